/*
 * Abstract binding type for the standings header layout, built either by inflating that layout or
 * by binding a view already inflated from it. The inflate overloads lead into DataBindingUtil with
 * R.layout.item_standing_header, supplying the default DataBindingComponent when none is given.
 * bind goes through ViewDataBinding's static bind, which checks the view against that layout id.
 */
package com.prirorex.nerdcrict20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirorex.nerdcrict20.R;

/**
 * Binding for R.layout.item_standing_header, the column titles of the standings. Its views have
 * no ids and it declares no variables, so it holds only the root.
 */
public abstract class ItemStandingHeaderBinding extends ViewDataBinding {

  /**
   * The local field count is passed straight through; the implementation passes 0, since nothing
   * is observed.
   */
  protected ItemStandingHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemStandingHeaderBinding>inflate(inflater, R.layout.item_standing_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return DataBindingUtil.<ItemStandingHeaderBinding>inflate(inflater, R.layout.item_standing_header, null, false, component);
  }

  public static ItemStandingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStandingHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the mapper returns the header implementation for this layout id.
    return (ItemStandingHeaderBinding)bind(component, view, R.layout.item_standing_header);
  }
}
