// Stand-in for the Chartboost Helium SDK (can't run here): keywords sent with an auction.
package com.chartboost.heliumsdk.domain;

import java.util.HashMap;

public class Keywords extends HashMap<String, String> {
}
