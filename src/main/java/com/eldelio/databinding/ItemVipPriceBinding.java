/*
 * Declares the data-binding base for the item_vip_price layout, holding a bindable GoodInfoWrap
 * view model. inflate goes through the data-binding runtime with the default component. For this
 * layout the mapper returns ItemVipPriceBindingImpl, which supplies setViewModel.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.eldelio.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; may be null until setViewModel is called.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price,
        parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
