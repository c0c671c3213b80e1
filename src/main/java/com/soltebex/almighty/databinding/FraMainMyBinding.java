/*
 * Exposes two text entries of one layout, tvRecord and tvVip, and one click listener variable that
 * the Impl gives to both.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class FraMainMyBinding extends BaseBinding {
  public final TextView tvRecord;
  public final TextView tvVip;
  /**
   * Null until setOnClickListener is called.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object bindingComponent, View root, TextView tvRecord, TextView tvVip) {
    super(bindingComponent, root);
    this.tvRecord = tvRecord;
    this.tvVip = tvVip;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
