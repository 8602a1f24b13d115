// Written from its caller FloatKeyWriter, which adds a new FloatKey to one (the first commit has no such type).
package o

interface ArgumentBuilder {
    fun add(key: FloatKey)
}
