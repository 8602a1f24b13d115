package o;

public final class FontHolder {
    private Resolver resolver;

    public interface Font {
        void load();
    }

    public interface Resolver {
        Font resolve(int i, long j);
    }

    public final void setResolver(Resolver fontResolver) {
        this.resolver = fontResolver;
    }

    /**
     * Falls back to FallbackFont.MediaBrowserCompat$CustomActionResultReceiver when no resolver is
     * set or the resolver returns null.
     */
    public final Font resolve(int i, long j) {
        Font font;
        Resolver current = this.resolver;
        return (current == null || (font = current.resolve(i, j)) == null) ? (Font) FallbackFont.MediaBrowserCompat$CustomActionResultReceiver : font;
    }
}
