/*
 * Chainable wrapper around Android's Uri.Builder. A null URL leaves the builder null. Each append
 * method then returns this without doing anything, and build() returns null, so callers must check
 * the result.
 */
package o;

import android.net.Uri;

public class UrlBuilder {
    private Uri.Builder builder;

    public UrlBuilder(String url) {
        if (url != null) {
            this.builder = Uri.parse(url).buildUpon();
        }
    }

    /**
     * The segment is appended as given, with no encoding. appendPath below encodes the segment
     * before appending it.
     */
    public UrlBuilder appendEncodedPath(String segment) {
        Uri.Builder builder = this.builder;
        if (builder != null) {
            builder.appendEncodedPath(segment);
        }
        return this;
    }

    public UrlBuilder appendPath(String segment) {
        Uri.Builder builder = this.builder;
        if (builder != null) {
            builder.appendPath(segment);
        }
        return this;
    }

    public UrlBuilder appendQueryParameter(String key, String value) {
        Uri.Builder builder = this.builder;
        if (builder != null) {
            builder.appendQueryParameter(key, value);
        }
        return this;
    }

    public Uri build() {
        Uri.Builder builder = this.builder;
        if (builder == null) {
            return null;
        }
        return builder.build();
    }
}
