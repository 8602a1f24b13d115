// Written from its caller HeaderInterceptor: what the gateway's request headers are read from (the subscriber, the
// language, the account type, the app's version and build number).
package app;

public interface SessionProvider {
    Subscriber getSubscriber();

    String getLanguage();

    String getAccountType();

    String getAppVersion();

    int getBuildNumber();
}
