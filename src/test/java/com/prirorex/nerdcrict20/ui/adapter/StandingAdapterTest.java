/*
 * Exercises StandingAdapter without an activity. It feeds the adapter two teams parsed by Gson,
 * checks that the item count includes a header, and checks that the header's view type differs
 * from the team rows. It also binds position 2 and reads the team name back through the generated
 * binding.
 */
package com.prirorex.nerdcrict20.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.prirorex.nerdcrict20.databinding.ItemStandingBinding;
import com.prirorex.nerdcrict20.model.Root;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StandingAdapterTest {

    @Test
    public void headerFirstThenTeamIAtPositionIPlusOne() {
        // Each row carries only a team name. The other fields are absent, and the test does not
        // read them.
        Root root = new Gson().fromJson("{\"standings\":[{\"row\":{\"team\":\"India\"}},"
                + "{\"row\":{\"team\":\"Australia\"}}]}", Root.class);
        StandingAdapter adapter = new StandingAdapter(root.getStandings());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Two teams plus one header gives 3.
        assertEquals(3, adapter.getItemCount());
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
        assertEquals(adapter.getItemViewType(1), adapter.getItemViewType(2));

        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        assertEquals("Team", ((TextView) ((ViewGroup) header.itemView).getChildAt(0)).getText());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        // Position 2 maps to standings index 1, which is Australia, because the header takes
        // position 0.
        adapter.onBindViewHolder(holder, 2);
        ItemStandingBinding binding = ItemStandingBinding.bind(holder.itemView);
        // Runs any pending binding now on the test thread, so the team text is set before it is
        // read.
        binding.executePendingBindings();
        assertEquals("Australia", binding.itemTeam.getText().toString());
    }
}
