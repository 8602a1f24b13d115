/*
 * Builds services through a delegate, but first runs a reflective check whose result and timestamp
 * live in static fields of a class resolved by ClassResolver. mediaItem and serviceCreator are
 * copied from the superclass at construction, and afterwards only their setters change them. read
 * reuses a recent stored result; otherwise it builds a checker from the application Context,
 * stores the new result and time, and compares two Int values of the result. After that it creates
 * the service from a delegate made for a fixed base address. createClientBuilder adds a
 * ServiceInterceptor to the inherited builder, and the companion decoders produce the class and
 * method names that the reflection calls use.
 */
package o

import android.content.Context
import android.os.SystemClock
import java.util.ArrayList

class RemoteServiceFactory(module: EventStoreModule) : ServiceFactory(module) {

    /**
     * Seeded once from the superclass getter; the overrides below return these fields, so the
     * setters replace what the superclass supplied.
     */
    private var mediaItem: zznx? = super.write()
    private var serviceCreator: ServiceCreator? = super.getDelegate()

    override fun setMediaItem(config: zznx?) {
        mediaItem = config
    }

    override fun write(): zznx? {
        return mediaItem
    }

    override fun getDelegate(): ServiceCreator? {
        return serviceCreator
    }

    override fun setDelegate(delegate: ServiceCreator?) {
        serviceCreator = delegate
    }

    override fun <S> read(serviceClass: Class<S>, parcel: EventStoreModule.IconCompatParcelizer?): S {
        // The static long RemoteActionCompatParcelizer holds the elapsedRealtime of the last
        // stored check; -1 is treated as having no stored result.
        val lastCheckField = (ClassResolver.resolve(289, 2657.toChar(), 20) as Class<*>)
            .getField("RemoteActionCompatParcelizer")
        var service: Any? = null
        val lastCheck = lastCheckField.getLong(null)
        // Reflective runtime check; a result stored within the last 1861 ms is reused
        run check@{
            val checkResult: Any?
            if (lastCheck != -1L && lastCheck + 1861L >= SystemClock.elapsedRealtime()) {
                checkResult = (ClassResolver.resolve(289, 2657.toChar(), 20) as Class<*>)
                    .getField("write").get(null)
            } else {
                // Seeds derived from encodedB[8] make decodeB yield a class name and a static
                // method name; that method must return a Context or null.
                val classSeed = (encodedB[8] + 1).toByte()
                val classNameOut = arrayOfNulls<Any>(1)
                decodeB(classSeed, classSeed.toShort(), classSeed.toInt(), classNameOut)
                val writerClass = Class.forName(classNameOut[0] as String)
                val methodSeed = (-encodedB[8]).toByte()
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeB(methodSeed, methodSeed.toShort(), methodSeed.toInt(), methodNameOut)
                var writerContext = writerClass.getMethod(methodNameOut[0] as String).invoke(null) as Context?
                if (writerContext != null) {
                    writerContext = writerContext.applicationContext
                }
                // Without a Context the whole check block is left, so nothing is read or stored
                // and the service is still created below.
                if (writerContext == null) {
                    return@check
                }

                val checker = try {
                    (ClassResolver.resolve(289, 2657.toChar(), 20) as Class<*>)
                        .getDeclaredConstructor(Context::class.java).newInstance(writerContext)
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                    // cause surfaces the callee's own exception, and the same pattern repeats
                    // below.
                    throw e.cause ?: e
                }

                // A static method found through decodeA maps this factory instance to an Int,
                // which is then passed to the checker's method.
                val identity = try {
                    val idClassSeed = (-encodedA[5]).toByte()
                    val idClassSeed2 = (-encodedA[5]).toByte()
                    val idClassOut = arrayOfNulls<Any>(1)
                    decodeA(idClassSeed, (idClassSeed - 1).toByte().toInt(), idClassSeed2, idClassOut)
                    val idClass = Class.forName(idClassOut[0] as String)
                    val idMethodSeed = (encodedA[5] + 1).toByte()
                    val idMethodOut = arrayOfNulls<Any>(1)
                    decodeA(idMethodSeed, idMethodSeed.toInt(), idMethodSeed, idMethodOut)
                    idClass.getMethod(idMethodOut[0] as String, Any::class.java)
                        .invoke(null, this@RemoteServiceFactory) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                checkResult = try {
                    (ClassResolver.resolve(289, 2657.toChar(), 20) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Int::class.javaPrimitiveType)
                        .invoke(checker, identity)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                (ClassResolver.resolve(
                    289, 2657.toChar(), 20
                ) as Class<*>).getField("write").set(null, checkResult)
                // The timestamp is written after the result, so the reuse window starts when the
                // new result was stored.
                val now = SystemClock.elapsedRealtime()

                (ClassResolver.resolve(
                    289, 2657.toChar(), 20
                ) as Class<*>).getField("RemoteActionCompatParcelizer").set(null, now)
            }

            // Both branches leave checkResult set; its two Int getters are read through a second
            // resolved class and compared.
            val expected = try {
                (ClassResolver.resolve(818, 0.toChar(), 20) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer").invoke(checkResult) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                (ClassResolver.resolve(818, 0.toChar(), 20) as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(checkResult) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (actual != expected) {
                val details = ArrayList<Any?>()
                val detail = try {
                    (ClassResolver.resolve(818, 0.toChar(), 20) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(checkResult)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(detail)
                IntegrityMismatch(actual, expected, IntegrityMismatchType.DEFAULT, details)
            }
        }

        val baseUrl = "https://mobile.operator.example/services/"
        // A null delegate leaves service null, so the !! below throws NullPointerException instead
        // of returning.
        val parcelableParcel = createDelegate(parcel, baseUrl)
        if (parcelableParcel != null) {
            service = parcelableParcel.createInstance(serviceClass)
        }
        return service!! as S
    }

    override fun createClientBuilder(): zznx.read {
        val baseClient = super.createClientBuilder()
        // The interceptor comes from interceptorConfig(), and IconCompatParcelizer(true) is
        // applied to the returned builder, which is what callers receive.
        val client = baseClient.RemoteActionCompatParcelizer(ServiceInterceptor(interceptorConfig()) as zznu).IconCompatParcelizer(true)
        return client
    }

    companion object {

        // Encoded string data for decodeB
        @JvmField
        val encodedB = byteArrayOf(112, 82, -57, 87, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6)

        const val SEED_B = 199

        // Decodes a string from encodedB into targetArray[0]
        private fun decodeB(value1: Byte, value2: Short, value3: Int, targetArray: Array<Any?>) {
            // The output length is 26 - value1*8 and the first byte is value3*2+97. Each later
            // byte is the previous value minus the next table entry minus 7, reading from index
            // value2*25+4. E.g. value1 = 1 gives an 18-byte name, and value1 above 3 makes the
            // size negative.
            val adjustedValue1 = 26 - value1 * 8
            val adjustedValue2 = value3 * 2 + 97
            val array: ByteArray? = encodedB
            var variableI = value2 * 25 + 4
            val outputBuffer = ByteArray(adjustedValue1)
            val endIndex = adjustedValue1 - 1
            var value: Int
            var currentIndex: Int
            var sourceIndex: Int
            if (array == null) {
                value = adjustedValue2
                currentIndex = 0
                sourceIndex = variableI
            } else {
                currentIndex = 0
                outputBuffer[currentIndex] = adjustedValue2.toByte()
                if (currentIndex == endIndex) {
                    targetArray[0] = String(outputBuffer, Charsets.ISO_8859_1)
                    return
                }
                currentIndex++
                value = array[variableI].toInt()
                sourceIndex = variableI
                variableI = adjustedValue2
            }
            while (true) {
                sourceIndex++
                variableI = variableI - value - 7
                // toByte keeps only the low 8 bits, so the running value may leave the byte range
                // while each stored byte stays valid.
                outputBuffer[currentIndex] = variableI.toByte()
                if (currentIndex == endIndex) {
                    break
                }
                currentIndex++
                value = array!![sourceIndex].toInt()
            }
            // ISO_8859_1 maps each byte to one char, so the string length equals the buffer
            // length.
            targetArray[0] = String(outputBuffer, Charsets.ISO_8859_1)
        }

        // Encoded string data for decodeA
        @JvmField
        val encodedA = byteArrayOf(55, -6, 12, -97, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6)

        const val SEED_A = 246

        // Decodes a string from encodedA into targetArray[0]
        private fun decodeA(value1: Byte, value2: Int, value3: Byte, targetArray: Array<Any?>) {
            // The length is 16 - value2*2 and the first byte is value3 + 105. Each later byte adds
            // the next table entry plus 2 to the previous value, starting at index value1*15+4.
            // E.g. value2 = 3 gives 10 bytes, and value2 above 8 makes the size negative.
            val adjustedValue = value3 + 105
            val array: ByteArray? = encodedA
            var variableI = value1 * 15 + 4
            val initialValue = 16 - value2 * 2
            val outputBuffer = ByteArray(initialValue)
            var currentIndex: Int
            var j: Int
            var sourceIndex: Int
            if (array == null) {
                currentIndex = adjustedValue
                j = 0
                sourceIndex = variableI
            } else {
                j = 1
                outputBuffer[0] = adjustedValue.toByte()
                if (j == initialValue) {
                    targetArray[0] = String(outputBuffer, Charsets.ISO_8859_1)
                    return
                }
                currentIndex = array[variableI].toInt()
                sourceIndex = variableI
                variableI = adjustedValue
            }
            while (true) {
                sourceIndex++
                variableI += currentIndex + 2
                outputBuffer[j++] = variableI.toByte()
                if (j == initialValue) {
                    break
                }
                currentIndex = array!![sourceIndex].toInt()
            }
            targetArray[0] = String(outputBuffer, Charsets.ISO_8859_1)
        }
    }
}
