/*
 * Robolectric checks of DataBinderMapperImpl. Every listed layout must resolve from its tag to a
 * nonzero id and inflate to the BindingImpl class named after it. The error paths are also
 * checked: unknown tags give 0, layouts without a binding give null, a mismatched or missing tag
 * throws, and an unknown BR id gives null.
 */
package com.soltebex.almighty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Each layout that uses data binding belongs here. A name becomes its class name by
     * capitalising each part between underscores.
     */
    private static final String[] LAYOUTS = {"activity_bitmap_se", "activity_card_bank", "activity_card_id",
            "activity_image_ping_jie", "activity_launcher", "activity_main", "activity_pdf_select",
            "activity_print_detail", "activity_record", "activity_tbs_debug_web", "activity_vip", "activity_vip_pay",
            "activity_web", "activity_yulan", "fra_main_my", "fra_main_one", "fra_main_two", "fra_template",
            "include_titlebar", "layout_img_pingjie_haibao_1", "layout_img_pingjie_haibao_2",
            "layout_img_pingjie_haibao_3", "layout_img_pingjie_haibao_4", "layout_img_pingjie_moban_1",
            "layout_img_pingjie_moban_2", "layout_img_pingjie_moban_3", "layout_img_pingjie_moban_4"};

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyLayoutInflatesToItsBinding() {
        for (String name : LAYOUTS) {
            // Tags have the form layout/<name>_0; a tag the mapper does not know maps to 0.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            assertNotEquals(name, 0, layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
            StringBuilder expected = new StringBuilder();
            // layout_img_pingjie_haibao_1 splits into layout, img, pingjie, haibao and 1, giving
            // LayoutImgPingjieHaibao1; toUpperCase leaves the digit unchanged.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void errorPathsBehaveAsDocumented() {
        View view = new View(activity);
        // The exact class is checked: a view with no tag raises a plain RuntimeException, not a
        // subclass of it.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main)).getClass());
        view.setTag("layout/activity_web_0");
        // A tag naming a different layout from the one requested raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        // A layout with no binding gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_record));
        // The array overload returns null for activity_web.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_web));
        assertEquals(0, mapper.getLayoutId("layout/item_record_0"));
        // A null tag gives 0 without throwing.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("titleStr", mapper.convertBrIdToString(BR.titleStr));
        // A BR id with no entry gives null.
        assertNull(mapper.convertBrIdToString(8));
    }
}
