/*
 * Lists document templates for three categories (word, excel, ppt) as tabs, with one tab per
 * template class. initView asks the presenter for all three lists. Each reply arrives in
 * getMenuSuccess, which groups the entries that have an image by their classes value and stores
 * them in wordMap, excleMap or pptMap. Only the word reply builds the tabs straight away. Tapping
 * a category button highlights it and rebuilds the ViewPager2 pages and TabLayout tabs from that
 * category's map. Each map stays null until its reply arrives.
 */
package com.soltebex.almighty.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.FraMainTwoBinding;
import com.soltebex.almighty.entitys.TemplateFileModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, TemplateContract.Presenter> implements TemplateContract.View {

    /**
     * The keys getFileNameWithType hands the presenter. getMenuSuccess matches the type passed back
     * against them with equals.
     */
    private final String wordType = "word_data";
    private final String pptType = "ppt_data_with_img";
    private final String excleType = "excel_template_with_img";
    /**
     * Created on the first initTabs call and reused afterwards; while it is null, no tabs have
     * been built yet.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that the previous mediator can be detached before a new one is attached for another
     * category.
     */
    private TabLayoutMediator mMediator;
    /**
     * Keyed by classes value; null until the word reply arrives, and replaced whole on each reply.
     */
    private Map<String,List< TemplateFileModel>> wordMap;
    private Map<String,List< TemplateFileModel>> pptMap;
    private Map<String,List< TemplateFileModel>> excleMap;

    public static TwoMainFragment newInstance(){
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // The presenter has to exist before the three getMenu calls; replies are told apart by the
        // type key passed back with them.
        createPresenter(new TemplatePresenter(this));
        presenter.getMenu(getFileNameWithType("word"));
        presenter.getMenu(getFileNameWithType("excel"));
        presenter.getMenu(getFileNameWithType("ppt"));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a tab-page statistics event on every resume, not just the first.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        // All three category buttons report to this fragment, and onClickCallback tells them apart
        // by view id.
        binding.llTemWord.setOnClickListener(this);
        binding.llTemExcel.setOnClickListener(this);
        binding.llTemPpt.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_tem_excel:
                // The button is highlighted before the data check, so with no data the toast shows
                // and the previous category's tabs stay on screen.
                selectMenu(1);
                // A null map means the excel data has not arrived yet. An empty map means no excel
                // template had an image, because groupByClasses drops image-less entries.
                if (excleMap == null || excleMap.size()==0){
                    showToast("当前模板暂无数据");
                    return;
                }
                initTabs(excleMap,excleType,"excel");
                break;
            case R.id.ll_tem_ppt:
                selectMenu(2);
                if (pptMap == null || pptMap.size()==0){
                    showToast("当前模板暂无数据");
                    return;
                }
                initTabs(pptMap,pptType,"ppt");
                break;
            case R.id.ll_tem_word:
                selectMenu(0);
                if (wordMap == null || wordMap.size()==0){
                    showToast("当前模板暂无数据");
                    return;
                }
                initTabs(wordMap,wordType,"word");
                break;
            default:
                break;
        }
    }

    /**
     * 0 is word, 1 excel and 2 ppt; any other value changes nothing.
     */
    private void selectMenu(int type) {
        switch (type) {
            case 0:
                changeWordBtnStatus();
                break;
            case 1:
                changeExcelBtnStatus();
                break;
            case 2:
                changePPTBtnStatus();
                break;
        }

    }

    /**
     * Each of the three status methods sets every icon and background, so no highlight from the
     * previous selection is left over.
     */
    private void changeWordBtnStatus() {
        binding.ivTemWord.setImageResource(R.mipmap.aa_icon_word_se);
        binding.ivTemExcel.setImageResource(R.mipmap.aa_icon_excel_un);
        binding.ivTemPpt.setImageResource(R.mipmap.aa_icon_ppt_un);
        binding.llTemWord.setBackground(getResources().getDrawable(R.drawable.layer_grey_e2e, null));
        binding.llTemExcel.setBackground(getResources().getDrawable(R.drawable.layer_grey_bbc, null));
        binding.llTemPpt.setBackground(getResources().getDrawable(R.drawable.layer_grey_bbc, null));
    }

    private void changeExcelBtnStatus() {
        binding.ivTemWord.setImageResource(R.mipmap.aa_icon_word_un);
        binding.ivTemExcel.setImageResource(R.mipmap.aa_icon_excel_se);
        binding.ivTemPpt.setImageResource(R.mipmap.aa_icon_ppt_un);
        binding.llTemWord.setBackground(getResources().getDrawable(R.drawable.layer_grey_bbc, null));
        binding.llTemExcel.setBackground(getResources().getDrawable(R.drawable.layer_green_dcf, null));
        binding.llTemPpt.setBackground(getResources().getDrawable(R.drawable.layer_grey_bbc, null));
    }

    private void changePPTBtnStatus() {
        binding.ivTemPpt.setImageResource(R.mipmap.aa_icon_ppt_se);
        binding.ivTemWord.setImageResource(R.mipmap.aa_icon_word_un);
        binding.ivTemExcel.setImageResource(R.mipmap.aa_icon_excel_un);
        binding.llTemWord.setBackground(getResources().getDrawable(R.drawable.layer_grey_bbc, null));
        binding.llTemExcel.setBackground(getResources().getDrawable(R.drawable.layer_grey_bbc, null));
        binding.llTemPpt.setBackground(getResources().getDrawable(R.drawable.layer_orange_faf, null));
    }

    @Override
    public void getMenuSuccess(List<TemplateFileModel> data,String type) {
        // The word reply also builds the tabs and highlights word, which makes word the category
        // shown first; ppt and excel are only stored until tapped, and an unknown type is ignored.
        if (wordType.equals(type)){
            wordMap = groupByClasses(data);
            initTabs(wordMap,wordType,"word");
            changeWordBtnStatus();
        }else if (pptType.equals(type)){
            pptMap = groupByClasses(data);
        }else if (excleType.equals(type)){
            excleMap = groupByClasses(data);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    /**
     * Falls back to the word key for unmatched input, e.g. "pdf" gives "word_data".
     */
    private String getFileNameWithType(String type) {
        String key = wordType;
        if ("excel".equals(type)) {
            key = excleType;
        } else if ("word".equals(type)) {
            key = wordType;
        } else if ("ppt".equals(type)) {
            key = pptType;
        }
        return key;
    }

    /*Groups the templates that have an image by their classes value*/
    private Map<String,List<TemplateFileModel>> groupByClasses(List<TemplateFileModel> data) {
        // A null list becomes an empty one, which yields an empty map that the click handler
        // reports as no data.
        if (data ==null){
           data =new ArrayList<>();
        }
        Map<String, List<TemplateFileModel>> dataList = new HashMap<>();
        for (int i = 0; i < data.size(); i++) {
            String img = data.get(i).getImg();
            if (img==null||img.isEmpty()){
                continue;
            }
            // The first entry of a class creates its list and later ones append to it; e.g. A(img,
            // "Resume"), B(no img), C(img, "Resume") gives {"Resume": [A, C]}.
            if (dataList.get(data.get(i).getClasses()) == null) {
                List<TemplateFileModel> tempList = new ArrayList<>();
                tempList.add(data.get(i));
                dataList.put(data.get(i).getClasses(), tempList);
            } else {
                List<TemplateFileModel> list = dataList.get(data.get(i).getClasses());
                list.add(data.get(i));
                dataList.put(data.get(i).getClasses(),list);
            }
        }
        // A HashMap has no defined iteration order, so the tab order in initTabs need not match
        // the input order.
        return dataList;
    }

    /**
     * Returns the stored list for that class, or a new empty list for an unknown type or class, so
     * it never returns null; the map for the given type must already be set.
     */
    public List<TemplateFileModel> getList( String type,String clsn){
        List<TemplateFileModel> list = null;
        if (wordType.equals(type)){
             list  = wordMap.get(clsn);
        }else if (pptType.equals(type)){
            list  = pptMap.get(clsn);
        }else if (excleType.equals(type)){
            list  = excleMap.get(clsn);
        }
        if (list==null){
            list =new ArrayList<>();
        }
        return list;
    }

    /**
     * type is the map key used by getList, and type2 ("word", "excel" or "ppt") is handed to each
     * page fragment.
     */
    private void initTabs(Map<String, List<TemplateFileModel>> data,String type,String type2) {
        // One-time setup: the adapter, the offscreen limit, the tab colour listener and the
        // adapter binding are not repeated on rebuilds.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            binding.viewpager.setOffscreenPageLimit(1);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    // The custom view is the TextView made in onConfigureTab; the selected tab
                    // turns blue and the unselected one turns back to black.
                    TextView customView =  (TextView)tab.getCustomView();
                    customView.setTextColor(getResources().getColor(R.color.colorBlue3B3,null));
                    customView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                    TextView customView =  (TextView)tab.getCustomView();
                    customView.setTextColor(getResources().getColor(R.color.black,null));
                    customView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Clears the previous category's pages before the new ones are added.
        v2Adapter.clearAllFragment();
        List<String> mTitle = new ArrayList<>();
        Set<Map.Entry<String, List<TemplateFileModel>>> set = data.entrySet();
        // Adds a title and a page for each entry in the same pass, so mTitle index i labels page
        // i.
        for (Map.Entry<String, List<TemplateFileModel>> entry : set) {
            String clsn = entry.getKey();
            mTitle.add(clsn);
            TemplateFileFragment templateFragment = new TemplateFileFragment();
            templateFragment.setType(type2);
            templateFragment.setListAda(getList( type,clsn));
            v2Adapter.addFragment(templateFragment);
        }
        // Detaching first stops the old mediator from syncing tabs while the new one attaches.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // mTitle is a new list on each rebuild, so positions index only the current
                // category's titles.
                String title = mTitle.get(position);
                TextView view = new TextView(getContext());
                view.setTextColor(getResources().getColor(R.color.black,null));
                view.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        // Notifies the adapter last, after the page set has been replaced.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
