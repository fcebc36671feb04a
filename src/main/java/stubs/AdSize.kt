// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads

/**
 * Holds width and height; c.a_2 copies both into the BannerAdUnit.
 */
class AdSize(val width: Int, val height: Int)
