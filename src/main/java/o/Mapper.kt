// Written from its callers (ServicesMapper): a conversion of a received DTO into the app's model. The
// file o/Mapper.java outside the build is a different type (a copy of Compose's TwoWayConverter).
package o

interface Mapper<I, O> {
    fun map(dto: I): O
}
