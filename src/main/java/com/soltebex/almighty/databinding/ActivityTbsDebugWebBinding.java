/*
 * Binding for a layout with no exposed views or variables; only the root is bound.
 */
package com.soltebex.almighty.databinding;

import android.view.View;

public abstract class ActivityTbsDebugWebBinding extends BaseBinding {
  protected ActivityTbsDebugWebBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
