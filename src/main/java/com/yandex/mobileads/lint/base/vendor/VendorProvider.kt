/*
 * Builds lint vendor information whose vendor name is Yandex.
 */
package com.yandex.mobileads.lint.base.vendor

import com.android.tools.lint.client.api.Vendor

object VendorProvider {
    fun createVendorInfo() = Vendor(vendorName = "Yandex")
}
