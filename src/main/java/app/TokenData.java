// Written from its callers TokenClient and TokenRepository: one token of the fetched list, which they pass on unread.
package app;

public final class TokenData {
}
