package o;

/**
 * Written from its caller FontHolder: the font FontHolder.resolve falls back to when no resolver
 * is set or the resolver has none. It loads nothing.
 */
public final class FallbackFont implements FontHolder.Font {
    public static final FallbackFont MediaBrowserCompat$CustomActionResultReceiver = new FallbackFont();

    private FallbackFont() {
    }

    @Override
    public void load() {
    }
}
