/*
 * Shows a standings table. On creation it sets up ads, an up-enabled toolbar and the list, then
 * starts a request whose listener fills the list with a StandingAdapter. The loading animation
 * runs from the start of the request until either listener path ends it. updateView receives false
 * on success and true on failure.
 */
package com.prirorex.nerdcrict20.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.ads.AdService;
import com.prirorex.nerdcrict20.api.response.ResponseCallback;
import com.prirorex.nerdcrict20.api.response.ResponseListener;
import com.prirorex.nerdcrict20.api.response.callback.RootCallback;
import com.prirorex.nerdcrict20.constant.Config;
import com.prirorex.nerdcrict20.databinding.ActivityStandingBinding;
import com.prirorex.nerdcrict20.model.Standing;
import com.prirorex.nerdcrict20.ui.adapter.StandingAdapter;

import java.util.List;

public class StandingActivity extends BaseActivity {

    private ActivityStandingBinding standingBinding;
    private RecyclerView standingListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is read after super.onCreate because the inherited binding is cast here to the
        // binding class generated for the activity_standing layout that setLayout returns.
        standingBinding =
                (ActivityStandingBinding) binding;

        AdService.getInstance().initializeAds(this, Config.INTERSTITIAL_ADS);

        setSupportActionBar(standingBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar()
                    .setDisplayHomeAsUpEnabled(true);
            getSupportActionBar()
                    .setDisplayShowHomeEnabled(true);
        }

        standingListView = standingBinding.standingList;

        setUpList(standingListView);

        onStandingTask();

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts as the back key: the activity is popped first, then the parent's
        // result is returned.
        super.onBackPressed();
        return super.onSupportNavigateUp();
    }

    private void onStandingTask() {
        startLoadingAnimation();
        // The listener field is built by a field initializer when the activity is constructed, so
        // it already exists when this runs from onCreate.
        new RootCallback()
                .setStandingResponseListener(standingResponseListener);
    }

    private ResponseListener<List<Standing>>
            standingResponseListener =
            new ResponseListener<List<Standing>>() {

                @Override
                public void onResponse(ResponseCallback<List<Standing>> response, String message) {
                    standingListView
                            .setAdapter(new StandingAdapter
                                    (response
                                            .body()));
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
        return R.layout.activity_standing;
    }

}
