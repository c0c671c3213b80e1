/*
 * Binds each AppProductInfo to a row. Both prices get the yuan sign in front, and the original
 * price is struck through.
 */
package com.soltebex.almighty.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.soltebex.almighty.R;
import com.soltebex.almighty.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** A membership product: its name, its price and, struck through, its original price. */
public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    public VipInfoAdapter(Context context, List<AppProductInfo> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, AppProductInfo item) {
        holder.<TextView>getView(R.id.tv_name).setText(item.getProduct_name());
        // Float concatenation uses Java's float text, so 9.9f shows as ¥9.9 and 10f shows as
        // ¥10.0.
        holder.<TextView>getView(R.id.tv_price).setText("¥" + item.getPrice());
        TextView original = holder.getView(R.id.tv_original_price);
        original.setText("¥" + item.getOriginal_price());
        // The strike flag is ORed into the paint's current flags, so anti-aliasing and any other
        // flags already set on the view stay on.
        original.getPaint().setFlags(original.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
