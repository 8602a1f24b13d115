// Written from its caller PromotionRepositoryImpl: turns a failed promotion request into the app's ErrorInfo.
package app

import o.ErrorInfo

interface PromotionErrorMapper {
    fun map(error: Throwable): ErrorInfo
}
