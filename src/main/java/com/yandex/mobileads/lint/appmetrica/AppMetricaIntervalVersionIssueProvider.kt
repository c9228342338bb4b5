/*
 * Holds the lint issue raised when the AppMetrica analytics dependency version falls outside 6.0.0
 * up to, but not including, 7.0.0.
 */
package com.yandex.mobileads.lint.appmetrica

import com.yandex.mobileads.lint.base.createIssue

object AppMetricaIntervalVersionIssueProvider {
    @JvmStatic
    fun getInstance() = this

    val appMetricaIssue = createIssue("AppMetricaIntervalVersion", "Unsupported AppMetrica version")
}
