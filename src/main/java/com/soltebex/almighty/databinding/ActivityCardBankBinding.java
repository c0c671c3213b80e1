/*
 * Exposes an image, a text view, a clickable row and a frame container from one layout, plus one
 * click listener variable. The Impl subclass attaches that listener to the row only; the other
 * views are left for the screen to use directly.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityCardBankBinding extends BaseBinding {
  public final ImageView imageView2;
  public final TextView textView23;
  public final LinearLayout con01;
  public final FrameLayout container;
  /**
   * Null until setOnClickListener is called.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityCardBankBinding(Object bindingComponent, View root, ImageView imageView2, TextView textView23, LinearLayout con01, FrameLayout container) {
    super(bindingComponent, root);
    this.imageView2 = imageView2;
    this.textView23 = textView23;
    this.con01 = con01;
    this.container = container;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
