package com.applovin.mediation;

/** Stand-in for an AppLovin ad error; the stand-in ads never fail. */
public class MaxError {
}
