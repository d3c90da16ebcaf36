// Stand-in for an AdColony ad.
package com.adcolony.sdk;
public class AdColonyInterstitial { public void show() {} }
