// Written from its callers TokenClient and TokenRepository: the result of the token fetch, which they pass on unread.
package app;

public abstract class Outcome<T> {
}
