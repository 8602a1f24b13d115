package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds registered image header parsers, with changes synchronized on this instance. getParsers
 * returns the backing list, so callers see later additions.
 */
public final class DefaultScrollHandle {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    /**
     * Returns the list of parsers currently registered.
     */
    public List<ImageHeaderParser> getParsers() {
        synchronized (this) {
            return parsers;
        }
    }
    /**
     * Adds a parser to the registered list.
     */
    public void addParser(ImageHeaderParser parser) {
        synchronized (this) {
            this.parsers.add(parser);
        }
    }
}
