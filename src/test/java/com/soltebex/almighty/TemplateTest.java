/*
 * Opens the home screen's second tab and works with TwoMainFragment. Its own TabLayout and
 * ViewPager2 show one tab per template class for the chosen kind, and the kind buttons switch the
 * data set. The other test checks that a kind whose data has no images answers with a toast.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.GsonUtils;
import com.google.android.material.tabs.TabLayout;
import com.soltebex.almighty.entitys.TemplateFileModel;
import com.soltebex.almighty.ui.mime.main.MainActivity;
import com.soltebex.almighty.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {

    private TwoMainFragment page;

    @Before
    public void openSecondPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        Flow.idle();
        // Fragments are matched by type; if more than one matches, the last one wins, and page
        // stays null if none does.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                page = (TwoMainFragment) fragment;
            }
        }
    }

    /** Each tab's title with the names of the templates its page lists. */
    private Map<String, String> tabs() {
        TabLayout tabs = page.requireView().findViewById(R.id.tabLayout);
        ViewPager2 pager = page.requireView().findViewById(R.id.viewpager);
        // A TreeMap sorts the tab titles by string order, so toString gives a fixed text however
        // the tabs are ordered.
        Map<String, String> shown = new TreeMap<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            Flow.idle();
            // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The holder at
            // position i is there only once selecting that tab and idling have bound it.
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            RecyclerView list = pages.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.recycler);
            StringBuilder names = new StringBuilder();
            // Only rows that are laid out are read, so templates scrolled out of view would be
            // missing.
            for (int j = 0; j < list.getChildCount(); j++) {
                names.append(((TextView) list.getChildAt(j).findViewById(R.id.tv_name)).getText()).append(' ');
            }
            // Tab titles are read from each tab's custom TextView.
            shown.put(((TextView) tabs.getTabAt(i).getCustomView()).getText().toString(), names.toString().trim());
        }
        return shown;
    }

    @Test
    public void eachKindShowsOneTabPerClass() {
        assertEquals("{合同=租房合同 劳动合同, 简历=个人简历 求职简历}", tabs().toString());
        page.requireView().findViewById(R.id.ll_tem_excel).performClick();
        // ll_tem_excel switches the kind, and the same tabs and lists then show its classes.
        assertEquals("{表格=课程表 值班表, 财务=收支明细 报销单}", tabs().toString());
    }

    @Test
    public void kindWithoutImagesSaysSo() {
        // One template with only a name and a class; getMenuSuccess receives it under
        // "ppt_data_with_img", as if that data had been loaded.
        List<TemplateFileModel> noImage = GsonUtils.fromJson("[{\"name\":\"a\",\"classes\":\"b\"}]",
                GsonUtils.getListType(TemplateFileModel.class));
        page.getMenuSuccess(noImage, "ppt_data_with_img");
        View ppt = page.requireView().findViewById(R.id.ll_tem_ppt);
        ppt.performClick();
        assertEquals("当前模板暂无数据", Flow.toast());
    }
}
