/*
 * Declares the binding for one fixture row: eleven final view fields set once in the constructor,
 * plus a bindable Match whose setter the concrete subclass supplies. getMatch returns whatever was
 * last stored, including null. The static inflate and bind factories hand R.layout.item_fixture to
 * DataBindingUtil and fall back to its default component when none is given.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.model.Match;

public abstract class ItemFixtureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetails;

  @NonNull
  public final TextView itemAgainst;

  @NonNull
  public final ImageView itemAwayImg;

  @NonNull
  public final TextView itemAwayTeam;

  @NonNull
  public final ImageView itemHomeImg;

  @NonNull
  public final TextView itemHomeTeam;

  @NonNull
  public final TextView itemLocation;

  @NonNull
  public final TextView itemMatchNo;

  @NonNull
  public final ImageView itemMenu;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final RelativeLayout topSection;

  @Bindable
  protected Match mMatch;

  /**
   * Argument order is fixed here, and the subclass passes the views taken from its slot array in
   * this order.
   */
  protected ItemFixtureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnDetails, TextView itemAgainst, ImageView itemAwayImg, TextView itemAwayTeam,
      ImageView itemHomeImg, TextView itemHomeTeam, TextView itemLocation, TextView itemMatchNo,
      ImageView itemMenu, TextView itemType, RelativeLayout topSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.itemAgainst = itemAgainst;
    this.itemAwayImg = itemAwayImg;
    this.itemAwayTeam = itemAwayTeam;
    this.itemHomeImg = itemHomeImg;
    this.itemHomeTeam = itemHomeTeam;
    this.itemLocation = itemLocation;
    this.itemMatchNo = itemMatchNo;
    this.itemMenu = itemMenu;
    this.itemType = itemType;
    this.topSection = topSection;
  }

  /**
   * The subclass stores the match, marks it dirty and schedules a rebind, so the views update on
   * the next pass and not during this call.
   */
  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  @NonNull
  public static ItemFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is a RecyclerView, attachToRoot must be false, since RecyclerView adds item views
    // itself.
    return DataBindingUtil.<ItemFixtureBinding>inflate(inflater, R.layout.item_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The row is inflated without a parent, so the layout_ attributes on its root are not turned
    // into layout params.
    return DataBindingUtil.<ItemFixtureBinding>inflate(inflater, R.layout.item_fixture, null, false, component);
  }

  public static ItemFixtureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFixtureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an item_fixture layout.
    return (ItemFixtureBinding)bind(component, view, R.layout.item_fixture);
  }
}
