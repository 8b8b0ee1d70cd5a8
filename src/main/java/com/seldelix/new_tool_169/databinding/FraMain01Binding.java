/*
 * Abstract data binding for a page built around a CalendarView. It holds twenty-two views as
 * public final fields and a protected click listener that the subclass binds. The fields are set
 * once in the constructor, after the superclass has recorded the root and local field count, so
 * they can be read as soon as construction ends.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Base type for the fra_main_01 layout: the calendar page's views and a click listener variable.
 * A subclass does the binding.
 */
public abstract class FraMain01Binding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;

    // @formatter:off
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ConstraintLayout cardView;
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final FrameLayout container5;
    /**
     * The binding only holds this RecyclerView; nothing here sets its adapter.
     */
    @NonNull
    public final RecyclerView dataRec;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView icAdd;
    @NonNull
    public final ConstraintLayout icCon1;
    @NonNull
    public final ConstraintLayout icCon2;
    @NonNull
    public final TextView icSsy;
    @NonNull
    public final TextView icSzy;
    @NonNull
    public final TextView icTime;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img11;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final TextView seeMore;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text11;
    @NonNull
    public final TextView text2;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view1;
    // @formatter:on

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, ConstraintLayout cardView, ConstraintLayout con, ConstraintLayout con1, FrameLayout container5, RecyclerView dataRec, Guideline guideline2, ImageView icAdd, ConstraintLayout icCon1, ConstraintLayout icCon2, TextView icSsy, TextView icSzy, TextView icTime, ImageView img1, ImageView img11, ImageView img2, TextView seeMore, StatusBarView statusBarView, TextView text1, TextView text11, TextView text2, View view1) {
        // Arguments come in name order, not layout order, so a caller must match views to
        // parameters by name; for example img11 sits between img1 and img2.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.con = con;
        this.con1 = con1;
        this.container5 = container5;
        this.dataRec = dataRec;
        // A Guideline is a zero-size layout anchor, kept here like the other views although it
        // draws nothing.
        this.guideline2 = guideline2;
        this.icAdd = icAdd;
        this.icCon1 = icCon1;
        this.icCon2 = icCon2;
        this.icSsy = icSsy;
        this.icSzy = icSzy;
        this.icTime = icTime;
        this.img1 = img1;
        this.img11 = img11;
        this.img2 = img2;
        this.seeMore = seeMore;
        this.statusBarView = statusBarView;
        this.text1 = text1;
        this.text11 = text11;
        this.text2 = text2;
        this.view1 = view1;
    }

    /**
     * The subclass hands the listener to the header's time, "see more" and "+" views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
