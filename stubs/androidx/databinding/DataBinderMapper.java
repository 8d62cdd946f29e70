// Stand-in for the androidx data-binding runtime (not served by any registry).
package androidx.databinding;

import android.view.View;

/** Maps a layout id to the binding class generated for it; the app supplies the implementation. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
