/*
 * Opened through startActivity with a file path and a title. initView reads both extras, decodes
 * the file once into bitmap, and shows it under a toolbar carrying the title. Each Print tap
 * reuses that bitmap and title: PrintHelper gets the job fitted to the page, and then a
 * RecordEntity with the current time is stored.
 */
package com.soltebex.almighty.ui.mime.word;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.print.PrintHelper;

import com.blankj.utilcode.util.ImageUtils;
import com.soltebex.almighty.R;
import com.soltebex.almighty.dao.DatabaseManager;
import com.soltebex.almighty.databinding.ActivityPrintDetailBinding;
import com.soltebex.almighty.entitys.RecordEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Shows the picture at the given path under the given title. Print sends it to the system's print
 * framework as a job named by the title and keeps a print record.
 */
public class PrintDetailActivity extends WrapperBaseActivity<ActivityPrintDetailBinding, BasePresenter> {

    /**
     * These keys are shared by startActivity and initView; CardTest also reads the path under
     * "path".
     */
    private static final String EXTRA_PATH = "path";
    private static final String EXTRA_TITLE = "title";

    private String path;
    private String title;
    private Bitmap bitmap;

    public static void startActivity(Context context, String path, String title) {
        Intent intent = new Intent(context, PrintDetailActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_print_detail);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra(EXTRA_PATH);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        initToolBar(title);
        // Decoded once and kept, so printing never reads the file again; later changes to the file
        // are not shown or printed.
        bitmap = ImageUtils.getBitmap(path);
        binding.ivImg.setImageBitmap(bitmap);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_print) {
            PrintHelper printHelper = new PrintHelper(this);
            // SCALE_MODE_FIT puts the whole picture on the page without cropping, leaving blank
            // margins when the aspect ratios differ.
            printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            printHelper.printBitmap(title, bitmap);
            // The record is written as soon as the job is handed over, before the print dialog's
            // outcome is known; each tap adds another row.
            DatabaseManager.getInstance(this).getRecordDao().insert(new RecordEntity(path, title, System.currentTimeMillis()));
        }
    }
}
