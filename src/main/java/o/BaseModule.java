// Written from its caller ModuleLoader, which extends it with a public no-argument constructor: its base (no caller gives its members).
package o;

public class BaseModule {
}
