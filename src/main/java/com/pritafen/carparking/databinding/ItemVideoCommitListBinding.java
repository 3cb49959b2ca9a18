/*
 * Serves as the abstract binding for the item_video_commit_list layout: it holds final references
 * to six of its views and the current ITEMCOMMENTVIDEOVIEWMODEL. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component. Every inflate overload
 * ends in inflateInternal with the layout id, and bind ends in the ViewDataBinding bind call,
 * which returns the concrete subclass that implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritafen.carparking.R;
import com.pritafen.carparking.model.ITEMCOMMENTVIDEOVIEWMODEL;
import com.pritafen.carparking.widgets.NewCircularImageView;

public abstract class ItemVideoCommitListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final NewCircularImageView ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;

  /**
   * Holds the view model for the getter; the concrete subclass's setViewModel is expected to
   * assign it.
   */
  @Bindable
  public ITEMCOMMENTVIDEOVIEWMODEL mViewModel;

  public ItemVideoCommitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, NewCircularImageView ivLordHead, LinearLayout llGood,
      RelativeLayout rlFilter, TextView tvGood, TextView tvLordName) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for
    // listener registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  public abstract void setViewModel(@Nullable ITEMCOMMENTVIDEOVIEWMODEL viewModel);

  @Nullable
  public ITEMCOMMENTVIDEOVIEWMODEL getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoCommitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload using the app-wide default component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoCommitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCommitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_video_commit_list layout and creates its binding; when attachToRoot is
    // true the view is added to root.
    return ViewDataBinding.<ItemVideoCommitListBinding>inflateInternal(inflater, R.layout.item_video_commit_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoCommitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemVideoCommitListBinding>inflateInternal(inflater, R.layout.item_video_commit_list, null, false, component);
  }

  public static ItemVideoCommitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCommitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the result is cast to this base type.
    return (ItemVideoCommitListBinding)bind(component, view, R.layout.item_video_commit_list);
  }
}
