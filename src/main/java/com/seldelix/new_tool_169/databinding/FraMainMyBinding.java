/*
 * Holds the view handles for the fra_main_my layout: a switch, a status bar view and several
 * LinearLayout rows, plus two bindable variables, a click listener and a cache-size string. Static
 * inflate and bind overloads build the binding from the layout id, either by inflating the layout
 * or by wrapping a view that is already inflated. The short forms fall back to DataBindingUtil's
 * default component. Both setters are abstract, so a subclass defines how a new value reaches the
 * views; the getters here return the stored fields.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.xdyjh.nfief.R;

public abstract class FraMainMyBinding extends ViewDataBinding {

    /**
     * getOnClickListener reads this field, and the abstract setter writes it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The text value is kept as given; this class does no formatting or size calculation on it.
     */
    @Bindable
    protected String mTotalCacheSize;

    // @formatter:off
    @NonNull
    public final TextView a6;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineClear;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView;
    // @formatter:on

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a6, LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView) {
        // Each view argument is stored in a final field, so the handles stay fixed for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.a6 = a6;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineClear = llMineClear;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract: the subclass decides whether a new value marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

    @Nullable
    public String getTotalCacheSize() {
        // Returns the stored field, which is null before any value is set.
        return mTotalCacheSize;
    }

    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that is built around view.
        return (FraMainMyBinding) bind(component, view, R.layout.fra_main_my);
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through; with a null root and false this matches
        // the overload below.
        return (FraMainMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, without attaching, and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ attributes apply only once the caller adds getRoot()
        // to a container.
        return (FraMainMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }

}
