// Stand-in for the Chartboost Helium SDK (can't run here): the view controller impressions are given (a type only).
package com.chartboost_helium.sdk;

public class OooO0OO_2 {
}
