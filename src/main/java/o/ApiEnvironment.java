/*
 * Three environments, each holding a base content address that getUrl passes through
 * ApiBuilder.pointAt before returning.
 */
package o;

public enum ApiEnvironment {
    PRODUCTION("https://web.carrier.example/o/content/"),
    STAGING("https://test1.carrier.example/o/content/"),
    TESTING("https://qa1.carrier.example/o/content/");

    private final String url;

    ApiEnvironment(String str) {
        this.url = str;
    }

    /**
     * Callers receive what ApiBuilder.pointAt returns for the stored string, not the raw string
     * itself.
     */
    public final String getUrl() {
        return ApiBuilder.pointAt(this.url);
    }
}
