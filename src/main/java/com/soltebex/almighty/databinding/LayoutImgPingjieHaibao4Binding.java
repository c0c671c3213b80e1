/*
 * Abstract data binding for one picture layout; it only passes its component and root view to
 * BaseBinding.
 */
package com.soltebex.almighty.databinding;

import android.view.View;

public abstract class LayoutImgPingjieHaibao4Binding extends BaseBinding {
  protected LayoutImgPingjieHaibao4Binding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
