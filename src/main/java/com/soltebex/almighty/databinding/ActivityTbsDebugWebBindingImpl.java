/*
 * Passes the root to the shared base; with no variables, a binding pass only clears the dirty
 * flag.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTbsDebugWebBindingImpl extends ActivityTbsDebugWebBinding {
  public ActivityTbsDebugWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
