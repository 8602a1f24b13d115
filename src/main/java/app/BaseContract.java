// Written from its caller ExtendedContract, which only renames it.
package app;

public interface BaseContract {
}
