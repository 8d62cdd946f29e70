// Stand-in for a helper that the app reached under this shrunk name: dp to whole pixels.
package com.google.gson.internal;

import android.content.res.Resources;

public final class b {
  private b() {}

  public static int e(float dp) {
    return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
  }
}
