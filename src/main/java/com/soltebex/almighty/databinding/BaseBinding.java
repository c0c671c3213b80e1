package com.soltebex.almighty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What the bindings here share: one dirty flag for all their variables, set by invalidateAll and
 * cleared by executeBindings, and no observable fields. A layout without variables binds nothing.
 */
abstract class BaseBinding extends ViewDataBinding {
  private boolean mDirty = true;

  BaseBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    mDirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    mDirty = false;
  }
}
