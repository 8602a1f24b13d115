// Written from its caller EventStoreModule, which only holds it: a module's client settings.
package o;

public final class ClientConfig {
}
