/*
 * Ties the views of the fragment_channel_look layout to typed fields and to a LOOKCHANNELVIEWMODEL
 * for data binding. Callers get an instance only through the static inflate or bind methods. Each
 * of these uses the default binding component unless one is given, and funnels into
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_channel_look. The constructor
 * stores each view reference once in a final field. The view model is supplied later through the
 * abstract setViewModel.
 */
package com.pritafen.carparking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pritafen.carparking.R;
import com.pritafen.carparking.model.LOOKCHANNELVIEWMODEL;
import com.pritafen.carparking.widgets.WaterDropHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChannelLookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final WaterDropHeader header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvChannelType;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setViewModel is called, so the getter may return null.
   */
  @Bindable
  public LOOKCHANNELVIEWMODEL mViewModel;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and each remaining view is assigned
   * to the field of the same name.
   */
  public FragmentChannelLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView channelRv, RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout, WaterDropHeader header, ImageView imgLoading,
      ImageView imgLoading1, LinearLayout llTop, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, RecyclerView rvChannelType, Toolbar sortToolbar,
      TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelRv = channelRv;
    this.channelSort = channelSort;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.header = header;
    this.imgLoading = imgLoading;
    this.imgLoading1 = imgLoading1;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvChannelType = rvChannelType;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  /**
   * Abstract, so a concrete subclass decides how a new view model reaches the bound views; the
   * annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable LOOKCHANNELVIEWMODEL ViewModel);

  @Nullable
  public LOOKCHANNELVIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChannelLookBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one, again with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; as with LayoutInflater, attachToRoot only has an
    // effect when root is non-null.
    return ViewDataBinding.<FragmentChannelLookBinding>inflateInternal(inflater, R.layout.fragment_channel_look, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentChannelLookBinding>inflateInternal(inflater, R.layout.fragment_channel_look, null, false, component);
  }

  @Deprecated
  public static FragmentChannelLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base binding type for the
    // given layout id.
    return (FragmentChannelLookBinding)bind(component, view, R.layout.fragment_channel_look);
  }
}
