// Written from its caller SaasError: where an error comes from.
package app;

public enum ErrorSource {
    SAAS
}
