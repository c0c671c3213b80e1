/*
 * Binding for a layout with no named views or variables; only the root is bound.
 */
package com.soltebex.almighty.databinding;

import android.view.View;

public abstract class ActivityLauncherBinding extends BaseBinding {
  protected ActivityLauncherBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
