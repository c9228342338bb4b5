/*
 * Checks Gradle dependency strings. It reports the Mobile Ads SDK when its version is older than
 * the build's configured ad network version, and AppMetrica when its version falls outside major
 * version 6.
 */
package com.yandex.mobileads.lint.base

import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.*
import com.yandex.mobileads.lint.BuildConfig
import com.yandex.mobileads.lint.appmetrica.AppMetricaIntervalVersionIssueProvider.appMetricaIssue
import com.yandex.mobileads.lint.mobileads.outdated.MobileAdsOutdatedVersionIssueProvider.mobileAdsIssue

/**
 * The brief and full explanations share one text, and every issue made here is checked by this
 * detector over Gradle files.
 */
fun createIssue(id: String, description: String) =
    Issue.create(id, description, description, Implementation(DependencyVersionDetector::class.java, Scope.GRADLE_SCOPE))

class DependencyVersionDetector : Detector(), Detector.GradleScanner {
    override fun checkDslPropertyAssignment(
        context: GradleContext, property: String, value: String, parent: String,
        parentParent: String?, valueCookie: Any, statementCookie: Any
    ) {
        val dependency = value.trim('\'', '"')
        // Surrounding quotes are stripped, and the version is the text after the last colon, so
        // "com.yandex.android:mobileads:6.1.0" yields version 6.1.0.
        val version = Version.parse(dependency.substringAfterLast(':'))
        // Any other dependency returns without a report, and takeIf gives null when the version is
        // acceptable.
        val issue = when (dependency.substringBeforeLast(':')) {
            "com.yandex.android:mobileads" -> mobileAdsIssue.takeIf { version < Version.parse(BuildConfig.AD_NETWORK_VERSION) }
            "io.appmetrica.analytics:analytics" -> appMetricaIssue.takeIf { version !in Version.parse("6.0.0")..<Version.parse("7.0.0") }
            else -> return
        }
        // A null issue returns here; otherwise the report marks the assigned value.
        context.report(issue ?: return, context.getLocation(valueCookie), issue.getBriefDescription(TextFormat.TEXT))
    }
}
