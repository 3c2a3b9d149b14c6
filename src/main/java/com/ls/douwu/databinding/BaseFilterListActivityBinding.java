/*
 * Declares the data-binding type for base_filter_list_activity: an included empty-state binding, a
 * RecyclerView, a SmartRefreshLayout and a bindable PageViewModel variable. Subclasses supply
 * setVm, and getVm returns the protected mVm field they store into. Each non-deprecated inflate or
 * bind overload passes DataBindingUtil.getDefaultComponent() to its deprecated, component-taking
 * twin. That twin calls ViewDataBinding's inflateInternal or bind with the layout ID, which picks
 * the concrete implementation for that layout.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.douwu.R;
import com.ls.douwu.viewmodel.PageViewModel;
import com.braravo.data.databinding.LayoutEmptyBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseFilterListActivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipe;

  /**
   * Stays null until setVm stores a value, so getVm can return null.
   */
  @Bindable
  protected PageViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the shown
   * implementation passes 0.
   */
  protected BaseFilterListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding layoutEmpty, RecyclerView recyclerView, SmartRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  /**
   * Implemented by the concrete binding; null is accepted and clears the variable.
   */
  public abstract void setVm(@Nullable PageViewModel Vm);

  @Nullable
  public PageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BaseFilterListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFilterListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the object itself comes from the mapper for
    // R.layout.base_filter_list_activity, and inflateInternal attaches to root when attachToRoot
    // is true.
    return ViewDataBinding.<BaseFilterListActivityBinding>inflateInternal(inflater, R.layout.base_filter_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFilterListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFilterListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return ViewDataBinding.<BaseFilterListActivityBinding>inflateInternal(inflater, R.layout.base_filter_list_activity, null, false, component);
  }

  @NonNull
  public static BaseFilterListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFilterListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from base_filter_list_activity, since bind uses
    // that layout ID to choose which implementation to build.
    return (BaseFilterListActivityBinding)bind(component, view, R.layout.base_filter_list_activity);
  }
}
