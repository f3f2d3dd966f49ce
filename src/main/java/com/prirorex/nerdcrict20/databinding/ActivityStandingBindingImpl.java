/*
 * Builds the concrete standings screen binding. A static id table maps six views to slots 1 to 6
 * of a 7-entry array. The constructor pulls those views from the inflated tree into the superclass
 * fields and keeps the RelativeLayout root from slot 0. No variables are declared, so setVariable
 * stores nothing and executeBindings only clears the dirty bit. That bit is read and written under
 * the instance lock, and it stays set from construction until the first pass.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.prirorex.nerdcrict20.R;

public class ActivityStandingBindingImpl extends ActivityStandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index; keep them unique and below the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.standing_list, 4);
        sViewsWithIds.put(R.id.circular_progress, 5);
        sViewsWithIds.put(R.id.error_view, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityStandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order; for example, the list found by
        // R.id.standing_list sits in bindings[4] but is the fifth argument.
        super(bindingComponent, root, 0
            , (AdView) bindings[3]
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the bit before requestRebind makes hasPendingBindings return true until
                // the scheduled pass clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock pairs with invalidateAll, so each request is either seen
            // here or sets the bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
