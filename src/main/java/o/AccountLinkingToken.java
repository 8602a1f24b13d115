// Written from its caller BeginSignInResult, whose fetch delivers one inside a Result2: the account linking token;
// the caller reads no member of it.
package o;

public class AccountLinkingToken {
}
