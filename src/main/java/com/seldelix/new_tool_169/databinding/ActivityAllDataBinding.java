/*
 * Declares typed references to the activity_all_data layout's container, its RecyclerView and the
 * included title binding, and the static bind and inflate entry points. Every overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart.
 * mOnClickListener holds the one bindable variable, and ActivityAllDataBindingImpl implements its
 * abstract setter.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xdyjh.nfief.R;

public abstract class ActivityAllDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  /**
   * A nested binding of the title layout; the subclass hands it the click listener.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Set through the subclass setter and returned as stored by the getter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is passed as 1 by the subclass, for the one observed include.
   */
  protected ActivityAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView dataRec, LayoutTitleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.include6 = include6;
  }

  /**
   * Wraps an existing activity_all_data view using the default component.
   */
  public static ActivityAllDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the view must come from activity_all_data for the cast
    // to hold.
    return (ActivityAllDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_all_data);
  }

  @Deprecated
  @NonNull
  public static ActivityAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAllDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_data,
        root, attachToRoot, component);
  }

  /**
   * Delegates to the overload that inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityAllDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityAllDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_data,
        null, false, component);
  }

  /**
   * Abstract so the subclass can flag the listener as dirty and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
