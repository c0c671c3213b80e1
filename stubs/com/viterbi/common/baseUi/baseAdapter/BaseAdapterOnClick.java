package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/** Stand-in for the maker's base library (com.viterbi.common): a tap on entry pos, object o. */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int pos, Object o);
}
