/*
 * Loads a template list on the calling thread by reading assets/<key>.json, parsing it into a list
 * of TemplateFileModel, passing it to the view with the key, and then hiding the view's loading
 * state.
 */
package com.soltebex.almighty.ui.mime.main.fra;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.soltebex.almighty.entitys.TemplateFileModel;

import java.util.List;

/** Reads the template lists shipped as assets, one JSON file per key. */
public class TemplatePresenter implements TemplateContract.Presenter {

    private final TemplateContract.View view;

    public TemplatePresenter(TemplateContract.View view) {
        this.view = view;
    }

    @Override
    public void getMenu(String key) {
        // For key word_data this reads the asset file word_data.json.
        List<TemplateFileModel> list = GsonUtils.fromJson(ResourceUtils.readAssets2String(key + ".json"),
                GsonUtils.getListType(TemplateFileModel.class));
        // The key goes back as the type, so one view can tell which of several requested lists has
        // arrived.
        view.getMenuSuccess(list, key);
        view.hideLoading();
    }
}
