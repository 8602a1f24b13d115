/*
 * Draws a dashboard header, models a server item with Gson field names, and loads content from a
 * repository as a Result2. The header is a Row with a text Column on the left and a logo pushed to
 * the right edge. The Column shows a greeting picked from the device clock, a billing-number label
 * and the user's name. load sends three keyed entries to the repository and maps each of the three
 * outcomes it handles to a failure or a success.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.annotations.SerializedName
import com.ixvoza.spoc.R
import java.util.Calendar

/**
 * The repository is the only state and is used only by load; the nested object and class do not
 * touch it.
 */
class SignInButton(private val repository: AutoValue_PersistedEvent<SupportErrorDialogFragment, `Api$ApiOptions$HasAccountOptions`>) : ContentSource {

    object ButtonSize {
        @Composable
        @JvmName("DashboardToolbar")
        fun DashboardToolbar(
            userName: String?
        ) {
            Row(
                modifier = Modifier
                    .background(MaterialTheme.colors.background)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                Column {
                    Text(
                        text = stringResource(id = greeting()),
                        modifier = Modifier.align(Alignment.Start),
                        color = Color(0xFF333333),
                        fontFamily = FontFamily(Font(R.font.vodafone_font)),
                        fontSize = 16.sp
                    )

                    Row {
                        Text(
                            text = stringResource(id = R.string.dashboard_billing_number),
                            color = MaterialTheme.colors.primary,
                            fontFamily = FontFamily(Font(R.font.vodafone_rg)),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // A null userName renders as an empty string, so the billing label still
                        // shows with nothing after it.
                        Text(
                            text = userName ?: "",
                            color = Color(accentColorArgb()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                // A weight of 1f takes all leftover Row width, so the Image is pushed to the end
                // whatever the text widths are.
                Spacer(modifier = Modifier.weight(1f))

                // A null contentDescription leaves the logo without an accessibility label.
                Image(
                    painter = painterResource(id = R.drawable.ic_voda_logo),
                    contentDescription = null
                )

            }
        }


        // Greeting string resource for the current hour of the day.
        private fun greeting(): Int {
            val localtime = Calendar.getInstance()
            // HOUR_OF_DAY is 0 to 23 in the device's default time zone. For example, 11 gives
            // morning, 16 gives afternoon and 17 gives evening.
            val nowHour = localtime.get(Calendar.HOUR_OF_DAY)
            val morning = nowHour in 0..11
            val afternoon = nowHour in 12..16
            val evening = nowHour in 17..23
            // The three ranges do not overlap and together span 0 to 23, so exactly one flag is
            // true for any hour.
            return when {
                morning -> R.string.good_morning
                afternoon -> R.string.good_afternoon
                evening -> R.string.good_evening
                else -> R.string.good_morning
            }
        }


    }

    /**
     * Gson fills each property from the JSON key in its SerializedName. Every property is
     * nullable, so callers must handle null wherever a key is absent.
     */
    class ColorScheme(
        @SerializedName("id") val id: String?,
        @SerializedName("hasEligibility") val hasEligibility: Boolean?,
        @SerializedName("hasShadow") val hasShadow: Boolean?,
        @SerializedName("imageUrlAr") val imageUrlAr: String?,
        @SerializedName("imageUrlEn") val imageUrlEn: String?,
        @SerializedName("isVisible") val isVisible: Boolean?,
        @SerializedName("navigationId") val navigationId: String?,
        @SerializedName("order") val order: Int?,
        @SerializedName("reportingKey") val reportingKey: String?,
        @SerializedName("titleEn") val titleEn: String?,
        @SerializedName("titleAr") val titleAr: String?,
        @SerializedName("descriptionEn") val descriptionEn: String?,
        @SerializedName("descriptionAr") val descriptionAr: String?,
        @SerializedName("buttonTitleEn") val buttonTitleEn: String?,
        @SerializedName("buttonTitleAr") val buttonTitleAr: String?
    ) {
        /**
         * Fields are compared one by one with Kotlin's ==, so two nulls count as equal. The first
         * mismatch returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ColorScheme) return false

            if (id != other.id) return false
            if (hasEligibility != other.hasEligibility) return false
            if (hasShadow != other.hasShadow) return false
            if (imageUrlAr != other.imageUrlAr) return false
            if (imageUrlEn != other.imageUrlEn) return false
            if (isVisible != other.isVisible) return false
            if (navigationId != other.navigationId) return false
            if (order != other.order) return false
            if (reportingKey != other.reportingKey) return false
            if (titleEn != other.titleEn) return false
            if (titleAr != other.titleAr) return false
            if (descriptionEn != other.descriptionEn) return false
            if (descriptionAr != other.descriptionAr) return false
            if (buttonTitleEn != other.buttonTitleEn) return false
            if (buttonTitleAr != other.buttonTitleAr) return false

            return true
        }

        /**
         * The hash starts from id and, for each later field, multiplies by 31 and adds that
         * field's hash, with null adding 0. If only id is "a", the result is 97 times 31 to the
         * 14th power, wrapped to Int. It uses the same fields as equals, so equal objects hash
         * alike.
         */
        override fun hashCode(): Int {
            var result = id?.hashCode() ?: 0
            result = 31 * result + (hasEligibility?.hashCode() ?: 0)
            result = 31 * result + (hasShadow?.hashCode() ?: 0)
            result = 31 * result + (imageUrlAr?.hashCode() ?: 0)
            result = 31 * result + (imageUrlEn?.hashCode() ?: 0)
            result = 31 * result + (isVisible?.hashCode() ?: 0)
            result = 31 * result + (navigationId?.hashCode() ?: 0)
            result = 31 * result + (order?.hashCode() ?: 0)
            result = 31 * result + (reportingKey?.hashCode() ?: 0)
            result = 31 * result + (titleEn?.hashCode() ?: 0)
            result = 31 * result + (titleAr?.hashCode() ?: 0)
            result = 31 * result + (descriptionEn?.hashCode() ?: 0)
            result = 31 * result + (descriptionAr?.hashCode() ?: 0)
            result = 31 * result + (buttonTitleEn?.hashCode() ?: 0)
            result = 31 * result + (buttonTitleAr?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ItemDto(id=$id, hasEligibility=$hasEligibility, hasShadow=$hasShadow, imageUrlAr=$imageUrlAr, imageUrlEn=$imageUrlEn, isVisible=$isVisible, navigationId=$navigationId, order=$order, reportingKey=$reportingKey, titleEn=$titleEn, titleAr=$titleAr, descriptionEn=$descriptionEn, descriptionAr=$descriptionAr, buttonTitleEn=$buttonTitleEn, buttonTitleAr=$buttonTitleAr)"
        }
    }

    
    /**
     * sc3, hs2 and st8 are passed unchanged to the repository. The three keys carry indices 1, 2
     * and 3, and the count 3 is passed alongside them.
     */
    override suspend fun load(sc3: String, hs2: String, st8: String): Result2<`Api$ApiOptions$HasAccountOptions`> {
        val keys = listOf(
            KeyedIndex(
                "_DPage", 1
            ),
            KeyedIndex(
                "_DSections", 2
            ),
            KeyedIndex(
                "_DItems", 3
            )
        )
        val data = repository.IconCompatParcelizer(sc3, hs2, st8, keys, 3)
        // The when has no else branch, so any new result type from the repository call needs its
        // own branch here. An error becomes a Failure with code "0" and the message from
        // RemoteActionCompatParcelizer(). IconCompatParcelizer becomes a Success holding a freshly
        // constructed empty object. read becomes a Success with its payload.
        return when (data) {
            is EventStore.CustomActionResultReceiver -> Result2.Failure(
                ApiError("0", data.RemoteActionCompatParcelizer().message)
            )
            is EventStore.IconCompatParcelizer -> Result2.Success(
                `Api$ApiOptions$HasAccountOptions`()
            )
            is EventStore.read -> Result2.Success(data.read())
        }
    }

}
