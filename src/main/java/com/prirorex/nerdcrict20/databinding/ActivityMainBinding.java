/*
 * Exposes the views of the activity_main layout as public final fields, including the fixture
 * list, standings button, progress image and error text. Unlike the details binding, it declares
 * no bound variable. The static inflate and bind methods pass the activity_main layout id to
 * DataBindingUtil and cast the concrete binding it returns. Overloads without a component argument
 * use the default component.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding  {

    // views
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.Button btnStandings;
    @NonNull
    public final android.widget.ImageView circularProgress;
    @NonNull
    public final android.widget.TextView errorView;
    @NonNull
    public final android.support.v7.widget.RecyclerView fixtureList;
    @NonNull
    public final android.widget.TextView headerTextOne;
    @NonNull
    public final android.widget.TextView headerTextThree;
    @NonNull
    public final android.widget.TextView headerTextTwo;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.widget.RelativeLayout topSection;

    /**
     * Subclasses call this with the views they resolved; each view is stored in its field, and
     * localFieldCount goes to the base class.
     */
    @SuppressWarnings("unchecked")
    protected ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.support.design.widget.AppBarLayout appbar
        , android.widget.Button btnStandings
        , android.widget.ImageView circularProgress
        , android.widget.TextView errorView
        , android.support.v7.widget.RecyclerView fixtureList
        , android.widget.TextView headerTextOne
        , android.widget.TextView headerTextThree
        , android.widget.TextView headerTextTwo
        , android.widget.ImageView logo
        , android.support.v7.widget.Toolbar toolbar
        , android.support.design.widget.CollapsingToolbarLayout toolbarLayout
        , android.widget.RelativeLayout topSection
) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.appbar = appbar;
        this.btnStandings = btnStandings;
        this.circularProgress = circularProgress;
        this.errorView = errorView;
        this.fixtureList = fixtureList;
        this.headerTextOne = headerTextOne;
        this.headerTextThree = headerTextThree;
        this.headerTextTwo = headerTextTwo;
        this.logo = logo;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.topSection = topSection;
    }
    /**
     * Delegates to the four-argument form with the default component; with attachToRoot true, the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root supplies layout params for the inflated root view even when attachToRoot is
     * false.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.prirorex.nerdcrict20.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached and without a parent, using the default component.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false, so the caller must add the returned root view to
     * a parent itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.prirorex.nerdcrict20.R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_main, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view is the root of an activity_main layout; the base bind
     * looks the binding up by that layout id.
     */
    public static ActivityMainBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, com.prirorex.nerdcrict20.R.layout.activity_main);
    }
}
