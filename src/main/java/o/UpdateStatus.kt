// Written from its caller BaseActivity: the kinds of app-update result, by the value an UpdateInfo carries.
package o

class UpdateStatus {
    enum class Type(val value: Int) {
        NONE(0),
        FORCE(1),
        SOFT(2),
        MAINTENANCE(3),
        WARNING(4)
    }
}
