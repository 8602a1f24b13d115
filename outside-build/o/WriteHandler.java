/*
 * Declares a single operation, write, that returns a set of WriteTarget values.
 */
package o;

import java.util.Set;

public interface WriteHandler {
    Set<WriteTarget> write();
}
