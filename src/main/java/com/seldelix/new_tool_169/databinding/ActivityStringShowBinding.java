/*
 * Abstract data binding for a layout with a content area, an included title binding and a click
 * listener variable. ActivityStringShowBindingImpl supplies the views and implements the setter.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStringShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * include2 is itself a binding for the included layout_title, not a plain view.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final TextView teachTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityStringShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, LinearLayout containerLayout, LayoutTitleBinding include2,
      TextView teachTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.containerLayout = containerLayout;
    this.include2 = include2;
    this.teachTitle = teachTitle;
  }

  /**
   * The Impl stores the listener and hands it to include2 on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
