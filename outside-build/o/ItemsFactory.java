/*
 * Builds ValueState objects that reuse a source state's converter while taking new value, vector,
 * start time, end time and running flag. The $default-style variants read mask bit by bit, and
 * each set bit takes that field from the source state instead of from the argument. Generic
 * builders take a ValueVector directly, while float builders wrap one float through Vectors.of.
 * One float builder has no source state and uses the converter for DefaultTag.INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsFactory {

    public static ValueState createWithDefaults(ValueState state, Object value, ValueVector vector, long startTime, long endTime, boolean running, int mask, Object marker) {
        // Bits are 1 value, 2 vector (passed through Vectors.copy), 4 start time, 8 end time, 16
        // running; for example mask 6 takes the vector and start time from state and everything
        // else from the arguments.
        return (mask & 1) != 0 ? create(state, state.getValue(), (mask & 2) != 0 ? Vectors.copy(state.getVector()) : vector, (mask & 4) != 0 ? state.getStartTime() : startTime, (mask & 8) != 0 ? state.getEndTime() : endTime, (mask & 16) != 0 ? state.isRunning() : running) : create(state, value, (mask & 2) != 0 ? Vectors.copy(state.getVector()) : vector, (mask & 4) != 0 ? state.getStartTime() : startTime, (mask & 8) != 0 ? state.getEndTime() : endTime, (mask & 16) != 0 ? state.isRunning() : running);
    }

    public static final <T, V extends ValueVector> ValueState<T, V> create(ValueState<T, V> state, T value, V vector, long startTime, long endTime, boolean running) {
        // Intrinsics.checkNotNull fails with a NullPointerException on a null state before the
        // converter is read.
        Intrinsics.checkNotNull(state, "");
        return new ValueState<>(state.getConverter(), value, vector, startTime, endTime, running);
    }

    public static ValueState createFloatWithDefaults$default(ValueState state, float value, float vectorValue, long startTime, long endTime, boolean running, int mask, Object marker) {
        // Same bit layout as the generic variant, but bit 2 reads the single float out of the
        // state's FloatVector rather than copying the vector.
        return (mask & 1) != 0 ? createFloat(state, ((Number) state.getValue()).floatValue(), (mask & 2) != 0 ? ((FloatVector) state.getVector()).getValue() : vectorValue, (mask & 4) != 0 ? state.getStartTime() : startTime, (mask & 8) != 0 ? state.getEndTime() : endTime, (mask & 16) != 0 ? state.isRunning() : running) : createFloat(state, value, (mask & 2) != 0 ? ((FloatVector) state.getVector()).getValue() : vectorValue, (mask & 4) != 0 ? state.getStartTime() : startTime, (mask & 8) != 0 ? state.getEndTime() : endTime, (mask & 16) != 0 ? state.isRunning() : running);
    }

    public static final ValueState<Float, FloatVector> createFloat(ValueState<Float, FloatVector> state, float value, float vectorValue, long startTime, long endTime, boolean running) {
        Intrinsics.checkNotNull(state, "");
        return new ValueState<>(state.getConverter(), Float.valueOf(value), Vectors.of(vectorValue), startTime, endTime, running);
    }

    public static ValueState createFloatWithDefaults$default(float value, float vectorValue, long startTime, long endTime, boolean running, int mask, Object marker) {
        // With no source state, set bits fall back to 0.0f, Long.MIN_VALUE for both times and
        // false; bit 1 is not checked, so value always comes from the argument.
        return createFloat(value, (mask & 2) != 0 ? 0.0f : vectorValue, (mask & 4) != 0 ? Long.MIN_VALUE : startTime, (mask & 8) != 0 ? Long.MIN_VALUE : endTime, (mask & 16) != 0 ? false : running);
    }

    public static final ValueState<Float, FloatVector> createFloat(float value, float vectorValue, long startTime, long endTime, boolean running) {
        return new ValueState<>(Converters.converterFor(DefaultTag.INSTANCE), Float.valueOf(value), Vectors.of(vectorValue), startTime, endTime, running);
    }

    public static final <T, V extends ValueVector> V invoke(TypeConverter<T, V> converter, T value) {
        Intrinsics.checkNotNull(converter, "");
        // The converter's toVector function produces the vector, which is passed through
        // Vectors.copyOf and cast to V.
        return (V) Vectors.copyOf((ValueVector) converter.getToVector().invoke(value));
    }
}
