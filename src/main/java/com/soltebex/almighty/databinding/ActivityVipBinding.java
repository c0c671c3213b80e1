/*
 * Exposes the one RecyclerView of one layout, rvContent. It has no variables, so the binding never
 * touches the list.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVipBinding extends BaseBinding {
  public final RecyclerView rvContent;

  protected ActivityVipBinding(Object bindingComponent, View root, RecyclerView rvContent) {
    super(bindingComponent, root);
    this.rvContent = rvContent;
  }
}
