// Written from its caller EventStoreModule, which holds a list of them: an interceptor a module adds to its client.
package o;

public interface RequestInterceptor {
}
