/*
 * Opens with the Match that the launching intent carries under EXTRA_MATCH and hands it to the
 * layout's binding. It then titles the toolbar with both team names and starts a banner ad. Up
 * navigation goes back the way the back button does.
 */
package com.prirorex.nerdcrict20.ui;

import android.os.Bundle;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.ads.AdService;
import com.prirorex.nerdcrict20.constant.Config;
import com.prirorex.nerdcrict20.databinding.ActivityDetailsBinding;
import com.prirorex.nerdcrict20.model.Match;

/**
 * Shows one match: its teams' logos, start time and venue.
 */
public class DetailsActivity extends BaseActivity {

    public static final String EXTRA_MATCH = "match";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast holds because setLayout returns R.layout.activity_details, whose binding
        // BaseActivity created in super.onCreate.
        ActivityDetailsBinding detailsBinding = (ActivityDetailsBinding) binding;
        Match match = (Match) getIntent().getSerializableExtra(EXTRA_MATCH);
        detailsBinding.setMatch(match);

        setSupportActionBar(detailsBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar()
                    .setDisplayHomeAsUpEnabled(true);
            getSupportActionBar()
                    .setDisplayShowHomeEnabled(true);
        }
        // Needs the extra to be present, since the title reads the match's team names.
        setTitle(getString(R.string.title_match, match.getHome(), match.getAway()));

        AdService.getInstance().initializeAds(this, detailsBinding.adView, Config.BANNER_ADS);
    }

    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public int setLayout() {
        return R.layout.activity_details;
    }
}
