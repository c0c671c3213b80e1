package com.soltebex.almighty.ui.mime.main.fra;

import com.soltebex.almighty.entitys.TemplateFileModel;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public interface TemplateContract {

    interface View {
        /** The templates of the list named type. */
        void getMenuSuccess(List<TemplateFileModel> data, String type);

        void hideLoading();
    }

    interface Presenter extends BasePresenter {
        /** Loads the template list named key: word_data, excel_template_with_img or ppt_data_with_img. */
        void getMenu(String key);
    }
}
