/*
 * Declares typed references to the views of the activity_add_data layout and the static ways to
 * obtain them. bind wraps a view tree that is already inflated, and the inflate overloads create
 * it from the layout. Each overload without a component passes DataBindingUtil's default component
 * to the deprecated variant that takes one. The click-listener variable lives in mOnClickListener.
 * Its setter is abstract and is supplied by ActivityAddDataBindingImpl, which pushes the value
 * onto views during the binding pass.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xdyjh.nfief.R;
import com.zyyoona7.wheel.WheelView;

public abstract class ActivityAddDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final TextView icSsy;

  @NonNull
  public final TextView icSzy;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img2;

  /**
   * Binding of the included title layout rather than a plain view; the subclass forwards the click
   * listener to it and runs its bindings as part of this binding's pass.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final View view1;

  @NonNull
  public final WheelView wheelLeft;

  @NonNull
  public final WheelView wheelRight;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the observed-field
   * slots, and the subclass passes 1 for the included binding.
   */
  protected ActivityAddDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, Guideline guideline2, TextView icSave, TextView icSsy, TextView icSzy,
      ImageView img11, ImageView img2, LayoutTitleBinding include6, TextView text11, TextView text2,
      TextView textView1, View view1, WheelView wheelLeft, WheelView wheelRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.guideline2 = guideline2;
    this.icSave = icSave;
    this.icSsy = icSsy;
    this.icSzy = icSzy;
    this.img11 = img11;
    this.img2 = img2;
    this.include6 = include6;
    this.text11 = text11;
    this.text2 = text2;
    this.textView1 = textView1;
    this.view1 = view1;
    this.wheelLeft = wheelLeft;
    this.wheelRight = wheelRight;
  }

  /**
   * Wraps a view already inflated from activity_add_data, using the default binding component.
   */
  public static ActivityAddDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the view must come from activity_add_data for this
    // cast to match.
    return (ActivityAddDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_data);
  }

  @Deprecated
  @NonNull
  public static ActivityAddDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_data,
        root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, since the overload it calls passes null and false.
   */
  @NonNull
  public static ActivityAddDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityAddDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_data,
        null, false, component);
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind after storing it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
