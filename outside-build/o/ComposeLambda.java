/*
 * Declares one function type that a single object can satisfy at many arities. Every supertype
 * ends in an AndroidComposeView followed by Integer parameters, and every one returns Object. The
 * number of leading Object parameters grows by one per supertype, from none for Function2 to
 * eighteen for the last. One value can therefore be passed wherever any of these shapes is
 * expected.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The first ten supertypes take one Integer after the AndroidComposeView; from the type with ten
 * leading Objects onward, each takes two Integers there.
 */
public interface ComposeLambda extends Function2<AndroidComposeView, Integer, Object>, Function3<Object, AndroidComposeView, Integer, Object>, Function4<Object, Object, AndroidComposeView, Integer, Object>, Function5<Object, Object, Object, AndroidComposeView, Integer, Object>, zzch<Object, Object, Object, Object, AndroidComposeView, Integer, Object>, zzci<Object, Object, Object, Object, Object, AndroidComposeView, Integer, Object>, zzcj<Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Object>, zzcl<Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Object>, zzbp<Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Object>, zzbv<Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Object>, zzbx<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzbu<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzbt<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzcb<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzca<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, onChange<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzbz<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzcd<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object>, zzcf<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, AndroidComposeView, Integer, Integer, Object> {
}
