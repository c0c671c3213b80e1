/*
 * The class that data binding inflation returns for this layout, as DataBinderMapperTest checks by
 * simple name; it adds nothing to its parent.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutImgPingjieHaibao3BindingImpl extends LayoutImgPingjieHaibao3Binding {
  public LayoutImgPingjieHaibao3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
