// Stand-in for the Sensors analytics SDK (not served by any registry): clicks are only logged.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
  public static void trackViewOnClick(View view) {
    Log.d("SensorsData", "click " + view);
  }
}
