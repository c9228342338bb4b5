/*
 * Holds the lint issue raised when the Mobile Ads SDK dependency is older than the configured ad
 * network version.
 */
package com.yandex.mobileads.lint.mobileads.outdated

import com.yandex.mobileads.lint.base.createIssue

object MobileAdsOutdatedVersionIssueProvider {
    @JvmStatic
    fun getInstance() = this

    val mobileAdsIssue = createIssue("MobileAdsOutdatedVersion", "Outdated Mobile Ads SDK version")
}
