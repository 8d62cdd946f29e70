package callback;

import android.view.View;

/** A click listener that hands its source id to the binding that made it. */
public final class OnClickCallback implements View.OnClickListener {
  private final ClickCallbackHandler mHandler;
  /**
   * Each instance carries its own id, so one handler can tell which view was clicked.
   */
  private final int mSourceId;

  public OnClickCallback(ClickCallbackHandler handler, int sourceId) {
    mHandler = handler;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    // The handler must be non-null; a null one fails on the first click.
    mHandler._internalCallbackOnClick(mSourceId, view);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
