/*
 * Starts one print flow per tapped entry. The picture entry opens BitmapSeActivity directly. The
 * four card entries share two screens, BankCardActivity for bank and license and IdCardActivity
 * for id and car, and each passes its kind as the "type" extra so the screen can tell them apart.
 * Ids not listed do nothing.
 */
package com.soltebex.almighty.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.FraMainOneBinding;
import com.soltebex.almighty.ui.mime.bitmap.BitmapSeActivity;
import com.soltebex.almighty.ui.mime.card.BankCardActivity;
import com.soltebex.almighty.ui.mime.card.IdCardActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/** The print entries: a picture, and each kind of card or licence by its "type" extra. */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A switch over R.id values needs them to be compile-time constants; they are in an app
        // module but not in an Android library module, where this would need if/else.
        switch (view.getId()) {
            case R.id.tv_print_picture:
                startActivity(new Intent(mContext, BitmapSeActivity.class));
                break;
            case R.id.tv_bank:
                startCard(BankCardActivity.class, "bank");
                break;
            case R.id.tv_license:
                startCard(BankCardActivity.class, "license");
                break;
            case R.id.tv_id_card:
                startCard(IdCardActivity.class, "id");
                break;
            case R.id.tv_car:
                startCard(IdCardActivity.class, "car");
                break;
        }
    }

    /**
     * Both card screens get the kind under the key "type", with one of bank, license, id or car; a
     * new entry needs a value its screen recognises.
     */
    private void startCard(Class<?> cls, String type) {
        startActivity(new Intent(mContext, cls).putExtra("type", type));
    }
}
