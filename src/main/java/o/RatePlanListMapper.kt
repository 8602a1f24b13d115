// Written from its caller AccountManagementViewModel: the subscriber information's bundles as the screen lists them,
// each with what is left of it in its unit.
package o

class RatePlanListMapper {
    fun map(information: SubscriberInformation): List<DataBundle> =
        information.bundles.orEmpty().map { DataBundle(it.name.orEmpty(), "${it.remaining.orEmpty()} ${it.unit.orEmpty()}".trim()) }
}
