package com.norrolin.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity built on the default launcher implementation; it only
 * adjusts the screen orientation depending on the Android version.
 */
public class LauncherActivity extends h_2 {

  /**
   * Passes the inherited result through unchanged.
   */
  @Override
  protected Uri i() {
      return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Call super first, as Activity requires; the orientation request below then takes precedence
    // over any the parent made.
    super.onCreate(savedInstanceState);

    // Lock to portrait only above API 26; older versions keep the orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }


}
