// Written from its caller HeaderInterceptor: the signed-in subscriber, whose msisdn goes in the msisdn header.
package app;

public interface Subscriber {
    String getMsisdn();
}
