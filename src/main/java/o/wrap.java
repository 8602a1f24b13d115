// Written from its caller FragmentWrapper (the first commit has no such class): the base that
// FragmentWrapper extends with a public no-arg constructor and adds nothing to.
package o;

public class wrap {
    public wrap() {
    }
}
