/*
 * Passes the root to the shared base; setVariable rejects every id, so nothing else is ever bound.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPdfSelectBindingImpl extends ActivityPdfSelectBinding {
  public ActivityPdfSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
