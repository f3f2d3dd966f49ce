/*
 * Copies fields of the bound Match into the details header views. mapBindings walks the inflated
 * tree into a 15-slot array, and the private constructor hands those slots to the base class.
 * setMatch and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock. When either bit is set, it reads the timestamp,
 * location and both team icons, passing null for anything missing.
 */
package com.prirorex.nerdcrict20.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids go to slots 5 to 14; slots 0 to 4 hold the root and the four views that
        // carry bound values, which the constructor reads by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.appbar, 5);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.top_section, 7);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.logo, 8);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.item_vs, 9);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.toolbar, 10);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.adView, 11);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.squad_text, 12);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.squad_list, 13);
        sViewsWithIds.put(com.prirorex.nerdcrict20.R.id.error_view, 14);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public ActivityDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the highest slot index, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[11]
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clearing the tags removes the markers used to find these views during mapping, which are
        // not needed once the views are in the array.
        this.headerDate.setTag(null);
        this.headerLocation.setTag(null);
        this.logoAway.setTag(null);
        this.logoHome.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even before setMatch is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value and any
                // pending match bit, but 0x2 alone still passes the 0x3 test in executeBindings.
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
        boolean variableSet = true;
        // Only the match variable is known; any other id leaves the bindings unchanged and returns
        // false.
        if (com.prirorex.nerdcrict20.BR.match == variableId) {
            setMatch((com.prirorex.nerdcrict20.model.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatch(@Nullable com.prirorex.nerdcrict20.model.Match match) {
        // Registers this binding as an observer of the new match in local slot 0, replacing the
        // previous registration, so onFieldChange hears its changes.
        updateRegistration(0, match);
        this.mMatch = match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prirorex.nerdcrict20.BR.match);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatch((com.prirorex.nerdcrict20.model.Match) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the match bit; a change reported for a single
     * property returns false and leaves the views as they are.
     */
    private boolean onChangeMatch(com.prirorex.nerdcrict20.model.Match match, int fieldId) {
        if (fieldId == com.prirorex.nerdcrict20.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a setMatch during this pass sets
        // fresh bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchIconsAway = null;
        java.lang.String matchIconsHome = null;
        java.lang.String matchTimestamp = null;
        com.prirorex.nerdcrict20.model.Match match = mMatch;
        com.prirorex.nerdcrict20.model.Icons matchIcons = null;
        java.lang.String matchLocation = null;

        // 0x3 covers both bits. For example, setMatch alone gives 0x1, and 0x1 & 0x3 = 1, so the
        // fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (match != null) {
                    // read match.icons
                    matchIcons = match.getIcons();
                    // read match.timestamp
                    matchTimestamp = match.getTimestamp();
                    // read match.location
                    matchLocation = match.getLocation();
                }


                // With a null match or null icons, both icon paths stay null and the image loaders
                // below receive null.
                if (matchIcons != null) {
                    // read match.icons.away
                    matchIconsAway = matchIcons.getAway();
                    // read match.icons.home
                    matchIconsHome = matchIcons.getHome();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prirorex.nerdcrict20.model.Match.loadTime(this.headerDate, matchTimestamp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerLocation, matchLocation);
            com.prirorex.nerdcrict20.model.Row.loadImage(this.logoAway, matchIconsAway);
            com.prirorex.nerdcrict20.model.Row.loadImage(this.logoHome, matchIconsHome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): null
    flag mapping end*/
}
