/*
 * Supplies the built-in converters that turn response bodies into ResponseBody, Void or Unit
 * results and pass RequestBody arguments through unchanged. Retrofit asks responseBodyConverter or
 * requestBodyConverter once per declared type, and a null return means this factory declines that
 * type. Each converter is a stateless singleton reached through its INSTANCE field. The only
 * mutable state is the flag recording whether the Kotlin Unit class can be loaded.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;
import kotlin.Unit;

final class ConverterFactory extends Converter.Factory {
    /**
     * Starts true and is cleared the first time referencing Unit throws NoClassDefFoundError, so
     * later lookups skip the Unit check; nothing sets it back.
     */
    private boolean unitSupported = true;
    @Nullable
    @Override public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                                      Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // With @Streaming the body is returned as-is, unbuffered and unclosed; otherwise it
            // goes through the buffering converter, which closes the original.
            return Utils.isAnnotationPresent(annotations, Streaming.class) ? ResponseIdentity.INSTANCE
                    : ResponseBodyConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidConverter.INSTANCE;
        }

        if (unitSupported) {
            // Comparing against Unit.class loads the Kotlin class; if it is absent at runtime, the
            // error is caught below instead of failing the lookup.
            try {
                if (type == Unit.class) {
                    return UnitConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError ignored) {
                unitSupported = false;
            }
        }
        // Null tells Retrofit this factory has no converter for the type, so another factory can
        // be consulted.
        return null;
    }
    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // Checks the raw type, so any RequestBody subclass matches and is passed through by the
        // identity converter.
        if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
            return RequestIdentity.INSTANCE;
        }
        return null;
    }
    static final class ResponseBodyConverter implements Converter<ResponseBody, ResponseBody> {
        static final ResponseBodyConverter INSTANCE = new ResponseBodyConverter();

        @Override
        public ResponseBody convert(ResponseBody value) throws IOException {
            try {
                return Utils.buffer(value);
            } finally {
                // Runs even when buffering throws, so the original body is released either way.
                value.close();
            }
        }
    }
    static final class RequestIdentity implements Converter {
        static final RequestIdentity INSTANCE = new RequestIdentity();

        public RequestBody identity(RequestBody value) {
            return value;
        }

        @Override
        public Object convert(Object value) throws IOException {
            return identity((RequestBody) value);
        }
    }
    static final class ResponseIdentity implements Converter {
        static final ResponseIdentity INSTANCE = new ResponseIdentity();

        public ResponseBody identity(ResponseBody value) {
            return value;
        }

        @Override
        public Object convert(Object value) throws IOException {
            return identity((ResponseBody) value);
        }
    }

    static final class ToStringConverter implements Converter {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        public String convertToString(Object value) {
            return value.toString();
        }

        @Override
        public Object convert(Object value) throws IOException {
            return convertToString(value);
        }
    }
    static final class UnitConverter implements Converter {
        static final UnitConverter INSTANCE = new UnitConverter();

        public Unit convert(ResponseBody value) {
            value.close();
            return Unit.INSTANCE;
        }

        @Override
        public Object convert(Object value) throws IOException {
            return convert((ResponseBody) value);
        }
    }

    /**
     * A {@link Converter} that closes the response body and returns null.
     */
    static final class VoidConverter implements Converter<ResponseBody, Void> {
        static final VoidConverter INSTANCE = new VoidConverter();

        @Override
        public Void convert(ResponseBody value) {
            value.close();
            return null;
        }
    }
}
