/*
 * Builds a path string from parallel arrays, starting at '$' and walking the first size levels.
 * Each level adds [index] for scopes 1 and 2, .name for scopes 3 to 5, and nothing for any other
 * scope. For example, size 2 with scopes {1,3}, indices {0,_} and names {_,"a"} gives $[0].a.
 */
package app;

final class JsonPathBuilder {
    static String read(int size, int[] scopes, String[] names, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < size; i++) {
            int scope = scopes[i];
            // Scopes 1 and 2 add the element index, scopes 3 to 5 the member name.
            if (scope == 1 || scope == 2) {
                sb.append('[');
                sb.append(indices[i]);
                sb.append(']');
            } else if (scope == 3 || scope == 4 || scope == 5) {
                sb.append('.');
                // A null name still leaves the dot, so it ends as "$.".
                if (names[i] != null) {
                    sb.append(names[i]);
                }
            }
        }
        return sb.toString();
    }
}
