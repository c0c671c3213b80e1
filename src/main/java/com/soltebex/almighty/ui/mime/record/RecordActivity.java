/*
 * Shows every stored print record in a vertical list under the toolbar title "打印记录".
 */
package com.soltebex.almighty.ui.mime.record;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.soltebex.almighty.R;
import com.soltebex.almighty.dao.DatabaseManager;
import com.soltebex.almighty.databinding.ActivityRecordBinding;
import com.soltebex.almighty.entitys.RecordEntity;
import com.soltebex.almighty.ui.adapter.RecordAdapter;

import java.util.List;

public class RecordActivity extends WrapperBaseActivity<ActivityRecordBinding, BasePresenter> {

    private RecordAdapter adapter;
    private List<RecordEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout is set after super.onCreate and before initView reads
        // binding.recycler.
        setDataBindingLayout(R.layout.activity_record);
    }

    @Override
    public void initView() {
        initToolBar("打印记录");
        // Reads all records from the local database when the view is set up; nothing in this class
        // reloads them, so records added later appear only when the screen is opened again.
        list = DatabaseManager.getInstance(mContext).getRecordDao().queryAll();
        adapter = new RecordAdapter(mContext, list, R.layout.item_record);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * The screen has no clickable controls of its own, so there are no listeners to register.
     */
    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
