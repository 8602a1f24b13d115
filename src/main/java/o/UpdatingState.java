// Written from its callers UpdatingJsonMapper and UpdatingTypeToken: the Gson model they read
// from and write to JSON; neither names a field.
package o;

public final class UpdatingState {
}
