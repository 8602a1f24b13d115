/*
 * Lets Retrofit service methods return Call<Result2<T>>. The factory claims only that return
 * shape, pulls out T and hands it to EventStoreModule_StoreConfigFactory$InstanceHolder, which
 * becomes the call adapter. For any other outer type it returns null, so Retrofit asks its next
 * factory.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class EventStoreModule_DbNameFactory$InstanceHolder extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(retrofit, "");
        if (!Intrinsics.areEqual(Call.class, CallAdapter.Factory.getRawType(type))) {
            return null;
        }
        // A Call with no type argument, or a Result2 with no argument of its own, gives no body
        // type, so the lookup fails with an exception instead of being passed over.
        if (type instanceof ParameterizedType) {
            Type responseType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
            if (!Intrinsics.areEqual(CallAdapter.Factory.getRawType(responseType), Result2.class)) {
                return null;
            }
            if (responseType instanceof ParameterizedType) {
                Type bodyType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) responseType);
                Intrinsics.checkNotNullExpressionValue(bodyType, "");
                return new EventStoreModule_StoreConfigFactory$InstanceHolder<>(bodyType);
            }
            throw new IllegalStateException("Response must be parameterized as NetworkResponse<Foo> or NetworkResponse<out Foo>".toString());
        }
        throw new IllegalStateException("return type must be parameterized as Call<NetworkResponse<<Foo>> or Call<NetworkResponse<out Foo>>".toString());
    }
}
