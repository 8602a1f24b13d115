/*
 * Holds one customer account record and carries it between Android components as a Parcelable,
 * with equality, hashing, copy and destructuring written out by hand in constructor order. The
 * companion keeps one process-wide current Profile that every accessor reads or writes through
 * store and current. Destructuring the second component does more than read a field: it runs a
 * reflective check that caches an object and a timestamp in static fields, and compares two
 * integers read from that object before returning customerID. Parcel writing and reading must keep
 * the same field order and null-flag layout, or fields shift on the receiving side.
 */
package com.ixvoza.spoc.profiles.model
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import o.ReportKind

class Profile (
        @SerializedName("accountNumber") var accountNumber: String? = null,
        @SerializedName("customerID") var customerID: Int? = null,
        @SerializedName("firstName") var firstName: String? = null,
        @SerializedName("lastName") var lastName: String? = null,
        @SerializedName("mobileNumber") var mobileNumber: String? = null,
        @SerializedName("encryptedMsisdn") var encryptedMsisdn: String? = null,
        @SerializedName("tariffModelName") var tariffModelName: String? = null,
        @SerializedName("ratePlanCode") var ratePlanCode: Int? = null,
        @SerializedName("serviceClassCode") var serviceClassCode: Int? = null,
        @SerializedName("contractType") var contractType: String? = null,
        @SerializedName("contractSubType") var contractSubType: String? = null,
        var contactName: String? = null,
        var lineType: String? = null,
        var customerValue: String? = null,
        var customerType: String? = null,
        var priceGroupType: String? = null,
        var profileState: String? = null,
        var status: String? = null,
        var dueDate: String? = null,
        var ratePlanName: String? = null) : Parcelable {

    /**
     * Writes the twenty properties in constructor order, and createFromParcel reads them back in
     * that same order. Adding, removing or reordering a property means changing both methods
     * together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        // A Parcel has no nullable int, so each Int? is written as a presence flag followed by the
        // value. For example, customerID 42 writes 1 then 42, while null writes only 0, and the
        // reader checks the flag before reading a second int.
        if (customerID == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(customerID!!)
        }
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(mobileNumber)
        dest.writeString(encryptedMsisdn)
        dest.writeString(tariffModelName)
        if (ratePlanCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ratePlanCode!!)
        }
        if (serviceClassCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(serviceClassCode!!)
        }
        // Strings need no flag because writeString and readString keep null as null.
        dest.writeString(contractType)
        dest.writeString(contractSubType)
        dest.writeString(contactName)
        dest.writeString(lineType)
        dest.writeString(customerValue)
        dest.writeString(customerType)
        dest.writeString(priceGroupType)
        dest.writeString(profileState)
        dest.writeString(status)
        dest.writeString(dueDate)
        dest.writeString(ratePlanName)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The componentN operators let destructuring declarations read fields in constructor order.
     * component2 is defined further down and runs the reflective check, so any destructuring that
     * reaches the second position pays for that check.
     */
    operator fun component1(): String? = accountNumber

    operator fun component3(): String? = firstName

    operator fun component4(): String? = lastName

    operator fun component5(): String? = mobileNumber

    operator fun component6(): String? = encryptedMsisdn

    operator fun component7(): String? = tariffModelName

    operator fun component8(): Int? = ratePlanCode

    operator fun component9(): Int? = serviceClassCode

    operator fun component10(): String? = contractType

    operator fun component11(): String? = contractSubType

    operator fun component12(): String? = contactName

    operator fun component13(): String? = lineType

    operator fun component14(): String? = customerValue

    operator fun component15(): String? = customerType

    operator fun component16(): String? = priceGroupType

    operator fun component17(): String? = profileState

    operator fun component18(): String? = status

    operator fun component19(): String? = dueDate

    operator fun component20(): String? = ratePlanName

    /**
     * Each parameter defaults to this instance's current value, so copy(status = "x") changes only
     * status. The nested objects are not duplicated; the new Profile receives the same String and
     * Int references.
     */
    fun copy(accountNumber: String? = this.accountNumber,
             customerID: Int? = this.customerID,
             firstName: String? = this.firstName,
             lastName: String? = this.lastName,
             mobileNumber: String? = this.mobileNumber,
             encryptedMsisdn: String? = this.encryptedMsisdn,
             tariffModelName: String? = this.tariffModelName,
             ratePlanCode: Int? = this.ratePlanCode,
             serviceClassCode: Int? = this.serviceClassCode,
             contractType: String? = this.contractType,
             contractSubType: String? = this.contractSubType,
             contactName: String? = this.contactName,
             lineType: String? = this.lineType,
             customerValue: String? = this.customerValue,
             customerType: String? = this.customerType,
             priceGroupType: String? = this.priceGroupType,
             profileState: String? = this.profileState,
             status: String? = this.status,
             dueDate: String? = this.dueDate,
             ratePlanName: String? = this.ratePlanName): Profile {
        return Profile(accountNumber, customerID, firstName, lastName, mobileNumber, encryptedMsisdn,
                tariffModelName, ratePlanCode, serviceClassCode, contractType, contractSubType, contactName,
                lineType, customerValue, customerType, priceGroupType, profileState, status, dueDate, ratePlanName)
    }

    /**
     * Two profiles are equal only if all twenty properties match. The checks stop at the first
     * property that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Profile) return false
        if (accountNumber != other.accountNumber) return false
        if (customerID != other.customerID) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (mobileNumber != other.mobileNumber) return false
        if (encryptedMsisdn != other.encryptedMsisdn) return false
        if (tariffModelName != other.tariffModelName) return false
        if (ratePlanCode != other.ratePlanCode) return false
        if (serviceClassCode != other.serviceClassCode) return false
        if (contractType != other.contractType) return false
        if (contractSubType != other.contractSubType) return false
        if (contactName != other.contactName) return false
        if (lineType != other.lineType) return false
        if (customerValue != other.customerValue) return false
        if (customerType != other.customerType) return false
        if (priceGroupType != other.priceGroupType) return false
        if (profileState != other.profileState) return false
        if (status != other.status) return false
        if (dueDate != other.dueDate) return false
        if (ratePlanName != other.ratePlanName) return false
        return true
    }

    /**
     * Combines the property hashes in constructor order with multiplier 31, counting null as 0.
     * Every property is a var, so changing any field changes the hash, and a Profile must not be
     * modified while it serves as a key in a hash-based collection.
     */
    override fun hashCode(): Int {
        var result = accountNumber?.hashCode() ?: 0
        result = result * 31 + (customerID?.hashCode() ?: 0)
        result = result * 31 + (firstName?.hashCode() ?: 0)
        result = result * 31 + (lastName?.hashCode() ?: 0)
        result = result * 31 + (mobileNumber?.hashCode() ?: 0)
        result = result * 31 + (encryptedMsisdn?.hashCode() ?: 0)
        result = result * 31 + (tariffModelName?.hashCode() ?: 0)
        result = result * 31 + (ratePlanCode?.hashCode() ?: 0)
        result = result * 31 + (serviceClassCode?.hashCode() ?: 0)
        result = result * 31 + (contractType?.hashCode() ?: 0)
        result = result * 31 + (contractSubType?.hashCode() ?: 0)
        result = result * 31 + (contactName?.hashCode() ?: 0)
        result = result * 31 + (lineType?.hashCode() ?: 0)
        result = result * 31 + (customerValue?.hashCode() ?: 0)
        result = result * 31 + (customerType?.hashCode() ?: 0)
        result = result * 31 + (priceGroupType?.hashCode() ?: 0)
        result = result * 31 + (profileState?.hashCode() ?: 0)
        result = result * 31 + (status?.hashCode() ?: 0)
        result = result * 31 + (dueDate?.hashCode() ?: 0)
        result = result * 31 + (ratePlanName?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists every property, including name, mobile number and encrypted MSISDN, so any log line
     * that prints a Profile also contains those values.
     */
    override fun toString(): String {
        return "Profile(accountNumber=$accountNumber, customerID=$customerID, firstName=$firstName" +
                ", lastName=$lastName, mobileNumber=$mobileNumber, encryptedMsisdn=$encryptedMsisdn" +
                ", tariffModelName=$tariffModelName, ratePlanCode=$ratePlanCode, serviceClassCode=" +
                "$serviceClassCode, contractType=$contractType, contractSubType=$contractSubType" +
                ", contactName=$contactName, lineType=$lineType, customerValue=$customerValue" +
                ", customerType=$customerType, priceGroupType=$priceGroupType, profileState=" +
                "$profileState, status=$status, dueDate=$dueDate, ratePlanName=$ratePlanName)"
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = object : Parcelable.Creator<Profile> {
            // Named arguments are evaluated in source order, so the reads consume the parcel in
            // the order writeToParcel wrote it. Each nullable Int reads its flag first and reads
            // the value only when the flag is non-zero.
            override fun createFromParcel(source: Parcel): Profile {
                return Profile(
                        accountNumber = source.readString(),
                        customerID = if (source.readInt() == 0) null else source.readInt(),
                        firstName = source.readString(),
                        lastName = source.readString(),
                        mobileNumber = source.readString(),
                        encryptedMsisdn = source.readString(),
                        tariffModelName = source.readString(),
                        ratePlanCode = if (source.readInt() == 0) null else source.readInt(),
                        serviceClassCode = if (source.readInt() == 0) null else source.readInt(),
                        contractType = source.readString(),
                        contractSubType = source.readString(),
                        contactName = source.readString(),
                        lineType = source.readString(),
                        customerValue = source.readString(),
                        customerType = source.readString(),
                        priceGroupType = source.readString(),
                        profileState = source.readString(),
                        status = source.readString(),
                        dueDate = source.readString(),
                        ratePlanName = source.readString()
                )
            }

            // Returns an array of nulls that the framework fills when reading typed Parcelable
            // arrays.
            override fun newArray(size: Int): Array<Profile?> {
                return arrayOfNulls(size)
            }
        }

        const val stringSeed = 239

        const val classSeed = 193

        @JvmField
        val encodedA = byteArrayOf(7, -35, -117, 74, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6)

        @JvmField
        val encodedB = byteArrayOf(37, -111, -122, 100, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46, 14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6, -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5)

        /**
         * The single shared current profile; it starts as null and goes back to null after clear.
         */
        private var profile: Profile? = null

        /**
         * Every writer funnels through store, so there is one place that assigns the shared
         * profile.
         */
        fun store(profile: Profile?) {
            this.profile = profile
        }

        /**
         * Same effect as store, but it refuses null at compile time; use clear to reset.
         */
        fun update(profile: Profile) {
            store(profile)
        }

        fun fetch(): Profile? {
            return current()
        }

        // Written from its caller o.ActivityRouter (getActive): the stored profile.
        val active: Profile?
            get() = current()

        /**
         * After this, fetch, active, getSelectedProfile and current all return null until the next
         * store or update.
         */
        fun clear() {
            store(null)
        }

        // Written from its caller MIManagementActivity: the profile picked for the screen (the active one).
        fun getSelectedProfile(): Profile? = current()

        /**
         * Every reader goes through here, so fetch, active and getSelectedProfile always agree.
         */
        fun current(): Profile? {
            return profile
        }

    }

    // Returns customerID after running a reflective check whose result is cached in static fields.
    operator fun component2(): Int? {
        // Reads the static long field IconCompatParcelizer from a class obtained through
        // ClassResolver.resolve, whose arguments come from framework calls combined with literals.
        // This field holds the elapsedRealtime of the last full check, and the value -1 counts as
        // no earlier check.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val lastCheck = (ClassResolver.resolve(193 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                (android.os.Process.myTid() shr 22).toChar(), 3 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>)
                .getField("IconCompatParcelizer").getLong(null)
        // The cached checker is reused only when a check ran within 2025 ms. For example, a check
        // stored at 10,000 ms is reused at 11,500 ms because 12,025 >= 11,500, but at 12,100 ms
        // the else branch runs again.
        val checker: Any?
        if (lastCheck != -1L && lastCheck + 2025L >= SystemClock.elapsedRealtime()) {
            // Reuses the object kept in the static field write by an earlier pass through the else
            // branch.
            checker = (ClassResolver.resolve((ViewConfiguration.getTouchSlop() shr 8) + 192,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(), 3 - Color.argb(0, 0, 0, 0)) as Class<*>)
                    .getField("write").get(null)
        } else {
            // Decode parameters are taken from fixed positions in encodedB, so editing that array
            // changes every name decoded from it.
            val classKey = encodedB[16]
            val classSeedValue = (-encodedB[26]).toByte()
            val className = arrayOfNulls<Any>(1)
            decodeB(classKey.toInt(), (classKey.toInt() or 0x3b).toByte().toShort(), classSeedValue.toInt(), className)
            // The decoded class name and method name together yield a static no-argument method
            // whose result is cast to Context.
            val classRef = Class.forName(className[0] as String)
            val methodKey = encodedB[19]
            val methodSeed = (encodedB[23] - 1).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeB(methodKey.toInt(), (methodKey.toInt() or 0x58).toByte().toShort(), methodSeed.toInt(), methodName)
            var context = classRef.getMethod(methodName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            // Without a context, the method returns customerID straight away. Neither static field
            // is updated, so the next call tries the full check again.
            if (context == null) {
                return customerID
            }
            // Calls a static one-argument method, resolved from names decoded out of encodedA,
            // with this Profile. Its Int result becomes the third argument to read below.
            val profileValue = try {
                val args = arrayOf<Any?>(this)
                val ownerKey = encodedA[5]
                val ownerSeed = encodedA[5]
                val ownerName = arrayOfNulls<Any>(1)
                decodeA(ownerKey.toShort(), (ownerKey - 1).toByte().toInt(), ownerSeed, ownerName)
                val ownerClass = Class.forName(ownerName[0] as String)
                val valueKey = (encodedA[5] - 1).toByte()
                val valueName = arrayOfNulls<Any>(1)
                decodeA(valueKey.toShort(), valueKey.toInt(), valueKey, valueName)
                ownerClass.getMethod(valueName[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps failures in InvocationTargetException. Rethrowing the
                // cause lets callers see the original exception, and the same pattern repeats for
                // each reflective call below.
                throw e.cause ?: e
            }
            // Decodes a string from encodedB that is passed to read as its second argument.
            val labelKey = encodedB[80]
            val labelOffset = encodedB[19]
            val labelOut = arrayOfNulls<Any>(1)
            decodeB(labelKey.toInt(), labelOffset.toShort(), labelOffset.toInt(), labelOut)
            val label = labelOut[0] as String
            // Calls the static read(Context, String, Int, Int) and keeps its result as checker.
            // The arguments are filled from the highest index down, but only their positions
            // matter.
            checker = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 1
                args[2] = profileValue
                args[1] = label
                args[0] = context
                val classIndex = 192 - Drawable.resolveOpacity(0, 0)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassResolver.resolve(classIndex, (1 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 3) as Class<*>)
                        .getMethod("read", Context::class.java, String::class.java, Int::class.java, Int::class.java)
                        .invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Calls the first of two no-argument Int methods on checker. These are the same two
            // methods compared at the end, but the results from this pass are not kept.
            try {
                val classIndex = KeyEvent.normalizeMetaState(0) + 757
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(classIndex, (elapsedRealtime.compareTo(0L) + 3003).toChar(),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 19) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Calls read on checker, and this result is also not kept.
            try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(758 - zoomControlsTimeout.compareTo(0L),
                        (Gravity.getAbsoluteGravity(0, 0) + 3004).toChar(), Color.red(0) + 19) as Class<*>)
                        .getMethod("read").invoke(checker) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 193,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), TextUtils.indexOf("", '0', 0) + 4) as Class<*>)
                    .getField("write").set(null, checker)
            // Stores the finish time only after checker has been stored in write. The next call
            // within the window therefore finds both fields set.
            val now: Long = SystemClock.elapsedRealtime()
            val classIndex = TextUtils.indexOf("", '0') + 193
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
            (ClassResolver.resolve(classIndex, packedPositionForGroup.compareTo(0L).toChar(),
                    3 - packedPositionForGroup1.compareTo(0L)) as Class<*>)
                    .getField("IconCompatParcelizer").set(null, now)
        }
        // Reads the expected value from checker, whether it was reused from the cache or freshly
        // built.
        val expected = try {
            val length = PointF.length(0.0f, 0.0f)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            (ClassResolver.resolve(757 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    (packedPositionForGroup.compareTo(0L) + 3004).toChar(),
                    19 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Reads the actual value through read on checker, using the same unwrapping of reflective
        // exceptions.
        val actual = try {
            val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 757
            val complexToFloat = TypedValue.complexToFloat(0)
            (ClassResolver.resolve(classIndex,
                    (3004 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                    Color.rgb(0, 0, 0) + 16777235) as Class<*>)
                    .getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // On a difference, a MismatchReport is built with both values and
        // ReportKind.VALUE_MISMATCH. The result is the same customerID either way.
        if (actual != expected) {
            MismatchReport(actual, expected, ReportKind.VALUE_MISMATCH)
        }
        // Every path that returns normally returns the unchanged customerID. Only an exception
        // from a reflective step ends the call otherwise.
        return customerID
    }

        // Builds a string from encodedA and stores it in out[0].
        private fun decodeA(start: Short, lengthKey: Int, seed: Byte, out: Array<Any?>) {
            // The source position comes from start, with step 4 + 15 * start, and the length comes
            // from lengthKey. For example, start 0 and lengthKey 3 give a 10-byte result that
            // reads encodedA[4] through encodedA[12].
            var step: Int = 4 + 15 * start
            // A lengthKey of 8 or more gives a length of zero or less. ByteArray then either
            // throws on a negative size or, at zero, the first write runs past the end.
            val length: Int = 16 - lengthKey * 2
            // The first output byte comes from seed alone, and no table byte is read for it.
            var value: Int = seed + 105
            val source = encodedA
            val result = ByteArray(length)
            var written = 0
            var index: Int = step
            // Writes the first byte and stops early for a one-byte result. Otherwise it loads the
            // first step from the table.
            if (source != null) {
                result[written++] = value.toByte()
                if (written == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // From here on, the table is read one position further for each output byte after
                // the first. A length of n reads n - 1 table bytes.
                step = source[index].toInt()
            }
            // Each next byte equals the previous value minus the table byte plus 2, truncated to a
            // byte when stored. The running Int value itself is not truncated.
            while (true) {
                index++
                value = value - step + 2
                result[written++] = value.toByte()
                if (written == length) {
                    break
                }
                step = source[index].toInt()
            }

            // ISO-8859-1 maps each byte to exactly one character, so the string length equals
            // length.
            out[0] = String(result, Charsets.ISO_8859_1)
        }

        // Builds a string from encodedB and stores it in out[0].
        private fun decodeB(lengthKey: Int, start: Short, seed: Int, out: Array<Any?>) {
            // For example, lengthKey 1 gives a 20-byte result. Callers pass bytes read from
            // encodedB, so the length depends on that array's contents.
            val length: Int = 18 + 2 * lengthKey
            // The first output byte is seed + 52, and no table byte is read for it.
            var value: Int = seed + 52
            val source: ByteArray = encodedB
            // Reading starts at start + 4. With start 0 and a length of 20, it reads encodedB[4]
            // through encodedB[22].
            var index: Int = start + 4
            val result = ByteArray(length)
            // position starts at -1 so that the first increment lands on index 0.
            var position: Int = -1
            val last: Int = length - 1
            if (source == null) {
                index++
                value = last + value - 6
            }

            // Writes the current value, then returns once the last position is filled. The table
            // is therefore read only length - 1 times.
            while (true) {
                position += 1
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }

                // Each next byte is the previous value plus the table byte minus 6. An index past
                // the end of encodedB throws ArrayIndexOutOfBoundsException, which comes out of
                // component2 unchanged.
                val step = source[index]
                index++
                value = value + step - 6
            }
        }

}
