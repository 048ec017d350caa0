// Plain stand-in for App Inventor's component runtime (ThunkableAdMobInterstitial), not the real one:
// there is no ad network here.
package com.google.appinventor.components.runtime;

/** A full-screen ad: here no ad loads; only the runtime's printed call shows the request. */
public class ThunkableAdMobInterstitial extends StandInComponent {
  public ThunkableAdMobInterstitial(StandInComponent container) {
    super(container);
  }

  public void LoadAd() {
  }
}
