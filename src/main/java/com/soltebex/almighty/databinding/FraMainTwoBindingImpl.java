package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {
  public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.ll_tem_word),
        root.findViewById(R.id.ll_tem_excel),
        root.findViewById(R.id.ll_tem_ppt),
        root.findViewById(R.id.iv_tem_word),
        root.findViewById(R.id.iv_tem_excel),
        root.findViewById(R.id.iv_tem_ppt),
        root.findViewById(R.id.tabLayout),
        root.findViewById(R.id.viewpager));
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
    llTemWord.setOnClickListener(mOnClickListener);
    llTemExcel.setOnClickListener(mOnClickListener);
    llTemPpt.setOnClickListener(mOnClickListener);
  }
}
