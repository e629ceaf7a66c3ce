/* Stand-in for an AppLovin ad: the stand-in ads carry nothing. */
package com.applovin.mediation;

public class MaxAd {
}
