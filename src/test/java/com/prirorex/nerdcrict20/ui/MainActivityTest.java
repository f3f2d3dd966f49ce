/*
 * Robolectric tests that start MainActivity against a feed set through FeedServer, then wait
 * through FeedServer.await until either both fixture rows are laid out or the error view shows.
 * They then check the rows, the progress and error views, the activities started by the standings
 * and details buttons, and how the banner reacts to a failed ad load. DetailsActivity is built
 * from the intent that the click records, because Robolectric only records started activities and
 * does not launch them.
 */
package com.prirorex.nerdcrict20.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.prirorex.nerdcrict20.FeedServer;
import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.ads.AdService;
import com.prirorex.nerdcrict20.model.Match;
import com.prirorex.nerdcrict20.utils.DateFormatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Two matches, numbered 1 and 2. The wait in start ends on a child count of 2, so this list
     * must stay at two entries. The tests read the second entry, West Indies vs Pakistan, at child
     * index 1.
     */
    private static final String FIXTURES = "{\"fixture\":["
            + "{\"match\":{\"no\":1,\"home\":\"England\",\"away\":\"South Africa\","
            + "\"location\":\"The Oval, London\",\"timestamp\":\"2019-05-30T09:30:00+0000\"}},"
            + "{\"match\":{\"no\":2,\"home\":\"West Indies\",\"away\":\"Pakistan\","
            + "\"location\":\"Trent Bridge, Nottingham\",\"timestamp\":\"2019-05-31T09:30:00+0000\"}}]}";

    /**
     * The feed is set before setup() runs the activity's lifecycle, so a request made while the
     * activity starts meets that response. The wait accepts either outcome, so the same helper
     * serves the 200 and 500 cases.
     */
    private MainActivity start(int code, String json) throws Exception {
        FeedServer.serve(code, json);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.fixture_list);
        FeedServer.await(() -> list.getChildCount() == 2
                || activity.findViewById(R.id.error_view).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachFixtureAndOpensStandings() throws Exception {
        MainActivity activity = start(200, FIXTURES);
        RecyclerView list = activity.findViewById(R.id.fixture_list);
        View second = list.getChildAt(1);
        assertEquals("ODI 2 of 48", text(second, R.id.item_match_no));
        assertEquals("West Indies", text(second, R.id.item_home_team));
        assertEquals("Pakistan", text(second, R.id.item_away_team));
        assertEquals("Trent Bridge, Nottingham", text(second, R.id.item_location));
        // The first child still holds the first feed entry, so the list keeps the feed's order.
        assertEquals("England", text(list.getChildAt(0), R.id.item_home_team));
        assertEquals(View.GONE, activity.findViewById(R.id.circular_progress).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.error_view).getVisibility());

        activity.findViewById(R.id.btn_standings).performClick();
        // getNextStartedActivity returns the intent that Robolectric recorded for the click; no
        // activity is actually launched.
        assertEquals(StandingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverErrorShowsErrorView() throws Exception {
        // A 500 status with an empty body must end with the error view shown and the progress view
        // hidden.
        MainActivity activity = start(500, "");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.error_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.circular_progress).getVisibility());
    }

    @Test
    public void detailsButtonOpensThatMatch() throws Exception {
        MainActivity activity = start(200, FIXTURES);
        RecyclerView list = activity.findViewById(R.id.fixture_list);
        list.getChildAt(1).findViewById(R.id.btn_details).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // DetailsActivity is built from the recorded intent, so it sees the same extras that a
        // real launch would pass.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        // The header views are read only after the date text is filled in.
        FeedServer.await(() -> !text(details.getWindow().getDecorView(), R.id.header_date).isEmpty());

        assertEquals("West Indies vs Pakistan", details.getTitle().toString());
        assertEquals("Trent Bridge, Nottingham",
                text(details.getWindow().getDecorView(), R.id.header_location));
        // The expected date comes from the same converter, so the result does not depend on the
        // time zone the tests run in.
        assertEquals(DateFormatUtils.convertUTCFormat("2019-05-31T09:30:00+0000"),
                text(details.getWindow().getDecorView(), R.id.header_date));
        // The extra holds the Match of the clicked row, index 1, so its away team is Pakistan.
        assertEquals("Pakistan",
                ((Match) intent.getSerializableExtra(DetailsActivity.EXTRA_MATCH)).getAway());

        // Navigating up must finish DetailsActivity.
        details.onSupportNavigateUp();
        assertTrue(details.isFinishing());
    }

    @Test
    public void bannerShownOnLoadAndHiddenOnFailedLoad() throws Exception {
        MainActivity activity = start(200, FIXTURES);
        View banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Calling the singleton AdService's failure callback directly, with the no-fill code,
        // stands for a failed load. The banner must then go from VISIBLE to GONE.
        AdService.getInstance().onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        assertEquals(View.GONE, banner.getVisibility());
    }
}
