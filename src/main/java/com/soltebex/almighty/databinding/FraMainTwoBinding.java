/*
 * Exposes three template rows with their icons, a TabLayout and a ViewPager2 from one layout. It
 * declares no variables, so the binding attaches no listeners to the rows; the fields must be used
 * directly.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FraMainTwoBinding extends BaseBinding {
  public final LinearLayout llTemWord;
  public final LinearLayout llTemExcel;
  public final LinearLayout llTemPpt;
  public final ImageView ivTemWord;
  public final ImageView ivTemExcel;
  public final ImageView ivTemPpt;
  /**
   * tabLayout and viewpager come from the same layout; the binding does not link them.
   */
  public final TabLayout tabLayout;
  public final ViewPager2 viewpager;

  protected FraMainTwoBinding(Object bindingComponent, View root, LinearLayout llTemWord, LinearLayout llTemExcel, LinearLayout llTemPpt, ImageView ivTemWord, ImageView ivTemExcel, ImageView ivTemPpt, TabLayout tabLayout, ViewPager2 viewpager) {
    super(bindingComponent, root);
    this.llTemWord = llTemWord;
    this.llTemExcel = llTemExcel;
    this.llTemPpt = llTemPpt;
    this.ivTemWord = ivTemWord;
    this.ivTemExcel = ivTemExcel;
    this.ivTemPpt = ivTemPpt;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }
}
