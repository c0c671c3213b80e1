/*
 * Exposes two images with captions, two clickable rows, an image layout and two ImgPingJieItemView
 * widgets from one layout. One click listener variable, set through the Impl subclass, is shared
 * by both rows.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.soltebex.almighty.widget.view.ImgPingJieItemView;

public abstract class ActivityCardIdBinding extends BaseBinding {
  public final ImageView iv01;
  public final ImageView iv02;
  public final TextView tv01;
  public final TextView tv02;
  public final LinearLayout con01;
  public final LinearLayout con02;
  public final LinearLayout layoutImg;
  /**
   * Only two item widgets are exposed, named one and three; the binding gives them no data and no
   * listener.
   */
  public final ImgPingJieItemView itemPingjieOne;
  public final ImgPingJieItemView itemPingjieThree;
  /**
   * Applied to con01 and con02 once bindings execute; null until set.
   */
  protected View.OnClickListener mOnClickListener;

  protected ActivityCardIdBinding(Object bindingComponent, View root, ImageView iv01, ImageView iv02, TextView tv01, TextView tv02, LinearLayout con01, LinearLayout con02, LinearLayout layoutImg, ImgPingJieItemView itemPingjieOne, ImgPingJieItemView itemPingjieThree) {
    super(bindingComponent, root);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.con01 = con01;
    this.con02 = con02;
    this.layoutImg = layoutImg;
    this.itemPingjieOne = itemPingjieOne;
    this.itemPingjieThree = itemPingjieThree;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
