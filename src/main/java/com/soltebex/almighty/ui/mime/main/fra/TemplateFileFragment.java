/*
 * Shows one list of templates as a two-column grid. setType and setListAda must both be called
 * before the view is built, because initView reads type and list once to pick the placeholder icon
 * and to create the adapter. Glide loads each thumbnail from its img value and shows the
 * placeholder until it arrives.
 */
package com.soltebex.almighty.ui.mime.main.fra;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.soltebex.almighty.R;
import com.soltebex.almighty.databinding.FraTemplateBinding;
import com.soltebex.almighty.entitys.TemplateFileModel;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/** One class of templates of one kind: each template's thumbnail and name. */
public class TemplateFileFragment extends BaseFragment<FraTemplateBinding, BasePresenter> {

    /**
     * Read only in initView; a change made after the view is built does not reach the grid.
     */
    private String type;
    /**
     * The adapter receives this same list reference, not a copy made here.
     */
    private List<TemplateFileModel> list;

    /** The kind, word, excel or ppt: its icon stands in for a thumbnail until that loads. */
    public void setType(String type) {
        this.type = type;
    }

    public void setListAda(List<TemplateFileModel> list) {
        this.list = list;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_template;
    }

    @Override
    public void initView() {
        // equals is called on the literal, so a null type does not throw. Any value other than
        // "excel" or "ppt", null included, falls back to the word icon.
        int placeholder = "excel".equals(type) ? R.mipmap.aa_icon_excel_se
                : "ppt".equals(type) ? R.mipmap.aa_icon_ppt_se : R.mipmap.aa_icon_word_se;
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns, each row built from item_template with a thumbnail and a name.
        binding.recycler.setAdapter(new BaseRecylerAdapter<TemplateFileModel>(mContext, list, R.layout.item_template) {
            @Override
            protected void onBindItem(ViewHolder holder, TemplateFileModel item) {
                // placeholder is a local captured from initView, so every row uses the icon chosen
                // when the grid was built.
                Glide.with(context).load(item.getImg()).placeholder(placeholder).into(holder.<ImageView>getView(R.id.iv_img));
                holder.<TextView>getView(R.id.tv_name).setText(item.getName());
            }
        });
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
