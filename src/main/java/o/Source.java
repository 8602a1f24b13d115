// Written from its caller Registry (the first commit has no such type in package o): the source an
// observer can be tied to when it registers; Registry calls no member of it.
package o;

public interface Source {
}
