/*
 * Write handler whose write always returns an immutable empty set.
 */
package o;

import java.util.Collections;
import java.util.Set;

final class EmptyWriteHandler implements WriteHandler {
    @Override
    public Set<canScreencast> write() {
        return Collections.emptySet();
    }
}
