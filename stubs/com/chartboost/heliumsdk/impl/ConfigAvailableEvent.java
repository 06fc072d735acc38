// Stand-in for the Chartboost Helium SDK (can't run here): the config request has ended.
package com.chartboost.heliumsdk.impl;

public class ConfigAvailableEvent {
    public ConfigAvailableEvent() {
    }
}
