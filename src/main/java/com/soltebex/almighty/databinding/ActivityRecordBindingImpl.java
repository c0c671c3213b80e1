/*
 * Finds the RecyclerView by id; the shared base does the rest, and setVariable rejects every id.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.R;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {
  public ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.recycler));
  }
}
