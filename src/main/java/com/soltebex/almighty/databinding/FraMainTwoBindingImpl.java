/*
 * Finds the eight views by id; any id missing from the layout leaves its field null, and a binding
 * pass only clears the dirty flag.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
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
}
