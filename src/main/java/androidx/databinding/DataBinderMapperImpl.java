/*
 * Turns a layout resource id plus an already inflated root view into the matching data-binding
 * object, with one branch per supported layout.
 */
package androidx.databinding;

import android.view.View;

import com.eldelio.databinding.FragmentMineBindingImpl;
import com.eldelio.databinding.FragmentVipBindingImpl;
import com.eldelio.databinding.ItemCodeReferToBindingImpl;
import com.eldelio.databinding.ItemDataBindingImpl;
import com.eldelio.databinding.ItemVipPriceBindingImpl;
import com.elnevio.eldelio.R;

/** The app's data-binding layouts and the binding class made for each. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_mine) {
      return new FragmentMineBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_vip) {
      return new FragmentVipBindingImpl(component, view);
    } else if (layoutId == R.layout.item_code_refer_to) {
      return new ItemCodeReferToBindingImpl(component, view);
    } else if (layoutId == R.layout.rv_game) {
      // The rv_game layout is bound by ItemDataBindingImpl, so the layout name and the class name
      // differ here.
      return new ItemDataBindingImpl(component, view);
    } else if (layoutId == R.layout.item_vip_price) {
      return new ItemVipPriceBindingImpl(component, view);
    }
    // Any other layout id falls through to null instead of throwing.
    return null;
  }
}
