/*
 * Binds the first main-screen layout: a static table maps 19 view ids to slots 4–22 of a 23-slot
 * array, which mapBindings fills from the inflated hierarchy. The constructor passes those slots
 * to the superclass as typed views. Only one variable is tracked, a click listener, through the
 * long mDirtyFlags. setOnClickListener or invalidateAll marks it dirty and requests a rebind, and
 * executeBindings later copies the flags, clears them and attaches the listener to icAdd, icTime
 * and seeMore. Every read and write of the flags is synchronized on the instance, so setters and
 * the rebind pass see one consistent value.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xdyjh.nfief.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0–3 have no entry in this table; mapBindings fills them from the root and from
        // tagged views rather than from ids.
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.container5, 9);
        sViewsWithIds.put(R.id.con, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.icCon1, 14);
        sViewsWithIds.put(R.id.img11, 15);
        sViewsWithIds.put(R.id.text11, 16);
        sViewsWithIds.put(R.id.ic_ssy, 17);
        sViewsWithIds.put(R.id.icCon2, 18);
        sViewsWithIds.put(R.id.img2, 19);
        sViewsWithIds.put(R.id.text2, 20);
        sViewsWithIds.put(R.id.ic_szy, 21);
        sViewsWithIds.put(R.id.dataRec, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one past 22, the highest index used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags that mapBindings read leaves them free for other use; this has to
        // follow the super call, which assigns icAdd, icTime and seeMore.
        this.icAdd.setTag(null);
        this.icTime.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seeMore.setTag(null);
        // Stores this binding on the root view so that lookups made from that view find it.
        setRootTag(root);
        // Runs last so the first rebind sees every view in place; it sets flag 0x2 and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with just
                // the invalidate flag, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the listener variable, matching notifyPropertyChanged(1) below; any other id
        // returns false, and a value for id 1 that is not a listener throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2: after construction the flags are 0x2, this makes them 0x3,
            // and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The views get the new listener only when the scheduled executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during the view
            // updates sets a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both flags, so either a new listener or a full invalidation reapplies it; a
        // null listener is passed through and removes the views' click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icAdd.setOnClickListener(onClickListener);
            this.icTime.setOnClickListener(onClickListener);
            this.seeMore.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
