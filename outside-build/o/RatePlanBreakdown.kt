/*
 * Holds a list of rate plan characteristics, with equality, hashing and string form based only on
 * that list. The nested UseCase passes each Resource from the repository's getString flow through
 * mapResource with toRatePlan to produce Resource<RatePlan>.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RatePlanBreakdown(val characteristics: List<RatePlanCharacteristic>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RatePlanBreakdown) return false
        if (characteristics != other.characteristics) return false
        return true
    }
    override fun hashCode(): Int {
        return characteristics.hashCode()
    }

    override fun toString(): String {
        return "RatePlanBreakdown(characteristics=$characteristics)"
    }

    class UseCase @Inject constructor(private val source: RatePlanRepository) {

        fun collectFlow(): Flow<Resource<RatePlan>> =
          source.getString().map { resource -> mapResource(resource) { toRatePlan(it) } }
    }
}
