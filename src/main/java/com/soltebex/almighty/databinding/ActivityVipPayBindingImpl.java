/*
 * Finds tvPrice and tvPay by id; the binding sets no text and no listener on them.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.R;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding {
  public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tvPrice),
        root.findViewById(R.id.tvPay));
  }
}
