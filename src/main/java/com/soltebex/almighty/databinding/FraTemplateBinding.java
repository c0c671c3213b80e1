/*
 * Exposes the one RecyclerView of one layout; the binding sets no adapter and no data on it.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraTemplateBinding extends BaseBinding {
  public final RecyclerView recycler;

  protected FraTemplateBinding(Object bindingComponent, View root, RecyclerView recycler) {
    super(bindingComponent, root);
    this.recycler = recycler;
  }
}
