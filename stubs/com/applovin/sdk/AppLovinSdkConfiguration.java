package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's configuration: the stand-in SDK hands an empty one on. */
public class AppLovinSdkConfiguration {
}
