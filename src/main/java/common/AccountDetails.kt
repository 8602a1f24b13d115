// Written from its callers AccountDetailsViewModel and AccountDetailsCollector: the account details that
// AccountDetailsRepository produces; no caller reads a member of it.
package common

class AccountDetails
