/*
 * Builds the concrete binding for activity_add_data. Two static tables tell mapBindings where each
 * view lands in a 15-slot array, and the constructors cast those slots into the parent's fields.
 * The bit set mDirtyFlags records what must be re-applied. Setters and the title include's change
 * callback OR bits into it under the object lock, and the setter requests a rebind.
 * executeBindings later takes and clears the flags together, pushes the listener onto icSave and
 * include6 when the listener or full-refresh bit is set, then runs the include's pending bindings.
 */
package com.seldelix.new_tool_169.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xdyjh.nfief.R;

public class ActivityAddDataBindingImpl extends ActivityAddDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root, holds one layout_title include whose binding goes to slot 2; 15 is the
    // total slot count shared with mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    String[] includes0 = new String[]{"layout_title"};
    sIncludes.setIncludes(0, includes0, new int[]{2}, new int[]{R.layout.layout_title});

    // IDs map views to slots 3 to 14; each slot index must match the cast used for it in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.con1, 3);
    sViewsWithIds.put(R.id.img11, 4);
    sViewsWithIds.put(R.id.text11, 5);
    sViewsWithIds.put(R.id.ic_ssy, 6);
    sViewsWithIds.put(R.id.view1, 7);
    sViewsWithIds.put(R.id.img2, 8);
    sViewsWithIds.put(R.id.text2, 9);
    sViewsWithIds.put(R.id.ic_szy, 10);
    sViewsWithIds.put(R.id.textView1, 11);
    sViewsWithIds.put(R.id.wheel_left, 12);
    sViewsWithIds.put(R.id.guideline2, 13);
    sViewsWithIds.put(R.id.wheel_right, 14);
  }
  /**
   * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAddDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once to fill all 15 slots before the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityAddDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (com.seldelix.new_tool_169.databinding.LayoutTitleBinding) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.view.View) bindings[7]
        , (com.zyyoona7.wheel.WheelView) bindings[12]
        , (com.zyyoona7.wheel.WheelView) bindings[14]
        );
    // icSave sits in slot 1 with no entry in sViewsWithIds, so it is located by its tag, which is
    // then cleared.
    this.icSave.setTag(null);
    // Makes this binding the container of include6, whose bindings executeBindings later runs
    // through executeBindingsOn.
    setContainedBinding(this.include6);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initialisers run after super returns, so this replaces the all-ones mDirtyFlags with
    // 0x4; the first pass then applies the listener even while it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit: 0x4 & 0x6 = 0x4, which is nonzero, so the listener is
        // re-applied whichever setters ran.
        mDirtyFlags = 0x4L;
    }
    include6.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts here, because this binding's pass is what runs it.
    if (include6.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the onClickListener variable
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // False tells the caller the id is not a variable of this layout; nothing is stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // For example, flags 0x0 become 0x2, and 0x2 & 0x6 is nonzero, so the next pass re-applies
      // the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the title include observes with the same lifecycle as this binding.
    include6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Matches the single observed slot given to the superclass; any other id returns false.
        return onChangeInclude6((com.seldelix.new_tool_169.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude6(LayoutTitleBinding Include6, int fieldId) {
    // 0 means any property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 alone fails the 0x6 test in executeBindings (0x1 & 0x6 = 0), so an include
          // change only re-runs the include's own bindings.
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
      // Reading and clearing together under the lock means a setter that runs after this point
      // sets a fresh bit instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    if ((dirtyFlags & 0x6L) != 0) {

      // The same listener, possibly null, goes to the save view and to the title include.
      this.icSave.setOnClickListener(onClickListener);
      this.include6.setOnClickListener(onClickListener);
    }
    // Runs after the listener is pushed, so the include binds with the new value in this same
    // pass.
    executeBindingsOn(include6);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include6
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
