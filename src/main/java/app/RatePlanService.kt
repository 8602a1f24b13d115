/*
 * The language defaults to "ar" when the app language is Arabic, otherwise "en".
 */
package app

import o.RatePlanDetailsDto

interface RatePlanService {
    suspend fun getRatePlanDetails(planId:Int,lang: String = if (LocaleUtils.languageHelper.isArabic()) "ar" else "en"):RatePlanDetailsDto
}
