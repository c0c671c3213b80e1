/*
 * Exposes five text entries of one layout and one click listener variable. The Impl attaches that
 * one listener to all five entries.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class FraMainOneBinding extends BaseBinding {
  public final TextView tvPrintPicture;
  public final TextView tvBank;
  public final TextView tvLicense;
  public final TextView tvIdCard;
  public final TextView tvCar;
  /**
   * Null until setOnClickListener is called; the same object is shared by every entry.
   */
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object bindingComponent, View root, TextView tvPrintPicture, TextView tvBank, TextView tvLicense, TextView tvIdCard, TextView tvCar) {
    super(bindingComponent, root);
    this.tvPrintPicture = tvPrintPicture;
    this.tvBank = tvBank;
    this.tvLicense = tvLicense;
    this.tvIdCard = tvIdCard;
    this.tvCar = tvCar;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
