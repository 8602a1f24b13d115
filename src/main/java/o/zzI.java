// Stands for kotlin.text.Charsets.
package o;

import java.nio.charset.Charset;

public final class zzI {
    // Charsets.UTF_8
    public static final Charset fromMediaItem = kotlin.text.Charsets.UTF_8;

    private zzI() {
    }
}
