/*
 * Keeps one Uri, given at construction, in a final field.
 */
package o;

import android.net.Uri;

public final class UriHolder extends getIdStyle.write
{
    private final Uri uri;
    
    public UriHolder(final Uri uri) {
        this.uri = uri;
    }
}
