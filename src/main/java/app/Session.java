// Written from its caller SessionDefault, whose supplier gives no session (null) by default.
package app;

public class Session {
}
