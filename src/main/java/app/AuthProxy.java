// Written from its caller AnalyticsReporter$AuthProxyFactory, which makes one with no arguments.
package app;

public class AuthProxy {
}
