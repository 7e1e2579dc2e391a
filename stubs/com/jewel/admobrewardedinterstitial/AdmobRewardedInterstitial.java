// Plain stand-in for the ad service's rewarded interstitial extension: loads and shows as the interstitial does.
package com.jewel.admobrewardedinterstitial;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.jewel.admobinterstitial.AdmobInterstitial;

public class AdmobRewardedInterstitial extends AdmobInterstitial {
    public AdmobRewardedInterstitial(ComponentContainer container) { super(container); }
}
