/*
 * Builds the app's dependency component lazily, injects the application once in onCreate, and runs
 * one reflective value comparison in attachBaseContext, getApplicationContext, getBaseContext and
 * getResources before each delegates to its superclass. Each comparison first reads a long
 * timestamp from a static field. If that timestamp is -1 or older than a window of about two
 * seconds, a new checker object is built, first through a static method whose class and method
 * names come from decodeString and then through a static write(int, int). The checker and the
 * timestamp are then stored back into static fields. Two Int values read from the checker are
 * compared, and only on a mismatch are six more values read and passed to MismatchReport. Every
 * reflective failure is unwrapped to its cause and rethrown, so a failing comparison makes the
 * overridden call itself throw.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.managers.ApplicationComponentManager as LazyValue
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.internal.GeneratedComponentManagerHolder as ComponentHolder
import dagger.hilt.internal.UnsafeCasts as CastUtils
import o.MainApplication as InjectedApp
import o.MultiDexBaseApplication as BaseApplication

/**
 * Базовое приложение: лениво создаёт компонент зависимостей, один раз выполняет инъекцию
 * и сверяет два значения объекта, загружаемого через рефлексию; при расхождении создаёт отчёт.
 */
abstract class SQLiteEventStoreHelper : BaseApplication(), ComponentHolder {

    /** true после однократной инъекции. */
    private var started = false

    /** Ленивое хранилище компонента зависимостей. */
    private val lazyHolder = LazyValue(object : ComponentSupplier {
        // Runs when the component manager first needs the component. ApplicationComponentManager
        // keeps the built instance, so later generatedComponent calls return it without building
        // again. The module wraps this application, so bindings that ask for the application
        // context get this object.
        override fun get(): Any {
            return DaggerAppComponent.builder()
                .applicationContextModule(ApplicationContextModule(this@SQLiteEventStoreHelper)).build()
        }
    })

    /** Возвращает ленивое хранилище компонента. */
    override fun componentManager(): LazyValue = lazyHolder

    /** Возвращает компонент, создавая его при первом обращении. */
    final override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * Order matters here. Telemetry.attach runs before injection, so it cannot rely on injected
     * fields. ensureInit runs before super.onCreate, so injected fields are already set when the
     * superclass onCreate chain runs.
     */
    override fun onCreate() {
        Telemetry.attach(this)
        ensureInit()
        super.onCreate()
    }

    /** Однократная инъекция зависимостей в приложение. */
    protected open fun ensureInit() {
        // The started flag makes repeated calls do nothing, so even an override that calls this
        // method several times injects only once.
        if (!started) {
            // The flag is set before inject runs, so if inject throws, a later call will not
            // retry. The component must implement AppInjector and this object must be a
            // MainApplication at runtime, or the casts throw ClassCastException.
            started = true
            (generatedComponent() as AppInjector)
                .inject(CastUtils.unsafeCast(this) as InjectedApp)
        }
    }

    /**
     * The superclass attaches the base context first, so the reflective calls below run with a
     * context already in place. In this method a stored checker is reused for up to 1858 ms after
     * it was built.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // Объект проверки кэшируется в статическом поле и создаётся заново, если кэш устарел.
        val cachedAt = (ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 309,
            (10536 - TextUtils.lastIndexOf("", '0')).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 3) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        // A cachedAt of -1 means no checker has been stored. Otherwise the stored checker is
        // reused while cachedAt + 1858 >= now. With cachedAt 10000 and now 11500, 11858 >= 11500,
        // so it is reused; at now 12000 a new one is built.
        val checker: Any?
        if (cachedAt != -1L && cachedAt + 1858L >= SystemClock.elapsedRealtime()) {
            // This path only reads the stored checker from a static field. No build or write call
            // happens and the timestamp is not refreshed, so the window counts from the last
            // build, not the last use.
            checker = (ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 309,
                (View.resolveSize(0, 0) + 10537).toChar(), 3 - Color.alpha(0)) as Class<*>).getField("IconCompatParcelizer")
                .get(null)
        } else {
            // Looks up a class and a static one-argument method by names produced by decodeString,
            // then calls that method with this application. Its result must be an Int, or the cast
            // throws.
            val instanceCode = try {
                val args = arrayOf<Any?>(this)
                // Both name lookups take their seeds from STRING_DATA[5]. The class name passes
                // the incremented byte as all three seeds, while the method name uses the
                // incremented byte for length but the negated byte for start and offset.
                val classSeed = (STRING_DATA[5] + 1).toByte()
                val classSeedCopy: Byte = classSeed
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classSeed.toInt(), classSeedCopy, classSeedCopy.toShort(), classNameOut)
                // If no class has the decoded name, Class.forName throws, and the exception leaves
                // attachBaseContext through the catch below.
                val type = Class.forName(classNameOut[0] as String)
                val methodSeed = (STRING_DATA[5] + 1).toByte()
                val methodSeedNegated = (-STRING_DATA[5]).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodSeed.toInt(), methodSeedNegated, methodSeedNegated.toShort(), methodNameOut)
                // The spread array passes this application as the single Object argument. The
                // target is static, so Method.invoke ignores the null receiver.
                type.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and an exception without a cause is rethrown as is.
                throw e.cause ?: e
            }
            checker = try {
                // args[0] is the code from above and args[1] is 0, filling write's two int
                // parameters in that order. Method.invoke unboxes the boxed Ints to match
                // Int::class.javaPrimitiveType.
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = instanceCode
                // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so the class index here
                // is 309.
                val classIndex = 309 - Color.argb(0, 0, 0, 0)
                val classKey = (10537 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                // complexToFraction of 0 with zero bases is 0.0, so the three-way sign below is 0
                // and the last argument to resolve is 3.
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(classIndex, classKey,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve(309 - KeyEvent.getDeadChar(0, 0),
                (View.MeasureSpec.getMode(0) + 10537).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3) as Class<*>).getField("IconCompatParcelizer")
                .set(null, checker)
            // The timestamp is written only after the checker field is set. If write or that set
            // throws, the old timestamp stays and the next call retries the build. elapsedRealtime
            // keeps counting through deep sleep, so the window is measured in real elapsed time.
            val now: Long = SystemClock.elapsedRealtime()
            val classIndex = View.getDefaultSize(0, 0) + 309
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (ClassResolver.resolve(classIndex,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 10536).toChar(),
                3 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>).getField("RemoteActionCompatParcelizer")
                .set(null, now)
        }
        // The expected value comes from a no-argument method called on the checker. The cast
        // requires an Int result, so a null or non-Int return throws here.
        val expected = try {
            (ClassResolver.resolve(838 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                (ViewConfiguration.getTapTimeout() shr 16) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The actual value is read from the same checker instance as the expected one, so both
        // numbers come from one build or one cached object.
        val actual = try {
            val classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 839
            val classKey = View.MeasureSpec.getMode(0).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            (ClassResolver.resolve(classIndex, classKey,
                24 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Both sides are non-null Ints after the casts, so != compares numbers. When they match,
        // the method ends with no further reflective calls.
        if (actual != expected) {
            // Collects six extra readings from the checker for the report. Each reading is kept
            // exactly as returned, without a cast, so nulls are accepted.
            val details: MutableList<Any?> = ArrayList()
            // Each reading is taken by its own reflective call and added right away, so the list
            // order is first to sixth. If any call throws, the partial list is dropped and no
            // report is created.
            val firstDetail = try {
                (ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                        + 839, TextUtils.indexOf("", "").toChar(), AndroidCharacter.getMirror('0').code - 25) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(firstDetail)
            // This write takes no arguments and is called on the checker, unlike the static
            // write(int, int) that builds it.
            val secondDetail = try {
                (ClassResolver.resolve(838 - KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    23 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>).getMethod("write")
                    .invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(secondDetail)
            val thirdDetail = try {
                val classIndex = TextUtils.getOffsetAfter("", 0) + 838
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(classIndex,
                    (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 22) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(thirdDetail)
            val fourthDetail = try {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                (ClassResolver.resolve((if (elapsedCpuTime < 0L) -1
                    else if (elapsedCpuTime == 0L) 0 else 1) + 837,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), 23 - View.resolveSize(0, 0)) as Class<*>)
                    .getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fourthDetail)
            val fifthDetail = try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val classIndex = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 838
                val classKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                // complexToFraction of 0 with zero bases is 0.0, so its sign adds nothing and the
                // last argument to resolve is 23.
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(classIndex, classKey,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fifthDetail)
            val sixthDetail = try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve(838
                        - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(), View.resolveSizeAndState(0, 0, 0) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(sixthDetail)
            // The report takes actual before expected, then ReportKind.DEFAULT, then the six
            // values in the order they were read.
            MismatchReport(actual, expected, ReportKind.DEFAULT, details)
        }
    }

    /**
     * Runs the full comparison on every call, then returns the superclass context. Here the stored
     * checker is reused for up to 1870 ms, so frequent calls mostly take the cached path instead
     * of rebuilding.
     */
    override fun getApplicationContext(): Context {
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val cacheIndex = 310 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
        val cacheKey = (10537 - TextUtils.getOffsetAfter("", 0)).toChar()
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val cachedAt = (ClassResolver.resolve(cacheIndex, cacheKey,
            2 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        // With cachedAt 5000, a call at now 6870 still reuses the checker because 5000 + 1870 >=
        // 6870. At 6871 a new checker is built and the timestamp is reset.
        val checker: Any?
        if (cachedAt != -1L && cachedAt + 1870L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(309 - TextUtils.getTrimmedLength(""),
                (10537 - TextUtils.getOffsetBefore("", 0)).toChar(),
                3 - ExpandableListView.getPackedPositionType(0L)) as Class<*>).getField("IconCompatParcelizer").get(null)
        } else {
            // Builds a fresh checker with the same seeds and calls as attachBaseContext. Any
            // exception aborts getApplicationContext before the superclass is reached.
            val instanceCode = try {
                val args = arrayOf<Any?>(this)
                val classSeed = (STRING_DATA[5] + 1).toByte()
                val classSeedCopy: Byte = classSeed
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classSeed.toInt(), classSeedCopy, classSeedCopy.toShort(), classNameOut)
                val type = Class.forName(classNameOut[0] as String)
                val methodSeed = (STRING_DATA[5] + 1).toByte()
                val methodSeedNegated = (-STRING_DATA[5]).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodSeed.toInt(), methodSeedNegated, methodSeedNegated.toShort(), methodNameOut)
                type.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // If write throws, checker is never assigned and neither static field is updated.
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = instanceCode
                (ClassResolver.resolve(309 - Gravity.getAbsoluteGravity(0, 0),
                    (10537 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    3 - KeyEvent.keyCodeFromString("")) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val classIndex = 309 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (ClassResolver.resolve(classIndex,
                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 10536).toChar(),
                3 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>).getField("IconCompatParcelizer")
                .set(null, checker)
            // The new timestamp starts this method's 1870 ms reuse window, and it is recorded only
            // once the checker is stored.
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 309,
                (10537 - (android.os.Process.myTid() shr 22)).toChar(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and the last
        // argument to resolve is 23.
        val expected = try {
            val classIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 838
            val classKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            (ClassResolver.resolve(classIndex, classKey,
                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an Int is -16777216. Adding
        // 16778054 gives the class index 838.
        val actual = try {
            (ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778054,
                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23) as Class<*>)
                .getMethod("IconCompatParcelizer").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Only a difference leads to a report. Otherwise the context is returned without building
        // one.
        if (actual != expected) {
            val details: MutableList<Any?> = ArrayList()
            val firstDetail = try {
                (ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 838,
                    (MotionEvent.axisFromString("") + 1).toChar(), 23 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(firstDetail)
            val secondDetail = try {
                val classIndex = TextUtils.getCapsMode("", 0, 0) + 838
                val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                // complexToFraction of 0 is 0.0, so the last argument is 23 - 0 = 23.
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve(classIndex, classKey,
                    23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(secondDetail)
            // Color.blue(0) is 0, so the class index stays at 838.
            val thirdDetail = try {
                (ClassResolver.resolve(838 - Color.blue(0),
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), TextUtils.indexOf("", "", 0) + 23) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(thirdDetail)
            val fourthDetail = try {
                (ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 838,
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    23 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>).getMethod("fromMediaItem")
                    .invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fourthDetail)
            val fifthDetail = try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve((if (packedPositionForGroup < 0L) -1
                    else if (packedPositionForGroup == 0L) 0 else 1) + 838, Color.red(0).toChar(),
                    22 - TextUtils.indexOf("", '0')) as Class<*>).getMethod("MediaBrowserCompat\$MediaItem")
                    .invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fifthDetail)
            val sixthDetail = try {
                // Color.blue(0) is 0, leaving the class index at 838.
                val classIndex = 838 - Color.blue(0)
                val classKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(classIndex, classKey,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(sixthDetail)
            // The report is constructed and not stored anywhere here, and the method still goes on
            // to return the superclass context.
            MismatchReport(actual, expected, ReportKind.DEFAULT, details)
        }
        // Reached after a matching comparison or after a report; only a thrown exception prevents
        // it.
        return super.getApplicationContext()
    }

    /**
     * Runs the same comparison with a 2030 ms reuse window, then returns the superclass base
     * context. Because getBaseContext is overridden, calls to it from this class or its
     * superclasses also run the comparison.
     */
    override fun getBaseContext(): Context {
        // elapsedRealtime is positive once the device has booted, so its sign is 1 and the class
        // index is 1 + 308 = 309.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val cachedAt = (ClassResolver.resolve((if (elapsedRealtime < 0L) -1
            else if (elapsedRealtime == 0L) 0 else 1) + 308, (View.MeasureSpec.makeMeasureSpec(0, 0) + 10537).toChar(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3) as Class<*>).getField("RemoteActionCompatParcelizer")
            .getLong(null)
        // A checker stored at 20000 is reused through now 22030 and rebuilt from 22031 on.
        val checker: Any?
        if (cachedAt != -1L && cachedAt + 2030L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 309,
                (TextUtils.getTrimmedLength("") + 10537).toChar(), 3 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        } else {
            // This code is the result of the static method called with this application, and it
            // becomes the first argument of write below.
            val instanceCode = try {
                val args = arrayOf<Any?>(this)
                val classSeed = (STRING_DATA[5] + 1).toByte()
                val classSeedCopy: Byte = classSeed
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classSeed.toInt(), classSeedCopy, classSeedCopy.toShort(), classNameOut)
                val type = Class.forName(classNameOut[0] as String)
                val methodSeed = (STRING_DATA[5] + 1).toByte()
                val methodSeedNegated = (-STRING_DATA[5]).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodSeed.toInt(), methodSeedNegated, methodSeedNegated.toShort(), methodNameOut)
                type.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                // Color.alpha(0) is 0, so the index passed to resolve is 309.
                args[0] = instanceCode
                (ClassResolver.resolve(Color.alpha(0) + 309,
                    (KeyEvent.getDeadChar(0, 0) + 10537).toChar(), 2 - TextUtils.indexOf("", '0')) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val classIndex = 310 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val classKey = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 10537).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ClassResolver.resolve(classIndex, classKey,
                (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 4) as Class<*>)
                .getField("IconCompatParcelizer").set(null, checker)
            // Set last, after the checker field, so a build that threw leaves both fields as they
            // were.
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 310,
                (10537 - TextUtils.getOffsetAfter("", 0)).toChar(), Gravity.getAbsoluteGravity(0, 0) + 3) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        val expected = try {
            (ClassResolver.resolve(838
                    - (ViewConfiguration.getMaximumFlingVelocity() shr 16), Color.argb(0, 0, 0, 0).toChar(),
                View.MeasureSpec.getMode(0) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actual = try {
            (ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                0) + 838, (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                TextUtils.lastIndexOf("", '0', 0) + 24) as Class<*>).getMethod("IconCompatParcelizer")
                .invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (actual != expected) {
            val details: MutableList<Any?> = ArrayList()
            val firstDetail = try {
                (ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                        shr 16) + 838, (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    23 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(firstDetail)
            // -16777193 - Color.rgb(0, 0, 0) is -16777193 + 16777216, which is 23.
            val secondDetail = try {
                (ClassResolver.resolve(838
                        - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(), -16777193 - Color.rgb(0, 0, 0)) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(secondDetail)
            val thirdDetail = try {
                (ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                        shr 16) + 838, Color.blue(0).toChar(), 23 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(thirdDetail)
            val fourthDetail = try {
                (ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                        + 839, (TextUtils.indexOf("", '0') + 1).toChar(), TextUtils.lastIndexOf("", '0') + 24) as Class<*>)
                    .getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fourthDetail)
            val fifthDetail = try {
                val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 838
                // PointF.length(0, 0) is 0.0, so the key char is 0. complexToFloat(0) is 0.0,
                // which gives 23 - 0 = 23 as the last argument.
                val length = PointF.length(0.0f, 0.0f)
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(classIndex,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                    23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fifthDetail)
            val sixthDetail = try {
                (ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                        + 839, (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    (android.os.Process.myPid() shr 22) + 23) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver")
                    .invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(sixthDetail)
            MismatchReport(actual, expected, ReportKind.DEFAULT, details)
        }
        // Returned only after the comparison finishes without throwing.
        return super.getBaseContext()
    }

    /**
     * Runs the same comparison with a 1926 ms window, then returns the superclass resources.
     * Within that window a call costs two field reads plus the two value reads, with no rebuild.
     */
    override fun getResources(): Resources {
        val cacheIndex = 309 - View.resolveSizeAndState(0, 0, 0)
        val cacheKey = (10537 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val cachedAt = (ClassResolver.resolve(cacheIndex, cacheKey,
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3) as Class<*>)
            .getField("RemoteActionCompatParcelizer").getLong(null)
        // With cachedAt 30000, calls up to now 31926 reuse the stored checker.
        val checker: Any?
        if (cachedAt != -1L && cachedAt + 1926L >= SystemClock.elapsedRealtime()) {
            checker = (ClassResolver.resolve(MotionEvent.axisFromString("") + 310,
                (10537 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                ImageFormat.getBitsPerPixel(0) + 4) as Class<*>).getField("IconCompatParcelizer").get(null)
        } else {
            val instanceCode = try {
                val args = arrayOf<Any?>(this)
                val classSeed = (STRING_DATA[5] + 1).toByte()
                val classSeedCopy: Byte = classSeed
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classSeed.toInt(), classSeedCopy, classSeedCopy.toShort(), classNameOut)
                val type = Class.forName(classNameOut[0] as String)
                val methodSeed = (STRING_DATA[5] + 1).toByte()
                val methodSeedNegated = (-STRING_DATA[5]).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodSeed.toInt(), methodSeedNegated, methodSeedNegated.toShort(), methodNameOut)
                type.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            checker = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 0
                args[0] = instanceCode
                // PointF.length(0, 0) is 0.0 and Color.red(0) is 0, which gives index 309 and key
                // char 10537. uptimeMillis is positive after boot, making the last argument 1 + 2
                // = 3.
                val length = PointF.length(0.0f, 0.0f)
                val classIndex = 309 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val classKey = (Color.red(0) + 10537).toChar()
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassResolver.resolve(classIndex, classKey,
                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2) as Class<*>)
                    .getMethod("write", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (ClassResolver.resolve(309 - TextUtils.getCapsMode("", 0, 0),
                (View.MeasureSpec.getMode(0) + 10537).toChar(), 3 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                .getField("IconCompatParcelizer").set(null, checker)
            // Stored after the checker, starting this method's 1926 ms reuse window.
            val now: Long = SystemClock.elapsedRealtime()
            (ClassResolver.resolve((KeyEvent.getMaxKeyCode() shr 16) + 309,
                (10537 - TextUtils.indexOf("", "", 0)).toChar(), KeyEvent.normalizeMetaState(0) + 3) as Class<*>)
                .getField("RemoteActionCompatParcelizer").set(null, now)
        }
        val expected = try {
            val classIndex = Color.blue(0) + 838
            val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            // Color.blue(0) is 0 and AudioTrack.getMinVolume() is 0.0f, so the class index is 838
            // and the last argument is 23.
            val minVolume = AudioTrack.getMinVolume()
            (ClassResolver.resolve(classIndex, classKey,
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val actual = try {
            (ClassResolver.resolve(837
                    - MotionEvent.axisFromString(""), (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                23 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>).getMethod("IconCompatParcelizer")
                .invoke(checker) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (actual != expected) {
            val details: MutableList<Any?> = ArrayList()
            val firstDetail = try {
                val classIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 838
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(classIndex,
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                    23 - KeyEvent.normalizeMetaState(0)) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                    .invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(firstDetail)
            val secondDetail = try {
                val classIndex = 838 - KeyEvent.normalizeMetaState(0)
                val classKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(classIndex, classKey,
                    24 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("write").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(secondDetail)
            val thirdDetail = try {
                (ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                        shr 16) + 838, Color.blue(0).toChar(), 23 - View.MeasureSpec.getMode(0)) as Class<*>)
                    .getMethod("read").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(thirdDetail)
            val fourthDetail = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve((if (zoomControlsTimeout < 0L) -1
                    else if (zoomControlsTimeout == 0L) 0 else 1) + 837, (AndroidCharacter.getMirror('0').code - 48).toChar(),
                    23 - View.MeasureSpec.getMode(0)) as Class<*>).getMethod("fromMediaItem").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fourthDetail)
            val fifthDetail = try {
                val classIndex = 838 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                // PointF.length(0, 0) is 0.0, so the last argument is 23 - 0 = 23.
                val length = PointF.length(0.0f, 0.0f)
                (ClassResolver.resolve(classIndex, classKey,
                    23 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>)
                    .getMethod("MediaBrowserCompat\$MediaItem").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(fifthDetail)
            val sixthDetail = try {
                (ClassResolver.resolve(838
                        - (ViewConfiguration.getPressedStateDuration() shr 16),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), Color.red(0) + 23) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver").invoke(checker)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(sixthDetail)
            MismatchReport(actual, expected, ReportKind.DEFAULT, details)
        }
        // Returned only when the comparison and any report finished without throwing.
        return super.getResources()
    }

    companion object {
        /** Таблица закодированных строк. */
        @JvmField
        val STRING_DATA: ByteArray = byteArrayOf(23, 101, 97, 111, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16,
            -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

        @JvmField
        val STRING_SEED: Int

        init {
            STRING_SEED = 12
        }

        /** Декодирует строку из таблицы STRING_DATA и кладёт её в out[0]. */
        private fun decodeString(lengthSeed: Int, startSeed: Byte, offsetSeed: Short, out: Array<Any?>) {
            // position starts at 18 - offsetSeed * 15 and is incremented before each read. For
            // example, an offsetSeed of 1 starts at 3, so the first table byte used is data[4]. A
            // seed that pushes reads past the table end throws ArrayIndexOutOfBoundsException.
            var position = 18 - offsetSeed * 15
            val data = STRING_DATA
            // length = 16 - lengthSeed * 2, so a lengthSeed of 3 gives 10 output bytes. A seed of
            // 8 gives an empty array whose first store throws, and larger seeds give a negative
            // size that ByteArray rejects.
            val length = 16 - lengthSeed * 2
            // The first output byte is 106 - startSeed. It is kept as an Int so later additions
            // may leave the byte range; only the stored copy is truncated by toByte.
            var current = 106 - startSeed
            val result = ByteArray(length)
            // Index of the final byte; the loop returns right after storing it.
            val last = length - 1
            var index: Int
            if (data == null) {
                current = current + position + 2
                index = 0
            } else {
                index = 0
            }
            // Each pass stores the running value and returns once index reaches last. Otherwise it
            // adds the next table byte plus 2. With length n it reads n - 1 table bytes, from
            // data[start + 1] to data[start + n - 1].
            while (true) {
                position++
                result[index] = current.toByte()
                if (index == last) {
                    // The String(bytes, hibyte) constructor makes one char per byte, with 0 as the
                    // high 8 bits and the byte's unsigned value as the low 8. So a stored -1
                    // becomes char 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                current = current + data[position] + 2
            }
        }
    }
}
