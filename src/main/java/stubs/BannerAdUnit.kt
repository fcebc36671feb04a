// Stand-in for Prebid Mobile.
package org.prebid.mobile

/**
 * Read-only record of config id and size, built by c.a_2.display.
 */
class BannerAdUnit(val configId: String, val width: Int, val height: Int)
