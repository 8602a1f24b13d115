// Written from its caller DeepLinkViewModel: the configuration values a content request is sent with. It stands for
// o.SessionStore's getDefaultValue and getEntryValue (outside-build, brought in with the stored session); until then
// the entries are core.SessionStore's module values.
package common

import core.SessionStore

object ConfigProvider {
    // The configuration's default value, which no part of the build stores yet.
    fun header(): String = ""

    // The configured value of a screen's content page, or the screen key itself when none is configured.
    fun resolve(key: String): String = SessionStore.getModuleValue(key).ifEmpty { key }
}
