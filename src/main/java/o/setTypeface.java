package o;

/**
 * Written from its caller FontHolder: the font FontHolder.resolve falls back to when no resolver
 * is set or the resolver has none. It loads nothing.
 */
public final class setTypeface implements FontHolder.Font {
    public static final setTypeface MediaBrowserCompat$CustomActionResultReceiver = new setTypeface();

    private setTypeface() {
    }

    @Override
    public void load() {
    }
}
