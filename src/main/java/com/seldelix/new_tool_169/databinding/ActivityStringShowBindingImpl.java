/*
 * Concrete binding that maps a NestedScrollView root, a ConstraintLayout holding an included title
 * binding, and three id-mapped views, then keeps one click listener in step with the included
 * binding. Setting the listener sets a dirty bit and requests a rebind. executeBindings copies and
 * clears the bits under the lock, passes the listener on when its bit or the catch-all bit is set,
 * then runs include2's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach into include2 as well.
 */
package com.seldelix.new_tool_169.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xdyjh.nfief.R;

public class ActivityStringShowBindingImpl extends ActivityStringShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in all. The include is declared on slot 1, the ConstraintLayout, and puts
    // layout_title's binding in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    String[] includes0 = new String[]{"layout_title"};
    sIncludes.setIncludes(1, includes0, new int[]{2}, new int[]{R.layout.layout_title});

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container5, 3);
    sViewsWithIds.put(R.id.teachTitle, 4);
    sViewsWithIds.put(R.id.containerLayout, 5);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityStringShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 6 slots: root 0, include parent 1, included binding 2, and the id-mapped
    // views 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityStringShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, belongs to include2, which is the only case onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (com.seldelix.new_tool_169.databinding.LayoutTitleBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // This links include2 to this binding as its container, and executeBindingsOn below then runs
    // its bindings during this binding's pass.
    setContainedBinding(this.include2);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit. executeBindings tests 0x6, so this also resends the listener.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so its views rebind as well.
    include2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here.
    if (include2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the onClickListener variable
    if (1 == variableId) {
      // A value that is not an OnClickListener throws ClassCastException here.
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both bindings follow one lifecycle.
    include2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude2((com.seldelix.new_tool_169.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude2(LayoutTitleBinding Include2, int fieldId) {
    // 0 means any property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0 records that include2 changed. executeBindings only tests 0x6, so flags of 0x1
          // alone send no listener; 0x1 & 0x6 is 0.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x6 is the listener bit 0x2 plus the catch-all 0x4. After setOnClickListener the flags are
    // 0x2, so the listener is passed on.
    if ((dirtyFlags & 0x6L) != 0) {

      this.include2.setOnClickListener(onClickListener);
    }
    // This runs whatever the flags are, so changes inside the included binding are applied on
    // every pass.
    executeBindingsOn(include2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include2
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
