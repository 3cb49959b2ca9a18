/*
 * Gives typed access to the views of the fragment_home_content_multiple_list layout (refresh
 * container, its header, the list, the empty-state text and the loading image) and holds two
 * bindable variables, an adapter and a view model. Instances come only from the static inflate and
 * bind methods, which pass this layout's id to ViewDataBinding's inflateInternal or bind. A
 * concrete subclass supplies the setters, which decide whether storing a variable schedules a
 * rebind. The getters return whatever the setters last stored in the public fields.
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

import com.pritafen.carparking.R;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListAdapter;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;
import com.pritafen.carparking.widgets.FeedRootRecyclerView;
import com.pritafen.carparking.widgets.WaterDropHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeContentMultipleListBinding extends ViewDataBinding {
  @NonNull
  public final WaterDropHeader header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FeedRootRecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public HomeContentMultipleListAdapter mMAdapter;

  @Bindable
  public HomeContentMultipleListViewModel mViewModel;

  /**
   * The subclass finds these views in the inflated hierarchy and hands them in. _localFieldCount
   * tells the superclass how many observable fields it may track by index.
   */
  public FragmentHomeContentMultipleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WaterDropHeader header, ImageView imgLoading,
      SmartRefreshLayout refreshLayout, FeedRootRecyclerView rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so the subclass chooses whether a new adapter marks anything dirty.
   */
  public abstract void setMAdapter(@Nullable HomeContentMultipleListAdapter mAdapter);

  @Nullable
  public HomeContentMultipleListAdapter getMAdapter() {
    return mMAdapter;
  }

  public abstract void setViewModel(@Nullable HomeContentMultipleListViewModel viewModel);

  @Nullable
  public HomeContentMultipleListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand for the component-taking overload below, with no parent and no attach.
   */
  @NonNull
  public static FragmentHomeContentMultipleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent and attachToParent mean the same as in LayoutInflater.inflate: parent supplies layout
   * params, and attachToParent decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentHomeContentMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeContentMultipleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeContentMultipleListBinding>inflateInternal(inflater, R.layout.fragment_home_content_multiple_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeContentMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the returned root has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<FragmentHomeContentMultipleListBinding>inflateInternal(inflater, R.layout.fragment_home_content_multiple_list, null, false, component);
  }

  public static FragmentHomeContentMultipleListBinding bind(@NonNull View view) {
    // view must be the root of this same layout, because the lookup below is keyed by its layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeContentMultipleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass looks up or creates the binding for this layout id, so the cast holds only
    // when the id matches.
    return (FragmentHomeContentMultipleListBinding)bind(component, view, R.layout.fragment_home_content_multiple_list);
  }
}
