/*
 * Declares typed references for the activity_food_show layout: an outer FrameLayout, a
 * LinearLayout, a title TextView and the included title binding. The static bind and inflate entry
 * points create or wrap the view tree, and each overload without a component forwards
 * DataBindingUtil's default component. The click listener is stored in mOnClickListener;
 * ActivityFoodShowBindingImpl implements the setter and pushes the value into include2.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xdyjh.nfief.R;

public abstract class ActivityFoodShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * A nested binding of the title layout rather than a view; the subclass gives it the click
   * listener.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final TextView teachTitle;

  /**
   * Written by the subclass setter and returned as stored by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 as _localFieldCount, the slot for include2.
   */
  protected ActivityFoodShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, LinearLayout containerLayout, LayoutTitleBinding include2,
      TextView teachTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.containerLayout = containerLayout;
    this.include2 = include2;
    this.teachTitle = teachTitle;
  }

  /**
   * Wraps an existing activity_food_show view with the default component.
   */
  public static ActivityFoodShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false keeps the inflated root out of root, which then only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFoodShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, so the view must come from activity_food_show for the
    // cast to match.
    return (ActivityFoodShowBinding) ViewDataBinding.bind(component, view, R.layout.activity_food_show);
  }

  @Deprecated
  @NonNull
  public static ActivityFoodShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFoodShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_show,
        root, attachToRoot, component);
  }

  /**
   * Ends in the overload that inflates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityFoodShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFoodShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityFoodShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_show,
        null, false, component);
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
