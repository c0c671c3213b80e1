/*
 * Finds the pager and tab layout by id; if either id is absent, the matching field is null.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.viewpager),
        root.findViewById(R.id.tabLayout));
  }
}
