package com.applovin.mediation;

/** Stand-in for an AppLovin ad: the stand-in ads carry nothing. */
public class MaxAd {
}
