/*
 * Holds an order total price read from JSON by Gson, each field under its SerializedName key, plus
 * the equals, hashCode, toString, componentN and copy members a data class would generate. Reading
 * unitOfMeasure reuses a checker object kept in a static field of a reflectively loaded class if
 * the stored timestamp is recent. Otherwise it builds a new checker from the application Context
 * and a hash of this object, then stores it with the current time. Two Int values read from that
 * checker are compared, and a MismatchReport is constructed when they differ. All other members
 * read the backing field directly, so only the getter runs the check.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import o.ClassResolver as ClassProvider
import o.ReportKind as ViolationTypes

class OrderTotalPrice(@SerializedName("@schemaLocation") val schemaLocation : String,
                      @SerializedName("@type") val type : String,
                      @SerializedName("billingAccount") val billingAccount : BillingAccount,
                      @SerializedName("description") val description : String,
                      @SerializedName("name") val name : String,
                      @SerializedName("price") val price : Price,
                      @SerializedName("priceAlteration") val priceAlteration : PriceAlteration,
                      @SerializedName("priceType") val priceType : String,
                      @SerializedName("recurringChargePeriod") val recurringChargePeriod : String,
                      unitOfMeasure : String) {

    /**
     * Gson fills this private field under the JSON key unitOfMeasure; the constructor parameter is
     * not a property, so the value lives only here and is reached through the getter or the
     * data-class members below.
     */
    @SerializedName("unitOfMeasure")
    private val _unitOfMeasure: String = unitOfMeasure

    // Runs a cached integrity check through reflectively loaded classes before returning the value.
    val unitOfMeasure: String
        get() {
            // Reads the time of the last completed check from the static long field read; the
            // value -1 forces a fresh check.
            val lastCheck = (ClassProvider.load(Color.rgb(0, 0, 0) + 16777456,
                (-16777216 - Color.rgb(0, 0, 0)).toChar(), 26 - (Process.myPid() shr 22)) as Class<*>)
                .getField("read").getLong(null)
            // Assigned in both branches below, then queried twice for the two numbers that are
            // compared.
            val checker: Any?
            if (lastCheck != -1L && lastCheck + 1931L >= SystemClock.elapsedRealtime()) {
                // Cached path, taken when a check ran within the last 1931 ms of elapsedRealtime:
                // a timestamp of 10000 keeps being reused while the clock reads up to 11931, and
                // the stored checker is fetched instead of rebuilt.
                val i = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 240
                val c = TextUtils.indexOf("", "", 0).toChar()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                checker = (ClassProvider.load(i, c, 27 - elapsedCpuTime.compareTo(0L)) as Class<*>)
                    .getField("MediaBrowserCompat\$CustomActionResultReceiver").get(null)
            } else {
                // Fresh path: the class and method names used to obtain a Context are decoded from
                // CONTEXT_LOOKUP_DATA, with seeds taken from that table's ninth byte, so editing
                // the table changes both names.
                val lookupByte = CONTEXT_LOOKUP_DATA[8]
                val lengthByte = lookupByte
                val classNameResult = arrayOfNulls<Any>(1)
                decodeContextLookup(lookupByte.toInt(), lengthByte, (lengthByte - 1).toByte().toInt(), classNameResult)
                val contextClass = Class.forName(classNameResult[0] as String)
                val data = CONTEXT_LOOKUP_DATA
                val methodIndexByte = (data[8] - 1).toByte()
                val methodValueByte = data[8]
                val methodNameResult = arrayOfNulls<Any>(1)
                decodeContextLookup(methodIndexByte.toInt(), methodIndexByte, methodValueByte.toInt(), methodNameResult)
                // Calls the decoded static no-argument method on the decoded class; the result is
                // cast to Context and may be null.
                var context = contextClass.getMethod(methodNameResult[0] as String).invoke(null) as Context?
                if (context != null) {
                    // The application context can itself be null, hence the second null test
                    // below.
                    context = context.applicationContext
                }
                if (context == null) {
                    // Without a Context no checker is built, so the plain value is returned and
                    // neither the static checker nor the timestamp is updated.
                    return _unitOfMeasure
                }
                // Calls a static method whose class and method names are decoded from
                // HASH_LOOKUP_DATA, passing this instance as its single Object argument and
                // reading an Int back.
                val hash: Int = try {
                    val hashArgs = arrayOf<Any?>(this)
                    val valueByte = (-HASH_LOOKUP_DATA[5]).toByte()
                    val indexByte = valueByte
                    val hashClassResult = arrayOfNulls<Any>(1)
                    decodeHashLookup(valueByte.toShort(), indexByte.toShort(), (indexByte - 1).toByte().toInt(), hashClassResult)
                    val hashClass = Class.forName(hashClassResult[0] as String)
                    val methodValue = (HASH_LOOKUP_DATA[5] + 1).toByte()
                    val methodIndex = methodValue
                    val hashMethodResult = arrayOfNulls<Any>(1)
                    decodeHashLookup(methodValue.toShort(), methodIndex.toShort(), methodIndex.toInt(), hashMethodResult)
                    hashClass.getMethod(hashMethodResult[0] as String, Any::class.java).invoke(null, *hashArgs) as Int
                } catch (e: Throwable) {
                    // Reflective invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and an exception without a cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                checker = try {
                    // Arguments for the static write(Context, int) call that returns the new
                    // checker; slot order must match that signature.
                    val writeArgs = arrayOfNulls<Any>(2)
                    writeArgs[1] = hash
                    writeArgs[0] = context
                    (ClassProvider.load(TextUtils.indexOf("", "", 0) + 240,
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 27) as Class<*>)
                        .getMethod("write", Context::class.java, Int::class.javaPrimitiveType).invoke(null, *writeArgs)
                } catch (e: Throwable) {
                    // Same unwrapping as for the hash call.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (ClassProvider.load(240 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    26 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>)
                    .getField("MediaBrowserCompat\$CustomActionResultReceiver").set(null, checker)
                // The new checker is stored first in the static field the cached path reads; only
                // then is the time recorded, which opens the 1931 ms window for later calls.
                val now = SystemClock.elapsedRealtime()
                val i = View.resolveSize(0, 0) + 240
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassProvider.load(i, (1 - uptimeMillis.compareTo(0L)).toChar(),
                    26 - View.MeasureSpec.getSize(0)) as Class<*>).getField("read").set(null, now)
            }
            // Both paths meet here: IconCompatParcelizer on the checker gives the expected number
            // and write gives the actual one; each must return an Int or the cast throws.
            val expected: Int = try {
                (ClassProvider.load(793 - TextUtils.indexOf("", '0', 0),
                    (Gravity.getAbsoluteGravity(0, 0) + 19271).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 10) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(checker) as Int
            } catch (e: Throwable) {
                // Same unwrapping as above, applied to both reads from the checker.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val actual: Int = try {
                (ClassProvider.load(-16776422 - Color.rgb(0, 0, 0),
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 19271).toChar(),
                    10 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>)
                    .getMethod("write").invoke(checker) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The report is constructed with kind MISMATCH only when the numbers differ; either
            // way the getter goes on to return the stored value.
            if (actual != expected) {
                MismatchReport(actual, expected, ViolationTypes.MISMATCH)
            }
            return _unitOfMeasure
        }

    /**
     * Destructuring follows constructor order, one to ten; component10 reads the backing field, so
     * destructuring does not run the check.
     */
    operator fun component1(): String = schemaLocation

    operator fun component2(): String = type

    operator fun component3(): BillingAccount = billingAccount

    operator fun component4(): String = description

    operator fun component5(): String = name

    operator fun component6(): Price = price

    operator fun component7(): PriceAlteration = priceAlteration

    operator fun component8(): String = priceType

    operator fun component9(): String = recurringChargePeriod

    operator fun component10(): String = _unitOfMeasure

    /**
     * Each parameter defaults to this object's value, unitOfMeasure coming from the backing field,
     * and a new instance is built through the primary constructor.
     */
    fun copy(schemaLocation: String = this.schemaLocation,
             type: String = this.type,
             billingAccount: BillingAccount = this.billingAccount,
             description: String = this.description,
             name: String = this.name,
             price: Price = this.price,
             priceAlteration: PriceAlteration = this.priceAlteration,
             priceType: String = this.priceType,
             recurringChargePeriod: String = this.recurringChargePeriod,
             unitOfMeasure: String = this._unitOfMeasure): OrderTotalPrice {
        return OrderTotalPrice(schemaLocation, type, billingAccount, description, name, price, priceAlteration,
            priceType, recurringChargePeriod, unitOfMeasure)
    }

    /**
     * Compares all ten fields in constructor order and returns false at the first difference;
     * BillingAccount, Price and PriceAlteration are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OrderTotalPrice) {
            return false
        }
        if (schemaLocation != other.schemaLocation) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (billingAccount != other.billingAccount) {
            return false
        }
        if (description != other.description) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (price != other.price) {
            return false
        }
        if (priceAlteration != other.priceAlteration) {
            return false
        }
        if (priceType != other.priceType) {
            return false
        }
        if (recurringChargePeriod != other.recurringChargePeriod) {
            return false
        }
        if (_unitOfMeasure != other._unitOfMeasure) {
            return false
        }
        return true
    }

    /**
     * Folds the same ten fields as equals with the multiply-by-31 step, so equal objects give
     * equal hashes and overflow simply wraps; two fields hashing to 2 and 3 give 2 * 31 + 3 = 65.
     */
    override fun hashCode(): Int {
        var result = schemaLocation.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + billingAccount.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + price.hashCode()
        result = result * 31 + priceAlteration.hashCode()
        result = result * 31 + priceType.hashCode()
        result = result * 31 + recurringChargePeriod.hashCode()
        result = result * 31 + _unitOfMeasure.hashCode()
        return result
    }

    /**
     * Prints every field, taking unitOfMeasure from the backing field so printing does not run the
     * check.
     */
    override fun toString(): String {
        return "OrderTotalPrice(schemaLocation=$schemaLocation, type=$type, billingAccount=$billingAccount, " +
            "description=$description, name=$name, price=$price, priceAlteration=$priceAlteration, " +
            "priceType=$priceType, recurringChargePeriod=$recurringChargePeriod, unitOfMeasure=${_unitOfMeasure})"
    }

    companion object {
        /**
         * Input for decodeContextLookup; its bytes are added one after another to build names, so
         * any edit changes every name decoded after that position.
         */
        @JvmField
        val CONTEXT_LOOKUP_DATA: ByteArray
        @JvmField
        val LOOKUP_SEED_FIRST: Int
        @JvmField
        val LOOKUP_SEED_SECOND: Int
        /**
         * Input for decodeHashLookup, walked the same way as CONTEXT_LOOKUP_DATA but with its own
         * start offset and step.
         */
        @JvmField
        val HASH_LOOKUP_DATA : ByteArray = byteArrayOf(62, -43, 89, -111, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)
        /**
         * Companion initializers run in textual order, so HASH_LOOKUP_DATA is already set when
         * this block assigns the other table and seeds.
         */
        init {
            LOOKUP_SEED_FIRST = 79
            CONTEXT_LOOKUP_DATA = byteArrayOf(81, 94, -81, -107, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6)
            LOOKUP_SEED_SECOND = 192
        }

        // Decodes a name from HASH_LOOKUP_DATA into result[0].
        private fun decodeHashLookup(valueSeed: Short, indexSeed: Short, lengthSeed: Int, result: Array<Any?>) {
            val data: ByteArray = HASH_LOOKUP_DATA
            // The output has 16 - 3 * lengthSeed bytes, so lengthSeed 2 yields 10; a seed of 6 or
            // more gives a size of zero or less and the array access fails. Reading starts at
            // table index 15 * indexSeed + 4, and the first byte is valueSeed + 105.
            val length = 16 - lengthSeed * 3
            var value = valueSeed + 105
            var index = indexSeed * 15 + 4
            val decoded = ByteArray(length)
            val last = length - 1
            val position0: Int
            if (data == null) {
                position0 = 0
                value = index + value + 2
                index++
            } else {
                position0 = 0
            }
            var position = position0
            // Each later byte is the previous value plus the next table byte plus 2, truncated
            // when stored; a start of 100 and a table byte of 5 give 107.
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same low eight bits, so the name has exactly length chars.
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                position++
                val step = data[index]
                index++
                value = value + step + 2
            }
        }

        // Decodes a name from CONTEXT_LOOKUP_DATA into result[0].
        private fun decodeContextLookup(indexSeed: Int, lengthSeed: Byte, valueSeed: Int, result: Array<Any?>) {
            // Length is 8 * lengthSeed + 18, so lengthSeed 1 gives 26 bytes; the first byte is 2 *
            // valueSeed + 97 and the index starts at 28 - 25 * indexSeed.
            val length = lengthSeed * 8 + 18
            var index = 28 - indexSeed * 25
            var value = valueSeed * 2 + 97
            val data: ByteArray = CONTEXT_LOOKUP_DATA
            val decoded = ByteArray(length)
            val last = length - 1
            val position0: Int
            if (data == null) {
                value = index + value - 7
                position0 = 0
            } else {
                position0 = 0
            }
            var position = position0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // Unlike decodeHashLookup, the index moves before the table is read and each step
                // subtracts 7, so a start of 100 followed by table byte 10 gives 103.
                index++
                position++
                value = value + data[index] - 7
            }
        }
    }
}
