/* Stand-in for an AppLovin ad error; the stand-in ads never fail. */
package com.applovin.mediation;

public class MaxError {
}
