/*
 * Provides displayAdViewOn entry points that return a Prebid BannerAdUnit for a banner request.
 * The overload taking an ad unit id, Prebid config id, sizes, key-values and refresh rate does no
 * work of its own: it hands the whole request on to shared display logic.
 */
package io.velrolin.adgridsdk.google.admanager.original

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import b.a_2
import com.google.android.gms.ads.AdSize
import java.util.HashMap
import org.prebid.mobile.BannerAdUnit

/**
 * The Context only goes to the a_2 superclass constructor. The class holds no fields of its own.
 */
class AdManagerOriginalApiSupport(
    context: Context,
) : a_2(context) {

    /**
     * Every argument, including the nullable additionalAdSizes and kvps, goes unchanged to c.a_2.display
     * along with this instance, and its BannerAdUnit is returned.
     */
    override fun displayAdViewOn(
        activity: Activity,
        adUnitId: String,
        prebidConfigId: String,
        adSize: AdSize,
        adWrapperView: ViewGroup,
        additionalAdSizes: List<AdSize>?,
        kvps: HashMap<String, String>?,
        refreshRate: Int
    ): BannerAdUnit =
        c.a_2.display(
            this,
            activity,
            adUnitId,
            prebidConfigId,
            adSize,
            adWrapperView,
            additionalAdSizes,
            kvps,
            refreshRate
        )

    override fun displayAdViewOn(
        activity: Activity,
        dataPosition: String,
        adWrapperView: ViewGroup
    ): BannerAdUnit {
        TODO("Not yet implemented")
    }
}
