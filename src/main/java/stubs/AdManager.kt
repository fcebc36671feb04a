// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.admanager

class AdManagerAdView(context: android.content.Context) : android.view.View(context) {
    /**
     * Empty until display in c.a_2 assigns it.
     */
    var adUnitId = ""

    /**
     * The body is empty, so the passed sizes are not kept.
     */
    fun setAdSizes(vararg adSizes: com.google.android.gms.ads.AdSize) {}
}
