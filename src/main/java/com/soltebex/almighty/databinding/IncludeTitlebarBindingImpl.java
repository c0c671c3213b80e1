/*
 * Finds the back image and the two title views by id. On each binding pass it copies the two
 * strings into the text views and gives the one listener to the back image and the right-hand
 * text. A parent binding can drive it as a child, setting its variables and then running its pass.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class IncludeTitlebarBindingImpl extends IncludeTitlebarBinding {
  public IncludeTitlebarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.iv_left_back),
        root.findViewById(R.id.tv_title),
        root.findViewById(R.id.tv_title_right));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Matches the three variable ids; any other id returns false, and a value of the wrong type
    // throws ClassCastException.
    if (BR.titleStr == variableId) {
      setTitleStr((String) variable);
    } else if (BR.titleStrRight == variableId) {
      setTitleStrRight((String) variable);
    } else if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setTitleStr(String titleStr) {
    mTitleStr = titleStr;
    // Each setter dirties the binding and requests a rebind; the text views change only when
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void setTitleStrRight(String titleStrRight) {
    mTitleStrRight = titleStrRight;
    invalidateAll();
  }

  @Override
  public void setOnClickListener(View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // A null string shows as empty text rather than failing.
    tvTitle.setText(mTitleStr);
    tvTitleRight.setText(mTitleStrRight);
    ivLeftBack.setOnClickListener(mOnClickListener);
    // The centre title gets no listener; only the back image and the right-hand text react to
    // clicks.
    tvTitleRight.setOnClickListener(mOnClickListener);
  }
}
