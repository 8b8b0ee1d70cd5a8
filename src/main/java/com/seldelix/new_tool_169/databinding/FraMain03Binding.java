/*
 * Declares the handles for the fra_main_03 layout: a container, a list and a status bar view, plus
 * a bindable click listener. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. The
 * short forms delegate to the long ones with DataBindingUtil's default component. The listener
 * setter is abstract; the getter returns the stored field.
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

import com.viterbi.common.widget.view.StatusBarView;
import com.xdyjh.nfief.R;

public abstract class FraMain03Binding extends ViewDataBinding {

    /**
     * The abstract setter changes this field; getOnClickListener reads it, and it is null until a
     * listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    // @formatter:off
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView dataRec;
    @NonNull
    public final StatusBarView statusBarView;
    // @formatter:on

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView dataRec, StatusBarView statusBarView) {
        // Each view handle is final, so it stays fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.dataRec = dataRec;
        this.statusBarView = statusBarView;
    }

    public static FraMain03Binding bind(@NonNull View view) {
        // Uses the default component; the view must come from fra_main_03 for the cast in the long
        // overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new root is added to root; when false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Deprecated
    public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that is built around this view.
        return (FraMain03Binding) bind(component, view, R.layout.fra_main_03);
    }

    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding whose getRoot() is the inflated fra_main_03 root.
        return (FraMain03Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes take effect only once the caller
        // places getRoot() in a container.
        return (FraMain03Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
    }

}
