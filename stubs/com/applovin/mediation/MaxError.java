// Stand-in for the AppLovin MAX SDK (can't run here): a load or display error.
package com.applovin.mediation;

public interface MaxError {
}
