/*
 * Package-private interface whose only member, dispose, takes no arguments and returns nothing.
 */
package o;

interface Disposable {
    void dispose();
}
