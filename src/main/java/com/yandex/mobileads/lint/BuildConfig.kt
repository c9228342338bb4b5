/*
 * Exposes the ad network version as a compile-time constant that is inlined wherever it is
 * referenced.
 */
package com.yandex.mobileads.lint

object BuildConfig {
    const val AD_NETWORK_VERSION: String = "6.1.0"
}
