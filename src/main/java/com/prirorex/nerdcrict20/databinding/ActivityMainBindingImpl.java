/*
 * Binds the main screen layout, whose root is a CoordinatorLayout holding an app bar, toolbar,
 * header texts, a standings button, an ad view, a fixture list, a progress image and an error
 * text. A static id table gives each of those views a slot in a 14-entry array. The constructor
 * fills that array from the inflated tree, passes the views to the superclass fields and schedules
 * a first pass. The layout declares no variables, so the one dirty bit only records that a refresh
 * was asked for, and executeBindings just clears it under the instance lock.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.prirorex.nerdcrict20.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots that the private constructor reads back; slot 0 is the root,
        // which needs no id, so the table starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.top_section, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.header_text_one, 5);
        sViewsWithIds.put(R.id.header_text_two, 6);
        sViewsWithIds.put(R.id.header_text_three, 7);
        sViewsWithIds.put(R.id.btn_standings, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.fixture_list, 11);
        sViewsWithIds.put(R.id.circular_progress, 12);
        sViewsWithIds.put(R.id.error_view, 13);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the array length and must stay above the highest slot in the table,
        // which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example
        // bindings[10], the view with R.id.adView, comes first. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (AdView) bindings[10]
            , (AppBarLayout) bindings[1]
            , (Button) bindings[8]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (Toolbar) bindings[9]
            , (CollapsingToolbarLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists; any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
            // Copying and zeroing in one locked step means a refresh requested after this point
            // sets the flag again instead of being lost.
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
