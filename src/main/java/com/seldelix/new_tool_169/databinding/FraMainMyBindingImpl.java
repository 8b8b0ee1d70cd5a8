/*
 * Drives the settings page binding through two variables, a click listener and a cache-size
 * string, each with its own dirty bit plus a shared catch-all bit. Each setter stores its value,
 * sets its bit under the lock, notifies observers and requests a rebind. executeBindings snapshots
 * and clears the bits, then pushes only the values whose own bit or the catch-all bit was set. The
 * constructor maps fourteen slots, hands twelve views to FraMainMyBinding and clears the tags on
 * the bound ones.
 */
package com.seldelix.new_tool_169.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xdyjh.nfief.R;

/**
 * Binds the settings page: the click listener goes to the five rows that open other screens, the
 * cache size to the text in the "clear cache" row. Slots 1 to 6 come from binding tags, 7 to 13
 * from ids.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-mapped views are numbered after the six tagged ones. The constructor's casts rely on
     * these exact numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.ll_vip, 8);
        sViewsWithIds.put(R.id.a6, 9);
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.ll_gxh, 11);
        sViewsWithIds.put(R.id.st_gxh, 12);
        sViewsWithIds.put(R.id.ll_mine_clear, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, tagged views 1 to 6, id-mapped views 7 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here jump, slot 9 first and slot 7 last, because they follow the
        // superclass parameter order rather than the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Switch) bindings[12]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            );
        // The bound views carried binding tags from inflation; setting them to null removes those
        // markers.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both tests in executeBindings, 0x5 and 0x6, include
                // it, so every value is pushed again.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 the cache size, matching the ids given to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell it was not
        // handled.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            // A value that is not a String throws ClassCastException here.
            setTotalCacheSize((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied, then zeroed inside the lock. A setter that runs during the
            // pass sets a fresh bit and requests another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals after the snapshot, so both checks below use the
        // same values.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String totalCacheSize = mTotalCacheSize;
        // 0x5 is the listener bit plus the catch-all. After setTotalCacheSize alone the flags are
        // 0x2, 0x2 & 0x5 is 0, and the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
        // 0x6 is the cache-size bit plus the catch-all. A null totalCacheSize reaches setText as
        // is, and TextView shows it as empty text.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): totalCacheSize
        flag 2 (0x4L): null
    flag mapping end*/
}
