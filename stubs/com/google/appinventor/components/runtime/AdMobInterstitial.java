// Stand-in for the ad service's interstitial unit: LoadAd loads a blank ad, with no network, and fires
// AdLoaded on the main looper; ShowInterstitialAd marks it shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidViewComponent {
  public boolean loaded, shown;

  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() { shown = loaded; }
}
