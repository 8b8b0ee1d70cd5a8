/*
 * Typed handle for the health record row. It holds the row's three TextViews as public final
 * fields, which the constructor stores right after the base binding setup; no variables are
 * declared.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemHealthBinding extends ViewDataBinding {
  @NonNull
  public final TextView icSsy;

  @NonNull
  public final TextView icSzy;

  @NonNull
  public final TextView icTime;

  protected RecItemHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icSsy, TextView icSzy, TextView icTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSsy = icSsy;
    this.icSzy = icSzy;
    this.icTime = icTime;
  }
}
