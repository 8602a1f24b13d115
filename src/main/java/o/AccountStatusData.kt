// Written from its caller o.AccountStatus: the title and description string resources of an account status.
package o

class AccountStatusData(val title: Int, val description: Int)
