/* Stand-in for the AppLovin SDK's configuration: the stand-in SDK hands an empty one on. */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
