/*
 * Binding for a layout with no exposed views or variables; only the root is bound.
 */
package com.soltebex.almighty.databinding;

import android.view.View;

public abstract class ActivityWebBinding extends BaseBinding {
  protected ActivityWebBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
