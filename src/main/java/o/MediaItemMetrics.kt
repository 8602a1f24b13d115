// Written from its caller ArgsWrappingEmitter, which casts each collected value to it; it reads no member of it.
package o

class MediaItemMetrics
