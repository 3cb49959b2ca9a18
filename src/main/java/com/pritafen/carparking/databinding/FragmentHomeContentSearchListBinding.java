/*
 * Gives typed access to the views of the fragment_home_content_search_list layout: refresh
 * container, header, a RecyclerView, tv1, tv2, the empty-state text and the loading image. It also
 * holds one bindable variable of type HOMECONTENTSEARCHLISTVIEWMODEL. Instances come from the
 * static inflate and bind methods, which hand this layout's id to ViewDataBinding. A concrete
 * subclass stores the view model and schedules rebinds.
 */
package com.pritafen.carparking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.R;
import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;
import com.pritafen.carparking.widgets.WaterDropHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeContentSearchListBinding extends ViewDataBinding {
  @NonNull
  public final WaterDropHeader header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public HOMECONTENTSEARCHLISTVIEWMODEL mViewModel;

  /**
   * The subclass hands in views it found in the inflated tree. _localFieldCount tells the
   * superclass how many observable members it can track by index.
   */
  public FragmentHomeContentSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WaterDropHeader header, ImageView imgLoading,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tv1, TextView tv2,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and request a rebind when the view model
   * changes.
   */
  public abstract void setViewModel(
      @Nullable HOMECONTENTSEARCHLISTVIEWMODEL viewModel);

  @Nullable
  public HOMECONTENTSEARCHLISTVIEWMODEL getViewModel() {
    // Returns the last value stored by the subclass's setter, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeContentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeContentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent work as in LayoutInflater.inflate: parent supplies layout params,
    // and attachToParent also adds the view to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeContentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeContentSearchListBinding>inflateInternal(inflater, R.layout.fragment_home_content_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeContentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach yield a view with no parent and no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentHomeContentSearchListBinding>inflateInternal(inflater, R.layout.fragment_home_content_search_list, null, false, component);
  }

  public static FragmentHomeContentSearchListBinding bind(@NonNull View view) {
    // view must be the root of this layout, because the lookup below is keyed by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeContentSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass finds or creates the binding registered for this layout id, so the cast holds
    // only when the id matches.
    return (FragmentHomeContentSearchListBinding)bind(component, view, R.layout.fragment_home_content_search_list);
  }
}
