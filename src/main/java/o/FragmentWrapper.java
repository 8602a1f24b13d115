/*
 * Empty subclass of wrap with a public no-argument constructor.
 */
package o;

class FragmentWrapper extends wrap {
    public FragmentWrapper() {
    }
}
