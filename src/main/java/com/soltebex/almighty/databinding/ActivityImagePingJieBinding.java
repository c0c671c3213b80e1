/*
 * Exposes an included title bar, three mode tabs, four model thumbnails, an image frame and an
 * ImageEditorView from one layout. Five variables feed the Impl's binding pass: the selected tab
 * index, an array of thumbnail drawable ids, the selected thumbnail index, and two click
 * listeners. One listener serves the title bar and tabs, and the other serves the thumbnails.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.soltebex.almighty.widget.view.ImageEditorView;

public abstract class ActivityImagePingJieBinding extends BaseBinding {
  public final IncludeTitlebarBinding includeTitlebar;
  public final TextView tvOne;
  public final TextView tvTwo;
  public final TextView tvThree;
  public final ImageView vModelOne;
  public final ImageView vModelTwo;
  public final ImageView vModelThree;
  public final ImageView vModelFour;
  public final FrameLayout layoutImg;
  public final ImageEditorView imageEditor;
  /**
   * Index of the selected tab among tvOne, tvTwo and tvThree; 0 until set, so the first tab starts
   * selected.
   */
  protected int mFuncationIndex;
  /**
   * Drawable resource ids for the four thumbnails, in order; when not null it must hold at least
   * four entries.
   */
  protected int[] mModelRes;
  /**
   * Index of the selected thumbnail, 0 to 3; any other value leaves none selected, and 0 is the
   * default.
   */
  protected int mModelIndex;
  protected View.OnClickListener mOnClickListener;
  /**
   * Kept apart from mOnClickListener so thumbnail clicks reach a different handler than title bar
   * and tab clicks.
   */
  protected View.OnClickListener mOnClickModel;

  protected ActivityImagePingJieBinding(Object bindingComponent, View root, IncludeTitlebarBinding includeTitlebar, TextView tvOne, TextView tvTwo, TextView tvThree, ImageView vModelOne, ImageView vModelTwo, ImageView vModelThree, ImageView vModelFour, FrameLayout layoutImg, ImageEditorView imageEditor) {
    super(bindingComponent, root);
    this.includeTitlebar = includeTitlebar;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.vModelOne = vModelOne;
    this.vModelTwo = vModelTwo;
    this.vModelThree = vModelThree;
    this.vModelFour = vModelFour;
    this.layoutImg = layoutImg;
    this.imageEditor = imageEditor;
  }

  public abstract void setFuncationIndex(int funcationIndex);

  public int getFuncationIndex() {
    return mFuncationIndex;
  }

  public abstract void setModelRes(int[] modelRes);

  public int[] getModelRes() {
    return mModelRes;
  }

  public abstract void setModelIndex(int modelIndex);

  public int getModelIndex() {
    return mModelIndex;
  }

  public abstract void setOnClickListener(View.OnClickListener onClickListener);

  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickModel(View.OnClickListener onClickModel);

  public View.OnClickListener getOnClickModel() {
    return mOnClickModel;
  }
}
