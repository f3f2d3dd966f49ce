/*
 * Starts StandingActivity against a standings feed set through FeedServer and waits for the list.
 * It then checks that a header row comes first and that one row per team follows with its values,
 * and that an empty standings array shows the error view.
 */
package com.prirorex.nerdcrict20.ui;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirorex.nerdcrict20.FeedServer;
import com.prirorex.nerdcrict20.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandingActivityTest {

    /**
     * Builds one standings entry, with every value given as a JSON string. For example,
     * row("India", "9", "7", "1", "15", "+0.809") gives
     * {"row":{"team":"India","match":"9","won":"7","lost":"1","points":"15","nrr":"+0.809"}}.
     */
    private static String row(String team, String m, String w, String l, String pts, String nrr) {
        return "{\"row\":{\"team\":\"" + team + "\",\"match\":\"" + m + "\",\"won\":\"" + w
                + "\",\"lost\":\"" + l + "\",\"points\":\"" + pts + "\",\"nrr\":\"" + nrr + "\"}}";
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsHeaderThenEachTeamWithItsValues() throws Exception {
        FeedServer.serve(200, "{\"standings\":[" + row("India", "9", "7", "1", "15", "+0.809")
                + "," + row("England", "9", "6", "3", "12", "+1.152") + "]}");
        StandingActivity activity = Robolectric.buildActivity(StandingActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.standing_list);
        // Three children: the header plus the two teams.
        FeedServer.await(() -> list.getChildCount() == 3);

        // The header row is a ViewGroup whose first child reads "Team", so the team rows start at
        // index 1.
        assertEquals("Team", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText());
        View first = list.getChildAt(1);
        assertEquals("India", text(first, R.id.item_team));
        assertEquals("9", text(first, R.id.item_match));
        assertEquals("7", text(first, R.id.item_won));
        assertEquals("1", text(first, R.id.item_lost));
        assertEquals("15", text(first, R.id.item_points));
        // The net run rate is shown as given, sign included.
        assertEquals("+0.809", text(first, R.id.item_nrr));
        assertEquals("England", text(list.getChildAt(2), R.id.item_team));
        assertEquals(View.GONE, activity.findViewById(R.id.error_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.circular_progress).getVisibility());
    }

    @Test
    public void emptyStandingsShowErrorView() throws Exception {
        // A 200 reply whose standings array is empty must still end with the error view shown and
        // the progress view hidden.
        FeedServer.serve(200, "{\"standings\":[]}");
        StandingActivity activity = Robolectric.buildActivity(StandingActivity.class).setup().get();
        final View error = activity.findViewById(R.id.error_view);
        FeedServer.await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.circular_progress).getVisibility());
    }
}
