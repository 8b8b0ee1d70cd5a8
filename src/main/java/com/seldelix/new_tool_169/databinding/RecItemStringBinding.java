/*
 * Typed handle for the text list row, with a title and a context TextView kept as public final
 * fields after base setup.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemStringBinding extends ViewDataBinding {
  @NonNull
  public final TextView icContext;

  @NonNull
  public final TextView icTitle;

  protected RecItemStringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icContext, TextView icTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icContext = icContext;
    this.icTitle = icTitle;
  }
}
