/*
 * Declares a final, empty subclass of ClientBase adding no members.
 */
package o;

public final class RetainForClient extends ClientBase {
}
