// Stand-in for the AppLovin MAX SDK (can't run here): a loaded ad.
package com.applovin.mediation;

public interface MaxAd {
}
