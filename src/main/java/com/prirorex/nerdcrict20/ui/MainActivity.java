/*
 * Shows the fixtures loaded from the feed in a list. onCreate sets up the toolbar, the ad, the
 * list and the standings button, then onFixtureTask starts the spinner and asks a RootCallback for
 * the fixtures. The listener field then either builds a FixtureAdapter, whose Details clicks open
 * DetailsActivity with that fixture's Match, or on failure stops the spinner and shows the error
 * view.
 */
package com.prirorex.nerdcrict20.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.ads.AdService;
import com.prirorex.nerdcrict20.api.response.ResponseCallback;
import com.prirorex.nerdcrict20.api.response.ResponseListener;
import com.prirorex.nerdcrict20.api.response.callback.RootCallback;
import com.prirorex.nerdcrict20.constant.Config;
import com.prirorex.nerdcrict20.databinding.ActivityMainBinding;
import com.prirorex.nerdcrict20.model.Fixture;
import com.prirorex.nerdcrict20.ui.adapter.FixtureAdapter;

import java.util.List;

/**
 * Shows the fixtures. A row's Details button opens that match, and the standings button the
 * standings.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding mainBinding;
    private RecyclerView fixtureListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Valid because setLayout names R.layout.activity_main, which BaseActivity inflated in
        // super.onCreate.
        mainBinding =
                (ActivityMainBinding) binding;

        setSupportActionBar(mainBinding.toolbar);

        AdService.getInstance().initializeAds(this, mainBinding.adView, Config.BANNER_ADS);

        fixtureListView = mainBinding.fixtureList;

        setUpList(fixtureListView);

        mainBinding.btnStandings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, StandingActivity.class));
            }
        });

        // Runs last, because the listener it registers writes to fixtureListView, which is
        // assigned above.
        onFixtureTask();
    }

    private void onFixtureTask() {
        startLoadingAnimation();
        // The RootCallback is not kept here; its result reaches this activity only through the
        // listener field.
        new RootCallback()
                .setFixtureResponseListener(fixtureResponseListener);
    }

    private ResponseListener<List<Fixture>>
            fixtureResponseListener =
            new ResponseListener<List<Fixture>>() {

                @Override
                public void onResponse(ResponseCallback<List<Fixture>> response, String message) {
                    // The click listener captures fixtures, so a clicked position indexes the same
                    // list the adapter shows.
                    final List<Fixture> fixtures = response.body();
                    FixtureAdapter adapter = new FixtureAdapter(fixtures, MainActivity.this);
                    adapter.setOnItemClickListener(new FixtureAdapter.OnItemClickListener() {
                        @Override
                        public void onClick(View view, int position, int id) {
                            // Only clicks on the Details button with a real adapter position open
                            // the details. RecyclerView gives NO_POSITION when the row is no
                            // longer bound to an item.
                            if (id == R.id.btn_details && position != RecyclerView.NO_POSITION) {
                                startActivity(new Intent(MainActivity.this, DetailsActivity.class)
                                        .putExtra(DetailsActivity.EXTRA_MATCH,
                                                fixtures.get(position).getMatch()));
                            }
                        }
                    });
                    fixtureListView.setAdapter(adapter);
                    stopLoadingAnimation();
                    updateView(false);
                }

                @Override
                public void onFailure(String message) {
                    stopLoadingAnimation();
                    updateView(true);
                }
            };

    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }
}
