// Written from its caller SynchronizationGuard (taken from its provider and handed to
// AccountManagementModule.provideSearchResults); nothing reads a member of it.
package o;

public class SearchIntents {
}
