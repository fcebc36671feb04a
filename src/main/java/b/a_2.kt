/*
 * Declares a contract for placing a banner ad view into a wrapper view and returning the matching
 * Prebid BannerAdUnit; implementations must supply both overloads.
 */
package b

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.google.android.gms.ads.AdSize
import org.prebid.mobile.BannerAdUnit

abstract class a_2(context: Context) {

    /**
     * In this overload the caller gives every ad setting explicitly; additionalAdSizes and kvps
     * may be null.
     */
    abstract fun displayAdViewOn(
        activity: Activity,
        adUnitId: String,
        prebidConfigId: String,
        adSize: AdSize,
        adWrapperView: ViewGroup,
        additionalAdSizes: List<AdSize>?,
        kvps: HashMap<String, String>?,
        refreshRate: Int
    ): BannerAdUnit

    /**
     * Takes only dataPosition in place of the explicit unit id, sizes, targeting and refresh
     * settings.
     */
    abstract fun displayAdViewOn(
        activity: Activity,
        dataPosition: String,
        adWrapperView: ViewGroup
    ): BannerAdUnit
}
