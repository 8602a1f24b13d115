// Written from its callers SignInResultConverter and RequestConverter (the first commit has no such
// type in package o): turns one model into another; each implementation casts its argument.
package o;

public interface Converter {
    Object convert(Object obj);
}
