/*
 * Finds the image and print views by id and, on every binding pass, attaches the stored listener
 * to the print view. The image gets no listener.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class ActivityPrintDetailBindingImpl extends ActivityPrintDetailBinding {
  public ActivityPrintDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.iv_img),
        root.findViewById(R.id.tv_print));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other variable id returns false and changes nothing.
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
    // Dirtying the binding defers the listener until executeBindings next runs.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    tvPrint.setOnClickListener(mOnClickListener);
  }
}
