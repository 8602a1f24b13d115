// Written from its caller BaseActivity: how a fragment is put into its container.
package o

enum class FragmentTransactionType {
    ADD,
    REPLACE
}
