/*
 * Singleton predicate over sheet values. invoke delegates to isAllowed, which rejects only
 * HalfExpanded and returns true for every other value.
 */
package o

import kotlin.jvm.internal.Lambda

// Accepts every sheet value except HalfExpanded.
internal object NotHalfExpandedCheck : Lambda<Boolean>(1), Function1<onRtlPropertiesChanged, Boolean> {

    override fun invoke(p1: onRtlPropertiesChanged): Boolean {
        return isAllowed(p1)
    }

    fun isAllowed(value: onRtlPropertiesChanged): Boolean {
        return value != onRtlPropertiesChanged.HalfExpanded
    }
}
