// Written from its caller TransactionHistory (a payment's "channel", which it only compares and hashes): the channel
// a payment came through.
package app;

public final class ChannelRef {
}
