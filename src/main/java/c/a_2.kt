/*
 * Builds an AdManagerAdView for the given unit and sizes, attaches it to the wrapper view, and
 * returns a BannerAdUnit sized from the primary AdSize.
 */
package c

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdView
import org.prebid.mobile.BannerAdUnit

object a_2 {

    fun display(
        support: b.a_2,
        activity: Activity,
        adUnitId: String,
        prebidConfigId: String,
        adSize: AdSize,
        adWrapperView: ViewGroup,
        additionalAdSizes: List<AdSize>?,
        kvps: HashMap<String, String>?,
        refreshRate: Int
    ): BannerAdUnit {
        val adView = AdManagerAdView(activity)
        adView.adUnitId = adUnitId
        // A null additionalAdSizes becomes an empty array, so the view gets only adSize; the
        // primary size is always passed first.
        adView.setAdSizes(adSize, *additionalAdSizes.orEmpty().toTypedArray())
        adWrapperView.addView(adView)
        // Only prebidConfigId and adSize reach the unit; for example, a 320x50 adSize gives width
        // 320 and height 50.
        return BannerAdUnit(prebidConfigId, adSize.width, adSize.height)
    }
}
