/*
 * Finds the RecyclerView by id; setVariable rejects every id, so nothing else is bound.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.R;

public class FraTemplateBindingImpl extends FraTemplateBinding {
  public FraTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.recycler));
  }
}
