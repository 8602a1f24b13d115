// Written from its caller ChannelCloseEmitter, which sends each collected one to a channel: a media item event; the
// caller reads no member of it.
package o

class MediaItemEvent
