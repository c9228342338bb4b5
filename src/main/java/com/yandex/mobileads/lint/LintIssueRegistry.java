/*
 * Registers two lint issues, each from its own singleton provider, with Android Lint, and reports
 * vendor details from a shared vendor provider; Lint reads these through the three overrides.
 */
package com.yandex.mobileads.lint;

import androidx.annotation.NonNull;

import com.android.tools.lint.client.api.IssueRegistry;
import com.android.tools.lint.client.api.Vendor;
import com.android.tools.lint.detector.api.Issue;
import com.yandex.mobileads.lint.appmetrica.AppMetricaIntervalVersionIssueProvider;
import com.yandex.mobileads.lint.base.vendor.VendorProvider;
import com.yandex.mobileads.lint.mobileads.outdated.MobileAdsOutdatedVersionIssueProvider;

import java.util.Arrays;
import java.util.List;

public class LintIssueRegistry extends IssueRegistry {

    @Override
    public List<Issue> getIssues() {
        // The issue list is a fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList(
                MobileAdsOutdatedVersionIssueProvider.getInstance().getMobileAdsIssue(),
                AppMetricaIntervalVersionIssueProvider.getInstance().getAppMetricaIssue());
    }

    @Override
    public int getApi() {
        // Lint API level these checks are built against
        return 13;
    }

    @NonNull
    @Override
    public Vendor getVendor() {
        // The vendor is built on each call from the shared provider instance.
        return VendorProvider.INSTANCE.createVendorInfo();
    }
}
