/*
 * Passes the root to the shared base; every setVariable call returns false.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityYulanBindingImpl extends ActivityYulanBinding {
  public ActivityYulanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
