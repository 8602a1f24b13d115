// Written from its caller Callback (onResult receives one): the result a screen callback gets; it calls no member.
package o;

public class CallbackResult {
}
