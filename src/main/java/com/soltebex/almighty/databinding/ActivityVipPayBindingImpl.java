package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class ActivityVipPayBindingImpl extends ActivityVipPayBinding {
  public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tvPrice),
        root.findViewById(R.id.tvPay));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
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
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    tvPay.setOnClickListener(mOnClickListener);
  }
}
