// Written from its caller AccountManagementScreen: whether the app shows Arabic (the default locale's language).
package o

import java.util.Locale

object LocaleHelper {
    fun isArabic(): Boolean = Locale.getDefault().language == "ar"

    // MICategoryResponse's (ViewUtils.isArabic) name for it, as a property.
    val isArabic: Boolean
        @JvmName("isArabicLanguage") get() = isArabic()
}
