/*
 * Finds the three views by id and stores the one click listener variable. On each binding pass it
 * gives that same listener to all three views, so one handler receives their clicks.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class ActivityBitmapSeBindingImpl extends ActivityBitmapSeBinding {
  public ActivityBitmapSeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.iv_camera),
        root.findViewById(R.id.con_01),
        root.findViewById(R.id.con_02));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any id other than onClickListener returns false and leaves the binding unchanged, as the
    // data binding contract expects for unknown variables.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnClickListener(View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    // Sets the shared dirty flag and requests a rebind, so the listener reaches the views on the
    // next pass, not at once.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // Order does not matter here; a null listener removes each view's earlier handler.
    ivCamera.setOnClickListener(mOnClickListener);
    con01.setOnClickListener(mOnClickListener);
    con02.setOnClickListener(mOnClickListener);
  }
}
