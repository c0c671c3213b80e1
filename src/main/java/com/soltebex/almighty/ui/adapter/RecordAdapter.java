/*
 * Binds each RecordEntity to a row. Glide loads the picture from its stored path, and the time is
 * formatted to the minute in the device's locale and time zone.
 */
package com.soltebex.almighty.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soltebex.almighty.R;
import com.soltebex.almighty.entitys.RecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** A print record: the picture, its title and when it was printed. */
public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {

    /**
     * One formatter is kept per adapter and reused for every row. SimpleDateFormat is not
     * thread-safe, so it holds up only while binding stays on one thread.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    public RecordAdapter(Context context, List<RecordEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, RecordEntity item) {
        Glide.with(context).load(item.getPath()).into(holder.<ImageView>getView(R.id.iv_img));
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        // Stored milliseconds become local time: time 0 shows as 1970-01-01 08:00 in a UTC+8 zone.
        holder.<TextView>getView(R.id.tv_time).setText(format.format(new Date(item.getTime())));
    }
}
