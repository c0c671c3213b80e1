/*
 * Exposes the camera image and two text views of one layout, plus one click listener variable. The
 * Impl subclass finds the views and applies that listener to them when bindings run.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityBitmapSeBinding extends BaseBinding {
  public final ImageView ivCamera;
  public final TextView con01;
  public final TextView con02;
  /**
   * Null until setOnClickListener is called; written only by the Impl subclass.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityBitmapSeBinding(Object bindingComponent, View root, ImageView ivCamera, TextView con01, TextView con02) {
    super(bindingComponent, root);
    this.ivCamera = ivCamera;
    this.con01 = con01;
    this.con02 = con02;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
