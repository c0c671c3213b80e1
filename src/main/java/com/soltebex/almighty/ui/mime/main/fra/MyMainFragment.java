/*
 * Sends taps from the page's layout to two screens: tv_record opens the record list and tv_vip
 * opens the membership screen. Any other view id does nothing.
 */
package com.soltebex.almighty.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.FraMainMyBinding;
import com.soltebex.almighty.ui.mime.record.RecordActivity;
import com.soltebex.almighty.ui.mime.vip.VipActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/** The "my" page: the print records and the membership. */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the binding, so the layout's views that use that listener
        // arrive in the method below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_record) {
            startActivity(new Intent(mContext, RecordActivity.class));
        } else if (view.getId() == R.id.tv_vip) {
            startActivity(new Intent(mContext, VipActivity.class));
        }
    }
}
