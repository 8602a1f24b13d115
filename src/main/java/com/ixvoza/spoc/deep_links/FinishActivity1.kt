/*
 * Wraps a DeepLinksHandlingActivity in a zero-argument Kotlin function object, so code that takes
 * a Function0 can close that activity.
 */
package com.ixvoza.spoc.deep_links

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Finishes the given activity when invoked.
 */
internal class FinishActivity1(private val activity: DeepLinksHandlingActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.finish()
    }
}
