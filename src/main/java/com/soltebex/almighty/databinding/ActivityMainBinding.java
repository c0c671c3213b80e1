/*
 * Exposes the ViewPager2 and TabLayout of one layout as fields. With no variables, a binding pass
 * only clears the dirty flag.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends BaseBinding {
  public final ViewPager2 viewpager;
  public final TabLayout tabLayout;

  protected ActivityMainBinding(Object bindingComponent, View root, ViewPager2 viewpager, TabLayout tabLayout) {
    super(bindingComponent, root);
    this.viewpager = viewpager;
    this.tabLayout = tabLayout;
  }
}
