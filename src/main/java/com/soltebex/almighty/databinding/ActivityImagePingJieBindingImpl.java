/*
 * Binds one screen. It wraps the included title bar in its own child binding, then on each pass
 * sets the bar's texts and listener, marks the selected tab and thumbnail, and loads the thumbnail
 * images from the resource array. Work pending in either this binding or the title bar counts as
 * pending for the whole.
 */
package com.soltebex.almighty.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.soltebex.almighty.BR;
import com.soltebex.almighty.R;

public class ActivityImagePingJieBindingImpl extends ActivityImagePingJieBinding {
  public ActivityImagePingJieBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        DataBindingUtil.bind(root.findViewById(R.id.include_titlebar)),
        root.findViewById(R.id.tv_one),
        root.findViewById(R.id.tv_two),
        root.findViewById(R.id.tv_three),
        root.findViewById(R.id.v_model_one),
        root.findViewById(R.id.v_model_two),
        root.findViewById(R.id.v_model_three),
        root.findViewById(R.id.v_model_four),
        root.findViewById(R.id.layoutImg),
        root.findViewById(R.id.imageEditor));
    // Registers the title bar as this binding's child, so the child's rebind requests are routed
    // through this binding.
    setContainedBinding(includeTitlebar);
  }

  @Override
  public void invalidateAll() {
    // Dirties the title bar first, so a full rebind also refreshes its texts and listener.
    includeTitlebar.invalidateAll();
    super.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding's flag or the title bar's flag is set.
    return super.hasPendingBindings() || includeTitlebar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.funcationIndex == variableId) {
      // Unboxing: a null Integer for funcationIndex or modelIndex throws NullPointerException.
      setFuncationIndex((Integer) variable);
    } else if (BR.modelRes == variableId) {
      setModelRes((int[]) variable);
    } else if (BR.modelIndex == variableId) {
      setModelIndex((Integer) variable);
    } else if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else if (BR.onClickModel == variableId) {
      setOnClickModel((View.OnClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setFuncationIndex(int funcationIndex) {
    mFuncationIndex = funcationIndex;
    invalidateAll();
  }

  @Override
  public void setModelRes(int[] modelRes) {
    mModelRes = modelRes;
    invalidateAll();
  }

  @Override
  public void setModelIndex(int modelIndex) {
    mModelIndex = modelIndex;
    invalidateAll();
  }

  @Override
  public void setOnClickListener(View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    invalidateAll();
  }

  @Override
  public void setOnClickModel(View.OnClickListener onClickModel) {
    mOnClickModel = onClickModel;
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    super.executeBindings();
    // These titles are constants set on every pass; each setter dirties the child again, which
    // executeBindingsOn below then clears.
    includeTitlebar.setTitleStr("图片拼接");
    includeTitlebar.setTitleStrRight("保存");
    includeTitlebar.setOnClickListener(mOnClickListener);
    TextView[] modes = {tvOne, tvTwo, tvThree};
    for (int i = 0; i < modes.length; i++) {
      modes[i].setOnClickListener(mOnClickListener);
      // Example: with mFuncationIndex 1 only tvTwo is selected; a value outside 0 to 2 selects no
      // tab.
      modes[i].setSelected(i == mFuncationIndex);
    }
    ImageView[] models = {vModelOne, vModelTwo, vModelThree, vModelFour};
    for (int i = 0; i < models.length; i++) {
      models[i].setOnClickListener(mOnClickModel);
      models[i].setSelected(i == mModelIndex);
      // With no array the thumbnails keep their layout images. With an array, entries 0 to 3 go to
      // the four views, so an array shorter than four throws ArrayIndexOutOfBoundsException.
      if (mModelRes != null) {
        models[i].setImageResource(mModelRes[i]);
      }
    }
    // Runs the title bar's own pass last, after its variables were set above, so it shows this
    // pass's values.
    executeBindingsOn(includeTitlebar);
  }
}
