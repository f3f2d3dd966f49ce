/*
 * Adapts a list of fixtures to a RecyclerView, inflating item_fixture through data binding and
 * binding each row to its fixture's match. Each holder routes taps on its details button back to
 * one listener held by the adapter, passing the view, the holder's adapter position and the view
 * id. updateList swaps in a new list and redraws every row.
 */
package com.prirorex.nerdcrict20.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.databinding.ItemFixtureBinding;
import com.prirorex.nerdcrict20.model.Fixture;

import java.util.List;

public class FixtureAdapter extends RecyclerView.Adapter<FixtureAdapter
        .FixtureHolder> {

    private List<Fixture> fixtureList;
    private Context mContext;
    /**
     * This must be set through setOnItemClickListener before a details button can be tapped,
     * because the holder calls it without a null check.
     */
    private OnItemClickListener onItemClickListener;

    public FixtureAdapter(List<Fixture> fixtureList, Context
            mContext) {
        this.fixtureList = fixtureList;
        this.mContext = mContext;
    }

    public void setOnItemClickListener(OnItemClickListener
                                               onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public FixtureHolder onCreateViewHolder(@NonNull ViewGroup
                                                    parent, int i) {

        LayoutInflater inflater = LayoutInflater
                .from(parent.getContext());
        ItemFixtureBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.item_fixture, parent,
                        false);
        return new FixtureHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FixtureHolder holder,
                                 int i) {
        // A fixture without a match is bound as null, so a recycled holder keeps nothing of the
        // match it was last bound to.
        holder.binding.setMatch(fixtureList.get(i).getMatch());

    }


    @Override
    public int getItemCount() {
        return fixtureList.size();
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, int id);
    }

    /**
     * The holder is non-static so that onClick can reach the adapter's onItemClickListener. The
     * click listener on the details button is attached once at creation, so a recycled holder
     * keeps it.
     */
    class FixtureHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        private ItemFixtureBinding binding;
        private Button btnDetails;

        FixtureHolder(@NonNull ItemFixtureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            btnDetails = this.binding.btnDetails;
            btnDetails.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_details:
                    // The position is read at tap time with getAdapterPosition, so it follows rows
                    // that moved after binding.
                    onItemClickListener.onClick(v, getAdapterPosition(),
                            v.getId());
                    break;
                case R.id.item_menu:
                    onItemClickListener.onClick(v, getAdapterPosition(),
                            v.getId());
                    break;
            }
        }
    }

    public void updateList(List<Fixture> list) {
        // The list is held by reference, not copied, so later changes the caller makes to it show
        // up on the next bind.
        fixtureList = list;
        notifyDataSetChanged();
    }
}
