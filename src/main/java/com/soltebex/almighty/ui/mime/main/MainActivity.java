/*
 * The home screen holds three fragments in a ViewPager2 and links them to a TabLayout strip. Pages
 * and tab titles are matched only by index: page i is the i-th addFragment call and its title is
 * TITLES[i]. Swiping is turned off, so only the tabs switch pages.
 */
package com.soltebex.almighty.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.ActivityMainBinding;
import com.soltebex.almighty.ui.mime.main.fra.MyMainFragment;
import com.soltebex.almighty.ui.mime.main.fra.OneMainFragment;
import com.soltebex.almighty.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

/** The start: the print entries, the document templates and the "my" page, one tab each. */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * The mediator indexes this by tab position, so it must have one entry per fragment added. A
     * page past its end would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] TITLES = {"打印", "模板", "我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(new OneMainFragment());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(new MyMainFragment());
        // With user input off, a swipe cannot change the page; the tabs still do, through the
        // mediator.
        binding.viewpager.setUserInputEnabled(false);
        binding.viewpager.setAdapter(adapter);
        // attach() makes one tab per adapter page, names each from TITLES, and keeps the selected
        // tab and the current page in step.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
