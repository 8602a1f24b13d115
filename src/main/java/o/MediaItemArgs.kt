// Written from its callers ArgsWrappingEmitter (which builds one from its offset and each collected value) and
// ArgsWrappingFlow (a flow of them): a media item's metrics with the offset they came at.
package o

class MediaItemArgs(val offset: Int, val metrics: MediaItemMetrics)
