/*
 * Finds the nine views by id. Whenever bindings execute, it attaches the one stored listener to
 * the rows con_01 and con_02 and to no other view.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class ActivityCardIdBindingImpl extends ActivityCardIdBinding {
  public ActivityCardIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.iv_01),
        root.findViewById(R.id.iv_02),
        root.findViewById(R.id.tv_01),
        root.findViewById(R.id.tv_02),
        root.findViewById(R.id.con_01),
        root.findViewById(R.id.con_02),
        root.findViewById(R.id.layoutImg),
        root.findViewById(R.id.item_pingjie_one),
        root.findViewById(R.id.item_pingjie_three));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only onClickListener is accepted; a value of another type for that id throws
    // ClassCastException at the cast.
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
    // Marks the binding dirty; the rows get the new listener only when executeBindings next runs.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    con01.setOnClickListener(mOnClickListener);
    con02.setOnClickListener(mOnClickListener);
  }
}
