// Stand-in for the Chartboost Helium SDK (can't run here): an ad in the SDK's cache: its bids and state.
package com.chartboost.heliumsdk.domain;

public class Ad {
    public Bids bids;
    public int state;

    public Ad(Bids bids, int state) {
        this.bids = bids;
        this.state = state;
    }
}
