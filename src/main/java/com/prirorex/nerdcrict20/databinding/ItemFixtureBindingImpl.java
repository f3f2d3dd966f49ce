/*
 * Fills one fixture row from a Match. setMatch stores the match, watches it under local field 0,
 * sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * swaps the flags out under the instance lock. When either bit is set, it reads the home and away
 * names, the icon values, the location and the number, then writes them to six views. The against,
 * menu, type and details views and the top section are only looked up by id and are never written
 * here.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirorex.nerdcrict20.BR;
import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.model.Icons;
import com.prirorex.nerdcrict20.model.Match;
import com.prirorex.nerdcrict20.model.Row;
import com.prirorex.nerdcrict20.utils.StringUtils;

public class ItemFixtureBindingImpl extends ItemFixtureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 belong to bound views, which mapBindings finds by their binding tags
        // instead of ids, so the id table starts at 7. With slot 0 for the root, the array needs
        // 12 entries.
        sViewsWithIds.put(R.id.top_section, 7);
        sViewsWithIds.put(R.id.item_against, 8);
        sViewsWithIds.put(R.id.item_menu, 9);
        sViewsWithIds.put(R.id.item_type, 10);
        sViewsWithIds.put(R.id.btn_details, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemFixtureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFixtureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setMatch fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[7]
            );
        // Bound views arrive carrying binding tags; clearing them frees the tags once the lookup
        // is done.
        this.itemAwayImg.setTag(null);
        this.itemAwayTeam.setTag(null);
        this.itemHomeImg.setTag(null);
        this.itemHomeTeam.setTag(null);
        this.itemLocation.setTag(null);
        this.itemMatchNo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit, separate from the 0x1 match bit, and executeBindings
                // treats both the same way.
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
        if (BR.match == variableId) {
            setMatch((Match) variable);
        }
        else {
            // Any id other than BR.match returns false, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatch(@Nullable Match match) {
        // Moves the change listener from the previous match to this one; with null, the old
        // listener is dropped and nothing is watched.
        updateRegistration(0, match);
        this.mMatch = match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new match before the views catch up in the
        // scheduled pass.
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other index falls through to false.
                return onChangeMatch((Match) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatch(Match match, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // Changes to single properties of the match are ignored. Only a whole-object change
        // (BR._all) marks the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String matchHome = null;
        Icons matchIcons = null;
        Match matchJavaLangObjectNull = null;
        String matchAway = null;
        Integer matchNo = null;
        String stringUtilsGetLabelMatchNo = null;
        String matchLocation = null;
        String matchIconsAway = null;
        String matchIconsHome = null;

        // The mask 0x3 covers both bits: setMatch alone gives 0x1 and invalidateAll gives 0x2, and
        // either way every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read match
                    matchJavaLangObjectNull = mMatch;

                    // With a null match every value below stays null: the text views receive null,
                    // Row.loadImage receives null, and safeUnbox turns the missing number into 0
                    // before StringUtils.getLabel sees it.
                    if (matchJavaLangObjectNull != null) {
                        // read match.home
                        matchHome = matchJavaLangObjectNull.getHome();
                        // read match.icons
                        matchIcons = matchJavaLangObjectNull.getIcons();
                        // read match.away
                        matchAway = matchJavaLangObjectNull.getAway();
                        // read match.no
                        matchNo = matchJavaLangObjectNull.getNo();
                        // read match.location
                        matchLocation = matchJavaLangObjectNull.getLocation();
                    }

                    // Icon values are read only when the match supplied a non-null icons object;
                    // otherwise both stay null.
                    if (matchIcons != null) {
                        // read match.icons.away
                        matchIconsAway = matchIcons.getAway();
                        // read match.icons.home
                        matchIconsHome = matchIcons.getHome();
                    }

                    // read StringUtils.getLabel(match.no)
                    stringUtilsGetLabelMatchNo = StringUtils.getLabel(ViewDataBinding.safeUnbox(matchNo));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon values go through the static Row.loadImage, while the names, the location and
            // the number label are plain text assignments.
            Row.loadImage(this.itemAwayImg, matchIconsAway);
            TextViewBindingAdapter.setText(this.itemAwayTeam, matchAway);
            Row.loadImage(this.itemHomeImg, matchIconsHome);
            TextViewBindingAdapter.setText(this.itemHomeTeam, matchHome);
            TextViewBindingAdapter.setText(this.itemLocation, matchLocation);
            TextViewBindingAdapter.setText(this.itemMatchNo, stringUtilsGetLabelMatchNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): null
    flag mapping end*/
}
