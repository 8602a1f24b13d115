// Written from its caller FloatKeyWriter, which creates one with no arguments and adds it to an ArgumentBuilder (the
// first commit has no such class).
package o

class FloatKey
