// Written from its callers EndUserAccountPickerSharedViewModel (search filter) and ProfileListAdapter (its rows, under
// the name PhoneNumberFormatter): a mobile number in its local form, digits only, the country code 20 as a leading 0.
package common

object MobileNumberFormatter {
    @JvmStatic
    fun format(number: String): String {
        val digits = number.filter { it.isDigit() }
        return if (digits.length == 12 && digits.startsWith("20")) digits.substring(1) else digits
    }
}
