package com.norrolin.twa;

import J.e_2;

/**
 * You can use this class to customize the default behavior of the app delegate.
 */
public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    // Keep the super call first; any added setup goes after it.
    super.onCreate();
  }
}
