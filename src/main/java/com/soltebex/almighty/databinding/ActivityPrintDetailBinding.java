/*
 * Exposes an image view and a print text view of one layout, plus a click listener variable that
 * the Impl attaches to the text view only.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityPrintDetailBinding extends BaseBinding {
  public final ImageView ivImg;
  public final TextView tvPrint;
  /**
   * Null until setOnClickListener is called.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityPrintDetailBinding(Object bindingComponent, View root, ImageView ivImg, TextView tvPrint) {
    super(bindingComponent, root);
    this.ivImg = ivImg;
    this.tvPrint = tvPrint;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
