// Stand-in for the AppLovin MAX SDK (can't run here): the SDK instance ads are made with.
package com.applovin.sdk;

public class AppLovinSdk {
}
