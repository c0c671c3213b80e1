/*
 * Exposes the price and pay text views of one layout. With no variables, their text and clicks are
 * left to the screen.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityVipPayBinding extends BaseBinding {
  public final TextView tvPrice;
  public final TextView tvPay;

  protected ActivityVipPayBinding(Object bindingComponent, View root, TextView tvPrice, TextView tvPay) {
    super(bindingComponent, root);
    this.tvPrice = tvPrice;
    this.tvPay = tvPay;
  }
}
