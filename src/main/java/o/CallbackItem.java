// Written from its caller EventStoreModule, whose callback takes a list of them: one item handed to that callback.
package o;

public final class CallbackItem {
}
