// Written from its caller ProfileDefault, whose supplier gives no profile (null) by default.
package app;

public class Profile {
}
