package com.viterbi.common.base;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library (com.viterbi.common): a BaseActivity with a title bar
 * (the title, and a right title that is hidden until showRightTitle) above the bound layout.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    private TextView titleView;
    private TextView rightTitle;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(barHeight / 4, 0, 0, 0);
        titleView = new TextView(this);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        rightTitle = new TextView(this);
        rightTitle.setId(R.id.tv_title_right);
        rightTitle.setGravity(Gravity.CENTER);
        rightTitle.setPadding(barHeight / 4, 0, barHeight / 4, 0);
        rightTitle.setVisibility(View.GONE);
        bar.addView(rightTitle, LinearLayout.LayoutParams.WRAP_CONTENT, barHeight);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, barHeight);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        titleView.setText(title);
    }

    protected void showRightTitle() {
        rightTitle.setVisibility(View.VISIBLE);
    }

    protected TextView getRightTitle() {
        return rightTitle;
    }

    /** Right title clicks reach onClickCallback with the id tv_title_right. */
    protected void setRightTitleOnClickListener() {
        rightTitle.setOnClickListener(this);
    }
}
