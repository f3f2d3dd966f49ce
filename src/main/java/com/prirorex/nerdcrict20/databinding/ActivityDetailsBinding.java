/*
 * Exposes the views of the activity_details layout, plus one bindable Match, to the code that
 * shows a match. The static inflate and bind methods pass the layout id to DataBindingUtil, which
 * returns the concrete binding. Overloads without a component argument fall back to the default
 * component. A subclass passes the resolved views to the constructor and implements setMatch,
 * which stores the match that getMatch reads back.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityDetailsBinding extends android.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView errorView;
    @NonNull
    public final android.widget.TextView headerDate;
    @NonNull
    public final android.widget.TextView headerLocation;
    @NonNull
    public final android.widget.TextView itemVs;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.ImageView logoAway;
    @NonNull
    public final android.widget.ImageView logoHome;
    @NonNull
    public final android.support.v7.widget.RecyclerView squadList;
    @NonNull
    public final android.widget.TextView squadText;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.widget.RelativeLayout topSection;
    // variables
    @Bindable
    protected com.prirorex.nerdcrict20.model.Match mMatch;

    /**
     * Each view argument is stored in its public final field; localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    @SuppressWarnings("unchecked")
    protected ActivityDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.TextView errorView
        , android.widget.TextView headerDate
        , android.widget.TextView headerLocation
        , android.widget.TextView itemVs
        , android.widget.ImageView logo
        , android.widget.ImageView logoAway
        , android.widget.ImageView logoHome
        , android.support.v7.widget.RecyclerView squadList
        , android.widget.TextView squadText
        , android.support.v7.widget.Toolbar toolbar
        , android.support.design.widget.CollapsingToolbarLayout toolbarLayout
        , android.widget.RelativeLayout topSection
) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.appbar = appbar;
        this.errorView = errorView;
        this.headerDate = headerDate;
        this.headerLocation = headerLocation;
        this.itemVs = itemVs;
        this.logo = logo;
        this.logoAway = logoAway;
        this.logoHome = logoHome;
        this.squadList = squadList;
        this.squadText = squadText;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.topSection = topSection;
    }
    /**
     * The subclass stores the match in mMatch and schedules a rebind; getMatch returns that stored
     * value, which may be null.
     */
    public abstract void setMatch(@Nullable com.prirorex.nerdcrict20.model.Match match);
    @Nullable
    public com.prirorex.nerdcrict20.model.Match getMatch() {
        return mMatch;
    }

    /**
     * Same as the four-argument inflate with the default component; with attachToRoot true, the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts DataBindingUtil's result, a binding for the activity_details layout id passed here;
     * with a null root, no parent layout params apply to the inflated root view.
     */
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityDetailsBinding)DataBindingUtil.<ActivityDetailsBinding>inflate(inflater, com.prirorex.nerdcrict20.R.layout.activity_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached and without a parent, using the default component.
     */
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false, so the caller must
     * attach the returned root view itself.
     */
    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityDetailsBinding)DataBindingUtil.<ActivityDetailsBinding>inflate(inflater, com.prirorex.nerdcrict20.R.layout.activity_details, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_details layout; the base bind looks up the
     * binding for that layout id, and this cast narrows it.
     */
    public static ActivityDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityDetailsBinding)bind(bindingComponent, view, com.prirorex.nerdcrict20.R.layout.activity_details);
    }
}
