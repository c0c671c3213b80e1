/*
 * Shows the price of the product chosen in VipActivity and shows a loading dialog when the pay
 * button is tapped. It reads the vip type, product id and price from the launching intent.
 */
package com.soltebex.almighty.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.ActivityVipPayBinding;

public class VipPayActivity extends BaseActivity< ActivityVipPayBinding, BasePresenter>  {

    /**
     * Intent keys shared with VipActivity, which writes the extras under these names.
     */
    public static String VIP_TYPE= "vip_type";
    public static String PRODUCT_ID= "product_id";
    public static String PRODUCT_PRICE= "product_price";
    private int vip_type = 1;
    private int product_id = 0 ;
    private float price = 0.0f ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip_pay);
    }

    @Override
    public void initView() {
        // A missing extra leaves the defaults in place: vip type 1, product id 0 and price 0.0.
        vip_type = getIntent().getIntExtra(VIP_TYPE,1);
        product_id = getIntent().getIntExtra(PRODUCT_ID,0);
        price = getIntent().getFloatExtra(PRODUCT_PRICE,0.0f);
        // String concatenation formats the float, so a price of 18 is shown as "18.0".
        binding.tvPrice.setText(""+price);
    }

    @Override
    public void bindEvent() {
        binding.tvPay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            // Tapping pay only shows the loading dialog; this handler does nothing else.
            case R.id.tvPay:
                showLoadingDialog();
                break;
        }
    }

}
