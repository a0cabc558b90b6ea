// Stand-in for the ad service's banner unit: LoadAd loads a blank ad, with no network, and fires
// AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobBanner extends AndroidViewComponent {
  public boolean loaded;

  public AdMobBanner(ComponentContainer container) { super(container); }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

}
