// Written from its caller AccountValueFactory: the account that AccountSummaryModule provides with no arguments
// (AccountSummaryModule.provideAccount); no member of it is read.
package app;

public final class Account {
}
