/*
 * Plain holder of mutable int, int array and boolean fields, with no methods.
 */
package o;

class ResourceTree
{
    boolean enabled;
    int flags;
    int[] children;
    int id;
    int offset;
    int size;
    int limit;
    boolean visible;
    int index;
    int depth;
    int count;
}
