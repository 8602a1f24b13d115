/*
 * Contract for saving StringPair values and looking up, testing or deleting entries by a string.
 */
package o;

import java.util.List;

public interface StringPairStore {
    List<String> findAll(String str);

    void save(StringPair stringPair);

    boolean contains(String str);

    boolean delete(String str);
}
