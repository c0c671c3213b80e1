/*
 * Exposes a back image and two title text views of an included bar. Three variables feed the
 * Impl's binding pass: the title text, the right-hand text and one click listener for the back
 * image and right-hand text.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IncludeTitlebarBinding extends BaseBinding {
  public final ImageView ivLeftBack;
  public final TextView tvTitle;
  public final TextView tvTitleRight;
  /**
   * Null until set; a null title shows as empty text.
   */
  protected String mTitleStr;
  protected String mTitleStrRight;
  /**
   * Shared by the back image and the right-hand text, so one handler receives both clicks.
   */
  protected View.OnClickListener mOnClickListener;

  protected IncludeTitlebarBinding(Object bindingComponent, View root, ImageView ivLeftBack, TextView tvTitle, TextView tvTitleRight) {
    super(bindingComponent, root);
    this.ivLeftBack = ivLeftBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setTitleStr(String titleStr);

  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleStrRight(String titleStrRight);

  public String getTitleStrRight() {
    return mTitleStrRight;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
