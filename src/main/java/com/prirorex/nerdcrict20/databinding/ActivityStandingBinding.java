/*
 * Declares the standings screen binding: six final fields for the ad view, app bar, progress
 * image, error text, list and toolbar, each filled once through the constructor. The static
 * inflate and bind factories all pass R.layout.activity_standing to DataBindingUtil, which builds
 * the matching concrete binding. Overloads that take no component use DataBindingUtil's default
 * one.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.prirorex.nerdcrict20.R;

public abstract class ActivityStandingBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView circularProgress;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RecyclerView standingList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sets how many observable slots the base class allocates; the concrete binding
   * passes 0 because the layout watches nothing.
   */
  protected ActivityStandingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appbar, ImageView circularProgress, TextView errorView,
      RecyclerView standingList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.circularProgress = circularProgress;
    this.errorView = errorView;
    this.standingList = standingList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads end in the same DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root before the
    // binding is returned.
    return DataBindingUtil.<ActivityStandingBinding>inflate(inflater, R.layout.activity_standing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is unattached and the caller must add it to a
    // view hierarchy.
    return DataBindingUtil.<ActivityStandingBinding>inflate(inflater, R.layout.activity_standing, null, false, component);
  }

  public static ActivityStandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStandingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an activity_standing layout.
    return (ActivityStandingBinding)bind(component, view, R.layout.activity_standing);
  }
}
