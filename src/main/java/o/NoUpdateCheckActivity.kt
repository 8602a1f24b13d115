// Written from its caller BaseActivity: a base activity whose content is shown without waiting for the app-update check.
package o

abstract class NoUpdateCheckActivity : BaseActivity()
