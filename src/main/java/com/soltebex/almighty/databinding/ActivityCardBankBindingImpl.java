/*
 * Looks up the four views by id and, on each binding pass, attaches the stored click listener to
 * the con_01 row and to no other view.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class ActivityCardBankBindingImpl extends ActivityCardBankBinding {
  public ActivityCardBankBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.imageView2),
        root.findViewById(R.id.textView23),
        root.findViewById(R.id.con_01),
        root.findViewById(R.id.container));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other variable id is rejected with false and changes nothing.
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
    // Marks the binding dirty and requests a rebind; executeBindings runs later and clears the
    // flag.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // Passing a null listener here removes any earlier click handler from the row.
    con01.setOnClickListener(mOnClickListener);
  }
}
