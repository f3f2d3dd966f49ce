/*
 * Binds a Row to the standings item layout, keeping what needs redrawing in a bit set. setRow, and
 * whole-object changes that the Row reports through its observable callbacks, set bit 0x1;
 * invalidateAll sets bit 0x2; each then asks for a rebind. executeBindings later takes and clears
 * the bits under the object's lock and, if either bit was set, reads all seven Row fields and
 * pushes them into the views. Only the Row is observed, in local field slot 0.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.model.Row;

/**
 * Binds one Row to a standings line: team, icon, played, won, lost, points and net run rate.
 */
public class ItemStandingBindingImpl extends ItemStandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the bound views. Only the id-only view is mapped here, at 8.
        sViewsWithIds.put(R.id.horizontal_center, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemStandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, seven bound views and one id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is just the Row. The slot casts must
        // follow the order in which the layout's views were numbered, or a cast fails or two views
        // trade places.
        super(bindingComponent, root, 1
            , (View) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the binding tags the inflated views carry, which mapBindings has already read.
        this.itemIcon.setTag(null);
        this.itemLost.setTag(null);
        this.itemMatch.setTag(null);
        this.itemNrr.setTag(null);
        this.itemPoints.setTag(null);
        this.itemTeam.setTag(null);
        this.itemWon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding can find it again from
        // the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 alone, so the first executeBindings runs
        // the seven reads even before setRow is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.prirorex.nerdcrict20.BR.row == variableId) {
            setRow((Row) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable Row row) {
        // Moves the slot-0 listener from the previous Row to the new one, so only changes to the
        // current Row mark this binding dirty; a null row just unregisters.
        updateRegistration(0, row);
        this.mRow = row;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prirorex.nerdcrict20.BR.row);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRow((Row) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRow(Row row, int fieldId) {
        // Only a whole-object change (BR._all) counts. A change reported for a single property id
        // returns false and leaves the views as they are.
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setRow that arrives
            // while the views are updating sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rowTeam = null;
        String rowIcon = null;
        String rowMatch = null;
        String rowWon = null;
        String rowLost = null;
        String rowPoints = null;
        String rowNrr = null;
        Row row = mRow;

        // The mask 0x3 covers both bits, so either a new Row or invalidateAll refreshes every
        // view. With a null Row all seven values stay null, and the views are still given those
        // nulls.
        if ((dirtyFlags & 0x3L) != 0) {

                if (row != null) {
                    // read row.team
                    rowTeam = row.getTeam();
                    // read row.icon
                    rowIcon = row.getIcon();
                    // read row.match
                    rowMatch = row.getMatch();
                    // read row.won
                    rowWon = row.getWon();
                    // read row.lost
                    rowLost = row.getLost();
                    // read row.points
                    rowPoints = row.getPoints();
                    // read row.nrr
                    rowNrr = row.getNrr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            Row.loadImage(this.itemIcon, rowIcon);
            TextViewBindingAdapter.setText(this.itemLost, rowLost);
            TextViewBindingAdapter.setText(this.itemMatch, rowMatch);
            TextViewBindingAdapter.setText(this.itemNrr, rowNrr);
            TextViewBindingAdapter.setText(this.itemPoints, rowPoints);
            TextViewBindingAdapter.setText(this.itemTeam, rowTeam);
            TextViewBindingAdapter.setText(this.itemWon, rowWon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
    flag mapping end*/
}
