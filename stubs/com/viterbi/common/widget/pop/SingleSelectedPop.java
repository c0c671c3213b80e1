package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

/**
 * Stand-in for the maker's base library (com.viterbi.common): a pop-up list under the anchor; a
 * tapped entry closes it and goes to the listener with its position and entity. The selected
 * entry, if any, is shown in bold.
 */
public class SingleSelectedPop {

    private final Context context;

    public SingleSelectedPop(Context context) {
        this.context = context;
    }

    public void showPop(View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected, BaseAdapterOnClick onClick) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        PopupWindow pop = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < list.size(); i++) {
            SingleSelectedEntity entity = list.get(i);
            TextView item = new TextView(context);
            item.setText(entity.getName());
            item.setTextColor(Color.BLACK);
            item.setPadding(padding, padding, padding, padding);
            item.getPaint().setFakeBoldText(entity == selected);
            int pos = i;
            item.setOnClickListener(v -> {
                pop.dismiss();
                onClick.baseOnClick(v, pos, entity);
            });
            content.addView(item);
        }
        pop.showAsDropDown(anchor);
    }
}
