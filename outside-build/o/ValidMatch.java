/*
 * Abstract subclass whose mode starts at write_3 and whose read leaves the given set untouched.
 */
package o;

import java.util.HashSet;

abstract class ValidMatch extends excludeView {
    int mode = ValidMatch.write_3;

    @Override
    void read(HashSet<String> hashSet) {
    }
}
