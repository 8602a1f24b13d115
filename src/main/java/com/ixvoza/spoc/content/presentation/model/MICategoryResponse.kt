/*
 * Models one content category with Arabic and English variants of its texts and icons, an optional
 * list of nested subcategories, and Android Parcelable support. The localized getters choose a
 * language from LocaleHelper.isArabic each time they are called. getKey, component3 and
 * Creator.readFromParcel first run a runtime check. That check gets a checker object through
 * reflection on classes returned by ClassResolver.resolve, caches it in static fields together
 * with an elapsedRealtime timestamp, and compares two Int values the checker returns. A mismatch
 * constructs a MismatchReport. writeToParcel and readFromParcel must agree on field order and on
 * the presence flags used for isNew and subCategories. The byte-table decoders in the two
 * companion objects produce the class, method and argument names that the reflective calls use.
 */
package com.ixvoza.spoc.content.presentation.model
import o.ClassResolver
import o.MismatchReport

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import o.IntegrityCheckType
import o.LocaleHelper as ViewUtils

/**
 * Plain class with hand-written copy, componentN, equals, hashCode and toString over all 18
 * constructor properties, so it supports destructuring and value comparison like a data class.
 * Every property defaults to null and image is the only var. key is private, so outside code reads
 * it through getKey or component11.
 */
class MICategoryResponse(
    val actionValueAr: String? = null,
    val actionValueEn: String? = null,
    val background: String? = null,
    val filterCategory: String? = null,
    val filterType: String? = null,
    val iconAr: String? = null,
    val iconEn: String? = null,
    val id: String? = null,
    var image: String? = null,
    val isNew: Boolean? = null,
    private val key: String? = null,
    val subCategories: ArrayList<MICategoryResponse>? = null,
    val titleAr: String? = null,
    val titleEn: String? = null,
    val descriptionEn: String? = null,
    val descriptionAr: String? = null,
    val subDescriptionEn: String? = null,
    val subDescriptionAr: String? = null
) : Parcelable {

    // Runs the runtime integrity check before handing out the key.
    fun getKey(): String? {
        // The arguments to ClassResolver.resolve are computed from platform calls at run time. The
        // resolved class carries a static long field holding the elapsedRealtime of the last
        // rebuild; the code treats -1 in that field as no previous check.
        val maxVolume = AudioTrack.getMaxVolume()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val lastCheckTime = (ClassResolver.resolve(
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 191,
            (1 - elapsedCpuTime.compareTo(0L)).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3
        ) as Class<*>).getField("IconCompatParcelizer").getLong(null)
        // The cached checker is reused only while the last rebuild lies within 1936 ms. Example: a
        // rebuild at 10000 ms is reused at 11500 ms because 10000 + 1936 = 11936 ≥ 11500, but at
        // 12000 ms the else branch builds a new checker.
        val checker: Any?
        if (lastCheckTime != -1L && lastCheckTime + 1936L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(
                (ViewConfiguration.getLongPressTimeout() shr 16) + 192,
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                KeyEvent.normalizeMetaState(0) + 3
            ) as Class<*>).getField("write").get(null)
        } else {
            // Rebuild path. The first two decodes give a class name and the name of a static
            // no-argument method on it. Invoking that method must return a Context, which is then
            // narrowed to its application context.
            val table = STRING_TABLE
            val providerValueKey = table[36]
            val providerLengthKey = table[68]
            val providerPositionKey = (-table[78]).toByte()
            val providerName = arrayOfNulls<Any>(1)
            decodeString(providerValueKey, providerLengthKey.toShort(), providerPositionKey, providerName)
            val providerClass = Class.forName(providerName[0] as String)
            val getterKey = STRING_TABLE[19]
            val getterName = arrayOfNulls<Any>(1)
            decodeString(getterKey, getterKey.toShort(), getterKey, getterName)
            var context = providerClass.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            // Without a Context the check is skipped entirely and key is returned at once. Nothing
            // is cached in that case, so the next call tries the rebuild again.
            if (context == null) {
                return key
            }
            // A second decoded class and method receive this object and return an Int. That Int is
            // passed to the checker factory below.
            val instanceValue = try {
                val lookupClassKey = (NAME_TABLE[5] - 1).toByte()
                val lookupClassValue = NAME_TABLE[5]
                val lookupClassName = arrayOfNulls<Any>(1)
                decodeName(lookupClassKey.toInt(), lookupClassKey.toShort(), lookupClassValue, lookupClassName)
                val lookupClass = Class.forName(lookupClassName[0] as String)
                val lookupMethodLength = (NAME_TABLE[5] - 1).toByte()
                val lookupMethodPosition = NAME_TABLE[5]
                val lookupMethodName = arrayOfNulls<Any>(1)
                decodeName(
                    lookupMethodLength.toInt(),
                    lookupMethodPosition.toShort(),
                    (lookupMethodPosition - 1).toByte(),
                    lookupMethodName
                )
                lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap exceptions thrown by their target. Rethrowing the cause
                // when there is one surfaces the original error, and the wrapper itself is thrown
                // only when it has no cause. Every catch block in this file follows the same rule.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The factory's String argument is decoded from STRING_TABLE. One key is
            // STRING_TABLE_SEED ORed with 0x23, one is the negated table entry, and the third is
            // the literal 88.
            val argumentValueKey = (STRING_TABLE_SEED or 0x23).toByte()
            val argumentLengthKey = (-STRING_TABLE[80]).toByte()
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(argumentValueKey, argumentLengthKey.toShort(), 88.toByte(), argumentOut)
            val argument = argumentOut[0] as String
            // Factory call: a static read(Context, String, int, int) on a resolved class returns
            // the checker. It is given the application context, the decoded argument, the Int
            // looked up above and the constant 1.
            checker = try {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 191,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    Color.rgb(0, 0, 0) + 16777219
                ) as Class<*>).getMethod(
                    "read",
                    Context::class.java,
                    String::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, context, argument, instanceValue, 1)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(
                    758 - currentThreadTimeMillis.compareTo(-1L),
                    (3004 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                    TextUtils.indexOf("", '0') + 20
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            try {
                (ClassResolver.resolve(
                    756 - TextUtils.indexOf("", '0', 0),
                    (ExpandableListView.getPackedPositionGroup(0L) + 3004).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 19
                ) as Class<*>).getMethod("read").invoke(checker) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(
                View.getDefaultSize(0, 0) + 192,
                View.MeasureSpec.getSize(0).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 4
            ) as Class<*>).getField("write").set(null, checker)
            // The new checker is already stored in the static write field at this point. Writing
            // the timestamp afterwards means a fresh timestamp always pairs with a checker that is
            // already in place. Because the time is taken after the factory call, the reuse window
            // starts when the build ends.
            val checkTime = SystemClock.elapsedRealtime()
            val timeClassKey = AndroidCharacter.getMirror('0').code + 144
            val elapsedCpuTimeAfter = android.os.Process.getElapsedCpuTime()
            (ClassResolver.resolve(
                timeClassKey,
                (1 - elapsedCpuTimeAfter.compareTo(0L)).toChar(),
                View.resolveSize(0, 0) + 3
            ) as Class<*>).getField("IconCompatParcelizer").set(null, checkTime)
        }
        // Verification runs on both paths. One no-argument method on checker supplies the expected
        // Int and read supplies the actual Int. Both results go through a plain Int cast, so a
        // null or non-Int result throws instead of being compared.
        val expectedValue = try {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ClassResolver.resolve(
                756 - packedPositionForChild.compareTo(0L),
                (3004 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 19
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actualValue = try {
            val priorityKey = 757 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
            val pidKey = (3004 - (android.os.Process.myPid() shr 22)).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            (ClassResolver.resolve(
                priorityKey,
                pidKey,
                20 - globalActionKeyTimeout.compareTo(0L)
            ) as Class<*>).getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // A mismatch only constructs a MismatchReport tagged BASIC. The method returns key whether
        // or not the two values match.
        if (actualValue != expectedValue) {
            MismatchReport(actualValue, expectedValue, IntegrityCheckType.BASIC)
        }
        return key
    }

    /**
     * Reads isArabic at call time, not at construction, so the text follows the current locale
     * setting. A missing variant yields an empty string rather than the other language's text.
     */
    fun getDescription(): String {
        return if (ViewUtils.isArabic) {
            descriptionAr ?: ""
        } else {
            descriptionEn ?: ""
        }
    }

    /**
     * Same language rule as getDescription, applied to the sub-description pair.
     */
    fun getSubDescription(): String {
        return if (ViewUtils.isArabic) {
            subDescriptionAr ?: ""
        } else {
            subDescriptionEn ?: ""
        }
    }

    /**
     * Same language rule as getDescription, applied to the icon pair; a missing icon gives an
     * empty string, not null.
     */
    fun getIcon(): String {
        return if (ViewUtils.isArabic) {
            iconAr ?: ""
        } else {
            iconEn ?: ""
        }
    }

    /**
     * The componentN functions follow constructor order. For example, val (a, b, c) = response
     * gives actionValueAr, actionValueEn and background. They are declared out of numeric order,
     * which has no effect on destructuring.
     */
    operator fun component1(): String? = actionValueAr

    operator fun component10(): Boolean? = isNew

    /**
     * Returns the private key field directly, without the runtime check that getKey performs.
     */
    operator fun component11(): String? = key

    operator fun component12(): ArrayList<MICategoryResponse>? = subCategories

    operator fun component13(): String? = titleAr

    operator fun component14(): String? = titleEn

    operator fun component15(): String? = descriptionEn

    operator fun component16(): String? = descriptionAr

    operator fun component17(): String? = subDescriptionEn

    operator fun component18(): String? = subDescriptionAr

    operator fun component2(): String? = actionValueEn

    // Runs the runtime integrity check before handing out the background.
    operator fun component3(): String? {
        // Same caching scheme as getKey, but with its own timestamp field, a 1973 ms window, and a
        // factory that takes only the Context and the looked-up Int.
        val fadeKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 447
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val lastCheckTime = (ClassResolver.resolve(
            fadeKey,
            (44577 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
            View.MeasureSpec.getSize(0) + 16
        ) as Class<*>).getField("RemoteActionCompatParcelizer").getLong(null)
        // Example: after a rebuild at 5000 ms, the cached checker is reused until elapsedRealtime
        // passes 6973 ms.
        val checker: Any?
        if (lastCheckTime != -1L && lastCheckTime + 1973L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 447,
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 44576).toChar(),
                16 - TextUtils.indexOf("", "", 0, 0)
            ) as Class<*>).getField("write").get(null)
        } else {
            val table = STRING_TABLE
            val providerValueKey = table[36]
            val providerLengthKey = table[68]
            val providerPositionKey = (-table[78]).toByte()
            val providerName = arrayOfNulls<Any>(1)
            decodeString(providerValueKey, providerLengthKey.toShort(), providerPositionKey, providerName)
            val providerClass = Class.forName(providerName[0] as String)
            val getterKey = STRING_TABLE[19]
            val getterName = arrayOfNulls<Any>(1)
            decodeString(getterKey, getterKey.toShort(), getterKey, getterName)
            var context = providerClass.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                context = context.applicationContext
            }
            // With no Context, background is returned without any check and without caching
            // anything.
            if (context == null) {
                return background
            }
            val instanceValue = try {
                val lookupClassKey = (NAME_TABLE[5] - 1).toByte()
                val lookupClassValue = NAME_TABLE[5]
                val lookupClassName = arrayOfNulls<Any>(1)
                decodeName(lookupClassKey.toInt(), lookupClassKey.toShort(), lookupClassValue, lookupClassName)
                val lookupClass = Class.forName(lookupClassName[0] as String)
                val lookupMethodLength = (NAME_TABLE[5] - 1).toByte()
                val lookupMethodPosition = NAME_TABLE[5]
                val lookupMethodName = arrayOfNulls<Any>(1)
                decodeName(
                    lookupMethodLength.toInt(),
                    lookupMethodPosition.toShort(),
                    (lookupMethodPosition - 1).toByte(),
                    lookupMethodName
                )
                lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The factory here is a static two-argument method on a resolved class: the
            // application context and the Int from the lookup above.
            checker = try {
                (ClassResolver.resolve(
                    446 - TextUtils.indexOf("", '0', 0, 0),
                    (MotionEvent.axisFromString("") + 44577).toChar(),
                    View.MeasureSpec.getMode(0) + 16
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.java)
                    .invoke(null, context, instanceValue)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (ClassResolver.resolve(
                (ViewConfiguration.getEdgeSlop() shr 16) + 447,
                (MotionEvent.axisFromString("") + 44577).toChar(),
                KeyEvent.normalizeMetaState(0) + 16
            ) as Class<*>).getField("write").set(null, checker)
            // As in getKey, the timestamp is written only after the checker has been stored in
            // write.
            val checkTime = SystemClock.elapsedRealtime()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            (ClassResolver.resolve(
                448 - elapsedRealtimeNanos.compareTo(0L),
                (44576 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 16
            ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, checkTime)
        }
        // In this method read supplies the expected value and write supplies the actual value.
        // Both are cast to Int, so any other result throws.
        val expectedValue = try {
            (ClassResolver.resolve(
                909 - AndroidCharacter.getMirror('0').code,
                (AndroidCharacter.getMirror('0').code + 39116).toChar(),
                TextUtils.getOffsetBefore("", 0) + 13
            ) as Class<*>).getMethod("read").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val actualValue = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            (ClassResolver.resolve(
                uptimeMillis.compareTo(0L) + 860,
                (39164 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                13 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ) as Class<*>).getMethod("write").invoke(checker) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // On a mismatch, two more values from checker are added uncast to a details list and
        // passed with the DETAILED tag. background is returned whether or not the values match.
        if (actualValue != expectedValue) {
            val details: MutableList<Any?> = ArrayList()
            val firstDetail = try {
                val complexToFloat = TypedValue.complexToFloat(0)
                val detailKey = 861 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val detailChar = (39164 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                (ClassResolver.resolve(
                    detailKey,
                    detailChar,
                    14 - elapsedRealtimeNanos.compareTo(0L)
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(firstDetail)
            val secondDetail = try {
                val detailKey = 861 - Color.red(0)
                val detailChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 39164).toChar()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(
                    detailKey,
                    detailChar,
                    13 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            details.add(secondDetail)
            MismatchReport(actualValue, expectedValue, IntegrityCheckType.DETAILED, details)
        }
        return background
    }

    operator fun component4(): String? = filterCategory

    operator fun component5(): String? = filterType

    operator fun component6(): String? = iconAr

    operator fun component7(): String? = iconEn

    operator fun component8(): String? = id

    operator fun component9(): String? = image

    /**
     * Builds a new instance from this one's values, replacing any that are passed by name.
     * subCategories is passed on as the same ArrayList reference, so the copy and the original
     * share one list.
     */
    fun copy(
        actionValueAr: String? = this.actionValueAr,
        actionValueEn: String? = this.actionValueEn,
        background: String? = this.background,
        filterCategory: String? = this.filterCategory,
        filterType: String? = this.filterType,
        iconAr: String? = this.iconAr,
        iconEn: String? = this.iconEn,
        id: String? = this.id,
        image: String? = this.image,
        isNew: Boolean? = this.isNew,
        key: String? = this.key,
        subCategories: ArrayList<MICategoryResponse>? = this.subCategories,
        titleAr: String? = this.titleAr,
        titleEn: String? = this.titleEn,
        descriptionEn: String? = this.descriptionEn,
        descriptionAr: String? = this.descriptionAr,
        subDescriptionEn: String? = this.subDescriptionEn,
        subDescriptionAr: String? = this.subDescriptionAr
    ): MICategoryResponse {
        return MICategoryResponse(
            actionValueAr, actionValueEn, background, filterCategory, filterType, iconAr, iconEn, id, image,
            isNew, key, subCategories, titleAr, titleEn, descriptionEn, descriptionAr, subDescriptionEn,
            subDescriptionAr
        )
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all 18 properties, including the private key, and stops at the first difference.
     * subCategories uses ArrayList equality, which compares elements in order with this same
     * equals, so nested trees are compared deeply. Any field added here must also be added to
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MICategoryResponse) {
            return false
        }
        if (actionValueAr != other.actionValueAr) {
            return false
        }
        if (actionValueEn != other.actionValueEn) {
            return false
        }
        if (background != other.background) {
            return false
        }
        if (filterCategory != other.filterCategory) {
            return false
        }
        if (filterType != other.filterType) {
            return false
        }
        if (iconAr != other.iconAr) {
            return false
        }
        if (iconEn != other.iconEn) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (image != other.image) {
            return false
        }
        if (isNew != other.isNew) {
            return false
        }
        if (key != other.key) {
            return false
        }
        if (subCategories != other.subCategories) {
            return false
        }
        if (titleAr != other.titleAr) {
            return false
        }
        if (titleEn != other.titleEn) {
            return false
        }
        if (descriptionEn != other.descriptionEn) {
            return false
        }
        if (descriptionAr != other.descriptionAr) {
            return false
        }
        if (subDescriptionEn != other.subDescriptionEn) {
            return false
        }
        if (subDescriptionAr != other.subDescriptionAr) {
            return false
        }
        return true
    }

    /**
     * Uses the usual 31-multiplier fold with 0 for null and lets Int overflow wrap. Example: when
     * every property is null the result is 0; when only subDescriptionAr is set, the result is
     * just its hash code.
     */
    override fun hashCode(): Int {
        var result = actionValueAr?.hashCode() ?: 0
        result = result * 31 + (actionValueEn?.hashCode() ?: 0)
        result = result * 31 + (background?.hashCode() ?: 0)
        result = result * 31 + (filterCategory?.hashCode() ?: 0)
        result = result * 31 + (filterType?.hashCode() ?: 0)
        result = result * 31 + (iconAr?.hashCode() ?: 0)
        result = result * 31 + (iconEn?.hashCode() ?: 0)
        result = result * 31 + (id?.hashCode() ?: 0)
        result = result * 31 + (image?.hashCode() ?: 0)
        result = result * 31 + (isNew?.hashCode() ?: 0)
        result = result * 31 + (key?.hashCode() ?: 0)
        result = result * 31 + (subCategories?.hashCode() ?: 0)
        result = result * 31 + (titleAr?.hashCode() ?: 0)
        result = result * 31 + (titleEn?.hashCode() ?: 0)
        result = result * 31 + (descriptionEn?.hashCode() ?: 0)
        result = result * 31 + (descriptionAr?.hashCode() ?: 0)
        result = result * 31 + (subDescriptionEn?.hashCode() ?: 0)
        result = result * 31 + (subDescriptionAr?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists all 18 properties, including the private key. Nested subCategories print through their
     * own toString, so output grows with the depth of the tree.
     */
    override fun toString(): String {
        return "MICategoryResponse(actionValueAr=" + actionValueAr + ", actionValueEn=" + actionValueEn +
            ", background=" + background + ", filterCategory=" + filterCategory + ", filterType=" + filterType +
            ", iconAr=" + iconAr + ", iconEn=" + iconEn + ", id=" + id + ", image=" + image + ", isNew=" + isNew +
            ", key=" + key + ", subCategories=" + subCategories + ", titleAr=" + titleAr + ", titleEn=" + titleEn +
            ", descriptionEn=" + descriptionEn + ", descriptionAr=" + descriptionAr + ", subDescriptionEn=" +
            subDescriptionEn + ", subDescriptionAr=" + subDescriptionAr + ")"
    }

    /**
     * Record layout: nine strings, the isNew block, key, the subCategories block, then six
     * strings. Creator.readFromParcel reads exactly this order, so any change here must be
     * mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionValueAr)
        parcel.writeString(actionValueEn)
        parcel.writeString(background)
        parcel.writeString(filterCategory)
        parcel.writeString(filterType)
        parcel.writeString(iconAr)
        parcel.writeString(iconEn)
        parcel.writeString(id)
        parcel.writeString(image)
        // Nullable Boolean encoding: null writes 0, true writes 1 then 1, and false writes 1 then
        // 0.
        val isNewValue = isNew
        if (isNewValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewValue) 1 else 0)
        }
        parcel.writeString(key)
        // List encoding: null writes 0. Otherwise it writes 1 and the size, followed by each
        // child's full record inline. Example: two children write 1, 2 and then both child
        // records.
        val subCategoriesValue = subCategories
        if (subCategoriesValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subCategoriesValue.size)
            for (response in subCategoriesValue) {
                response.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(titleAr)
        parcel.writeString(titleEn)
        parcel.writeString(descriptionEn)
        parcel.writeString(descriptionAr)
        parcel.writeString(subDescriptionEn)
        parcel.writeString(subDescriptionAr)
    }

    /**
     * Parcelable factory reachable through the CREATOR field; createFromParcel and newArray
     * delegate to readFromParcel and newArrayOf.
     */
    class Creator : Parcelable.Creator<MICategoryResponse> {

        /**
         * Returns an array of the requested size with every slot null, as
         * Parcelable.Creator.newArray expects.
         */
        fun newArrayOf(size: Int): Array<MICategoryResponse?> {
            return arrayOfNulls(size)
        }

        // Runs the runtime integrity check, then reads the fields in writeToParcel order.
        fun readFromParcel(parcel: Parcel): MICategoryResponse {
            // This check uses the CREATOR tables and their decoders and a 1954 ms reuse window.
            // The timestamp field is resolved once up front and then read.
            val timestampField: Field = (ClassResolver.resolve(
                192 - Drawable.resolveOpacity(0, 0),
                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                2 - TextUtils.indexOf("", '0', 0)
            ) as Class<*>).getField("IconCompatParcelizer")
            var subCategories: ArrayList<MICategoryResponse>? = null
            val lastCheckTime = timestampField.getLong(null)
            // The labelled block lets return@check abandon the check when there is no Context
            // while still falling through to parse the parcel.
            run check@{
                val checker: Any?
                if (lastCheckTime != -1L && lastCheckTime + 1954L >= SystemClock.elapsedRealtime()) {
                    checker = (ClassResolver.resolve(
                        192 - (ViewConfiguration.getTouchSlop() shr 8),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3
                    ) as Class<*>).getField("write").get(null)
                } else {
                    val table = CREATOR_STRING_TABLE
                    val providerLengthKey = (-table[67]).toByte()
                    val providerPositionKey = (-table[78]).toByte()
                    val providerValueKey = table[36]
                    val providerName = arrayOfNulls<Any>(1)
                    decodeCreatorString(
                        providerLengthKey.toShort(),
                        providerPositionKey.toShort(),
                        providerValueKey.toInt(),
                        providerName
                    )
                    val providerClass = Class.forName(providerName[0] as String)
                    val getterTable = CREATOR_STRING_TABLE
                    val getterLengthKey = (-getterTable[80]).toByte()
                    val getterKey = getterTable[19]
                    val getterName = arrayOfNulls<Any>(1)
                    decodeCreatorString(getterLengthKey.toShort(), getterKey.toShort(), getterKey.toInt(), getterName)
                    var context = providerClass.getMethod(getterName[0] as String).invoke(null) as Context?
                    if (context != null) {
                        context = context.applicationContext
                    }
                    if (context == null) {
                        return@check
                    }
                    // Inside Creator, this is the Creator instance, so the lookup method receives
                    // the Creator rather than a MICategoryResponse.
                    val instanceValue = try {
                        val lookupClassValue = (CREATOR_NAME_TABLE[5] - 1).toByte()
                        val lookupClassLength = (CREATOR_NAME_TABLE[5] - 1).toByte()
                        val lookupClassName = arrayOfNulls<Any>(1)
                        decodeCreatorName(
                            lookupClassValue.toShort(),
                            (lookupClassValue.toInt() or 0xe).toByte().toInt(),
                            lookupClassLength.toShort(),
                            lookupClassName
                        )
                        val lookupClass = Class.forName(lookupClassName[0] as String)
                        val lookupMethodValue = CREATOR_NAME_TABLE[5]
                        val lookupMethodPosition = (-lookupMethodValue).toByte()
                        val lookupMethodName = arrayOfNulls<Any>(1)
                        decodeCreatorName(
                            lookupMethodValue.toShort(),
                            lookupMethodPosition.toInt(),
                            (lookupMethodPosition + 1).toByte().toShort(),
                            lookupMethodName
                        )
                        lookupClass.getMethod(lookupMethodName[0] as String, Any::class.java)
                            .invoke(null, this) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The factory argument is decoded with CREATOR_STRING_SEED ORed with 0xc as
                    // the value key. The position key is the table entry ORed with 0x58.
                    val argumentLengthKey = CREATOR_STRING_TABLE[19]
                    val argumentValueKey = (CREATOR_STRING_SEED or 0xc).toByte()
                    val argumentOut = arrayOfNulls<Any>(1)
                    decodeCreatorString(
                        argumentLengthKey.toShort(),
                        (argumentLengthKey.toInt() or 0x58).toByte().toShort(),
                        argumentValueKey.toInt(),
                        argumentOut
                    )
                    val argument = argumentOut[0] as String
                    checker = try {
                        (ClassResolver.resolve(
                            -16777024 - Color.rgb(0, 0, 0),
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            2 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod(
                            "read",
                            Context::class.java,
                            String::class.java,
                            Int::class.java,
                            Int::class.java
                        ).invoke(null, context, argument, instanceValue, 1)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    try {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        (ClassResolver.resolve(
                            757 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (3004 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            18 - MotionEvent.axisFromString("")
                        ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                            .invoke(checker) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    try {
                        (ClassResolver.resolve(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 757,
                            (KeyEvent.getDeadChar(0, 0) + 3004).toChar(),
                            18 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("read").invoke(checker) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val minVolume = AudioTrack.getMinVolume()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    (ClassResolver.resolve(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 192,
                        (uptimeMillis.compareTo(0L) - 1).toChar(),
                        3 - (android.os.Process.myTid() shr 22)
                    ) as Class<*>).getField("write").set(null, checker)
                    // As in the other checks, the timestamp is written after the checker is
                    // stored.
                    val checkTime = SystemClock.elapsedRealtime()
                    val touchSlopKey = (ViewConfiguration.getTouchSlop() shr 8) + 192
                    val pressedStateChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val uptimeMillisAfter = SystemClock.uptimeMillis()
                    (ClassResolver.resolve(
                        touchSlopKey,
                        pressedStateChar,
                        uptimeMillisAfter.compareTo(0L) + 2
                    ) as Class<*>).getField("IconCompatParcelizer").set(null, checkTime)
                }
                // Expected and actual values come from the same two checker methods as in getKey,
                // and each must cast to Int.
                val expectedValue = try {
                    val maxKeyCodeKey = (KeyEvent.getMaxKeyCode() shr 16) + 757
                    val edgeSlopChar = (3004 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    (ClassResolver.resolve(
                        maxKeyCodeKey,
                        edgeSlopChar,
                        elapsedCpuTime.compareTo(0L) + 18
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val actualValue = try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    (ClassResolver.resolve(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 756,
                        (3004 - KeyEvent.normalizeMetaState(0)).toChar(),
                        19 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>).getMethod("read").invoke(checker) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // A mismatch only constructs a BASIC MismatchReport; parsing continues either way.
                if (actualValue != expectedValue) {
                    MismatchReport(actualValue, expectedValue, IntegrityCheckType.BASIC)
                }
            }
            // Reads run in the exact order used by writeToParcel; a shift in either method
            // misaligns every later field.
            val actionValueAr = parcel.readString()
            val actionValueEn = parcel.readString()
            val background = parcel.readString()
            val filterCategory = parcel.readString()
            val filterType = parcel.readString()
            val iconAr = parcel.readString()
            val iconEn = parcel.readString()
            val id = parcel.readString()
            val image = parcel.readString()
            // The presence int is read first, and the value int is read only when it is non-zero.
            // A null isNew therefore consumes one int and a present one consumes two.
            val isNew = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val key = parcel.readString()
            // A non-zero flag is followed by the count. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException before the loop starts.
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                subCategories = ArrayList(count)
                var index = 0
                while (index != count) {
                    // Each child goes through CREATOR and so through readFromParcel. The runtime
                    // check runs per nested child as well, subject to the same cache window.
                    subCategories.add(MICategoryResponse.CREATOR.createFromParcel(parcel))
                    index++
                }
            }
            // Kotlin evaluates arguments left to right, so the six readString calls fill titleAr
            // through subDescriptionAr in the order they were written.
            return MICategoryResponse(
                actionValueAr,
                actionValueEn,
                background,
                filterCategory,
                filterType,
                iconAr,
                iconEn,
                id,
                image,
                isNew,
                key,
                subCategories,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Delegates to readFromParcel, which reads and checks in one pass.
         */
        override fun createFromParcel(parcel: Parcel): MICategoryResponse {
            return readFromParcel(parcel)
        }

        /**
         * Delegates to newArrayOf.
         */
        override fun newArray(size: Int): Array<MICategoryResponse?> {
            return newArrayOf(size)
        }

        companion object {
            /**
             * Delta table read only by decodeCreatorName. Changing an entry changes every byte
             * decoded after that position.
             */
            @JvmField
            val CREATOR_NAME_TABLE = byteArrayOf(
                100, -101, 88, 11, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13,
                1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
            )

            const val CREATOR_NAME_SEED = 30

            /**
             * Delta table read only by decodeCreatorString; the same positional dependence
             * applies.
             */
            @JvmField
            val CREATOR_STRING_TABLE = byteArrayOf(
                124, 110, 105, -103, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7, -1, -60, -4, 46, -14, 0,
                -57, -5, 39, -48, -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49, 46,
                -15, -6, 3, -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2, 39, -54,
                40, -7, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26,
                -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5
            )

            const val CREATOR_STRING_SEED = 35

            // Decodes an obfuscated string from CREATOR_STRING_TABLE into out[0].
            private fun decodeCreatorString(lengthKey: Short, positionKey: Short, valueKey: Int, out: Array<Any?>) {
                // Output length is 64 - lengthKey * 2, so lengthKey must be 31 or less. At 32 the
                // first write hits an empty array and throws, and above 32 the array size is
                // negative. Example: lengthKey 10 gives 44 bytes. Reading starts at table index 92
                // - positionKey, and the first byte is 99 - valueKey.
                var position = 92 - positionKey
                val table = CREATOR_STRING_TABLE
                var value = 99 - valueKey
                val length = 64 - lengthKey * 2
                val result = ByteArray(length)
                var index: Int
                if (table == null) {
                    val shifted = value - position
                    position++
                    value = shifted - 6
                    index = 0
                } else {
                    index = 0
                }
                // Each pass writes one byte and then stops when next equals length. Exactly length
                // bytes are written and length - 1 table entries are consumed. Each next byte is
                // the previous value minus the entry minus 6, truncated to 8 bits, and decoded as
                // ISO-8859-1 so each byte maps to one char.
                while (true) {
                    val next = index + 1
                    result[index] = value.toByte()
                    if (next == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val delta = table[position]
                    position++
                    value = value - delta - 6
                    index = next
                }
            }

            // Decodes an obfuscated string from CREATOR_NAME_TABLE into out[0].
            private fun decodeCreatorName(valueKey: Short, positionKey: Int, lengthKey: Short, out: Array<Any?>) {
                // Length is lengthKey * 3 + 16; for example, lengthKey 2 gives 22 bytes. position
                // is incremented before each write, so the first delta comes from index
                // positionKey + 5. Each next byte is the previous value minus the entry plus 2.
                var position = positionKey + 4
                val length = lengthKey * 3 + 16
                val table = CREATOR_NAME_TABLE
                var value = 106 - valueKey
                val result = ByteArray(length)
                var index: Int
                if (table == null) {
                    value = position - length + 2
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    val next = index + 1
                    result[index] = value.toByte()
                    if (next == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val delta = table[position]
                    index = next
                    value = value - delta + 2
                }
            }
        }
    }

    companion object {
        /**
         * Delta table read only by decodeName; later bytes depend on every earlier entry read.
         */
        @JvmField
        val NAME_TABLE = byteArrayOf(
            36, 87, 93, -52, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
        )

        const val NAME_TABLE_SEED = 171

        /**
         * Delta table read only by decodeString; the same positional dependence applies.
         */
        @JvmField
        val STRING_TABLE = byteArrayOf(
            95, -83, -99, -100, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7, -1, -60, -4, 46, -14, 0, -57,
            -5, 39, -48, -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49, 46, -15, -6,
            3, -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2, 39, -54, 40, -7, -19, 4,
            -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24,
            -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5
        )

        const val STRING_TABLE_SEED = 12

        @JvmField
        val CREATOR: Parcelable.Creator<MICategoryResponse> = Creator()

        // Decodes an obfuscated string from NAME_TABLE into out[0].
        private fun decodeName(lengthKey: Int, positionKey: Short, valueKey: Byte, out: Array<Any?>) {
            // Length is lengthKey * 2 + 16; for example, lengthKey 0 gives 16 bytes. The start is
            // 18 - positionKey * 15 and is incremented before each read, so positionKey 1 reads
            // first from index 4. Each next byte is the previous value minus the entry plus 2,
            // starting from valueKey + 105.
            var value = valueKey + 105
            val length = lengthKey * 2 + 16
            var position = 18 - positionKey * 15
            val table = NAME_TABLE
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                index = 0
                value = value - position + 2
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = table[position]
                index = next
                value = value - delta + 2
            }
        }

        // Decodes an obfuscated string from STRING_TABLE into out[0].
        private fun decodeString(valueKey: Byte, lengthKey: Short, positionKey: Byte, out: Array<Any?>) {
            // Length is lengthKey * 2 + 18; for example, lengthKey 3 gives 24 bytes. The first
            // byte is 99 - valueKey. Deltas are read from index 92 - positionKey upward, one per
            // later byte, so the table must hold that index plus length - 2. Each next byte is the
            // previous value minus the entry minus 6, truncated to 8 bits, and decoded as
            // ISO-8859-1.
            val length = lengthKey * 2 + 18
            var position = 92 - positionKey
            var value = 99 - valueKey
            val table = STRING_TABLE
            val result = ByteArray(length)
            val lastIndex = length - 1
            var index: Int
            if (table == null) {
                value = lastIndex - position - 6
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[position]
                index++
                position++
                value = value - delta - 6
            }
        }
    }
}
