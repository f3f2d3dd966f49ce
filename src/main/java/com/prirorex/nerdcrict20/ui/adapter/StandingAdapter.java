/*
 * Feeds a standings list to a RecyclerView with one header row on top. Adapter position 0 gets the
 * item_standing_header layout, and every later position shows the row of the standing one index
 * earlier. getItemViewType picks the type from the position, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder binds data only into row holders, since the header takes
 * no data.
 */
package com.prirorex.nerdcrict20.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.databinding.ItemStandingBinding;
import com.prirorex.nerdcrict20.databinding.ItemStandingHeaderBinding;
import com.prirorex.nerdcrict20.model.Row;
import com.prirorex.nerdcrict20.model.Standing;

import java.util.List;

public class StandingAdapter extends RecyclerView.Adapter<RecyclerView
        .ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private List<Standing> standingList;
    private Context mContext;

    /**
     * This leaves mContext null; nothing in this class reads it.
     */
    public StandingAdapter(List<Standing> standingList) {
        this.standingList = standingList;
    }

    public StandingAdapter(Context mContext, List<Standing> standingList) {
        this.mContext = mContext;
        this.standingList = standingList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup
                                                              parent, int
                                                              viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;
        ItemStandingBinding standingBinding;
        ItemStandingHeaderBinding headerBinding;

        // Any view type other than TYPE_HEADER gets a row holder.
        if (viewType == TYPE_HEADER) {
            headerBinding = DataBindingUtil.inflate(inflater, R.layout.item_standing_header, parent,
                    false);
            holder = new HeaderHolder(headerBinding);

        } else {
            standingBinding = DataBindingUtil.inflate(inflater, R.layout.item_standing, parent,
                    false);
            holder = new StandHolder(standingBinding);
        }


        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder
                                         holder, int position) {
        if (holder instanceof StandHolder) {
            // Row holders are only made for positions other than 0, so this check passes for each
            // of them.
            if (position > 0) {
                // Position 0 is the header, so rows are shifted by one
                Row row = getItem(position - 1);
                ((StandHolder) holder).binding.setRow(row);
            }
        }
    }

    /**
     * This takes an index into standingList, not an adapter position, so callers subtract one
     * first.
     */
    private Row getItem(int position) {
        return standingList.get(position).getRow();
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the header. For example, 3 standings give 4 items, and adapter
        // position 2 reads standingList index 1. An empty list still shows the header alone.
        return standingList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position)) {
            return StandingAdapter.TYPE_HEADER;
        }
        return StandingAdapter.TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }


    class StandHolder extends RecyclerView.ViewHolder {
        private ItemStandingBinding binding;

        StandHolder(@NonNull ItemStandingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The holder keeps no reference to its binding, since the header layout is never bound to
     * data.
     */
    class HeaderHolder extends RecyclerView.ViewHolder {

        HeaderHolder(@NonNull ItemStandingHeaderBinding binding) {
            super(binding.getRoot());

        }
    }

}
