/*
 * One team's standings values, all kept as strings. ItemStandingBindingImpl reads them through the
 * getters and puts them into views, and calls loadImage for the icon.
 */
package com.prirorex.nerdcrict20.model;

import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * One team's line in the standings.
 */
public class Row extends BaseObservable {

    private String team;
    private String icon;
    private String match;
    private String won;
    private String lost;
    private String points;
    private String nrr;

    public String getTeam() {
        return team;
    }

    public String getIcon() {
        return icon;
    }

    public String getMatch() {
        return match;
    }

    public String getWon() {
        return won;
    }

    public String getLost() {
        return lost;
    }

    public String getPoints() {
        return points;
    }

    public String getNrr() {
        return nrr;
    }

    /**
     * Loads the image at url into view.
     */
    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String url) {
        // Picasso fetches the url off the main thread and sets the result into view when it
        // arrives.
        Picasso.with(view.getContext()).load(url).into(view);
    }
}
