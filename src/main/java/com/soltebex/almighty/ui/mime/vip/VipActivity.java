/*
 * Shows the membership products in a vertical list, and tapping one opens VipPayActivity with that
 * product's type, id and price as extras. The adapter is created empty in initView and then filled
 * in bindEvent.
 */
package com.soltebex.almighty.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.ActivityVipBinding;
import com.soltebex.almighty.entitys.AppProductInfo;
import com.soltebex.almighty.ui.adapter.VipInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter>  {

    private VipInfoAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // Starts with no data; bindEvent supplies the single product afterwards.
        adapter = new VipInfoAdapter(mContext, null, R.layout.cell_vip_info);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo item) {
                // The extras use the key constants that VipPayActivity reads back in its initView.
                Intent intent = new Intent(VipActivity.this, VipPayActivity.class);
                intent.putExtra(VipPayActivity.VIP_TYPE, item.getVip_type());
                intent.putExtra(VipPayActivity.PRODUCT_ID, item.getId());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE, item.getPrice());
                startActivity(intent);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvContent.setLayoutManager(layoutManager);
        binding.rvContent.addItemDecoration(new ItemDecorationPading(5));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // bindEvent depends on initView having created the adapter first. The list holds one
        // monthly product built in code: id 1001, vip type 1, original price and price both 18.
        List<AppProductInfo> data = new ArrayList<>();
        AppProductInfo info = new AppProductInfo();
        info.setId(1001);
        info.setAppid(1291);
        info.setProduct_name("月会员");
        info.setVip_type(1);
        info.setOriginal_price(18);
        info.setPrice(18);
        data.add(info);
        // Loads this one-item list into the adapter, which the item click listener then reads
        // from.
        adapter.addAllAndClear(data);
    }

    @Override
    public void onClickCallback(View view) {

    }


}
