/*
 * Finds the five entries by id. On each binding pass it attaches the one stored listener to every
 * entry, so a single handler receives all five kinds of click.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tv_print_picture),
        root.findViewById(R.id.tv_bank),
        root.findViewById(R.id.tv_license),
        root.findViewById(R.id.tv_id_card),
        root.findViewById(R.id.tv_car));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only onClickListener is accepted; any other id returns false and leaves the binding
    // unchanged.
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
    // Marks the binding dirty and requests a rebind; the new listener reaches the entries only on
    // the next pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // A null listener removes all five earlier handlers at once.
    tvPrintPicture.setOnClickListener(mOnClickListener);
    tvBank.setOnClickListener(mOnClickListener);
    tvLicense.setOnClickListener(mOnClickListener);
    tvIdCard.setOnClickListener(mOnClickListener);
    tvCar.setOnClickListener(mOnClickListener);
  }
}
