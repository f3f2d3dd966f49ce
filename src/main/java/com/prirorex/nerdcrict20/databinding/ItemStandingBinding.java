/*
 * Declares the binding for one standings row: eight final view fields set once in the constructor,
 * including a plain View named horizontalCenter, plus a bindable Row with an abstract setter for a
 * concrete subclass. getRow returns the last stored row, possibly null. The static inflate and
 * bind factories all pass R.layout.item_standing to DataBindingUtil and use its default component
 * when the caller gives none.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.prirorex.nerdcrict20.R;
import com.prirorex.nerdcrict20.model.Row;

public abstract class ItemStandingBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalCenter;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemLost;

  @NonNull
  public final TextView itemMatch;

  @NonNull
  public final TextView itemNrr;

  @NonNull
  public final TextView itemPoints;

  @NonNull
  public final TextView itemTeam;

  @NonNull
  public final TextView itemWon;

  /**
   * Protected so the concrete setter can assign it; getRow reads it without taking the binding's
   * lock.
   */
  @Bindable
  protected Row mRow;

  protected ItemStandingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View horizontalCenter, ImageView itemIcon, TextView itemLost, TextView itemMatch,
      TextView itemNrr, TextView itemPoints, TextView itemTeam, TextView itemWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalCenter = horizontalCenter;
    this.itemIcon = itemIcon;
    this.itemLost = itemLost;
    this.itemMatch = itemMatch;
    this.itemNrr = itemNrr;
    this.itemPoints = itemPoints;
    this.itemTeam = itemTeam;
    this.itemWon = itemWon;
  }

  /**
   * Views are not touched in this call; the subclass decides how and when the row reaches them.
   */
  public abstract void setRow(@Nullable Row row);

  @Nullable
  public Row getRow() {
    return mRow;
  }

  @NonNull
  public static ItemStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot must be false when root is a RecyclerView, because RecyclerView attaches item
    // views itself.
    return DataBindingUtil.<ItemStandingBinding>inflate(inflater, R.layout.item_standing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the returned root stays unattached until the caller adds it.
    return DataBindingUtil.<ItemStandingBinding>inflate(inflater, R.layout.item_standing, null, false, component);
  }

  public static ItemStandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStandingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an item_standing layout.
    return (ItemStandingBinding)bind(component, view, R.layout.item_standing);
  }
}
