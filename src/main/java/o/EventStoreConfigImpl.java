// Written from its caller AccountManagementModule.providePersistedEvent: the event store configuration (a singleton of
// ContentModule in the first commit) that PersistedEventFactory is given; no member of it is called.
package o;

public final class EventStoreConfigImpl {
}
