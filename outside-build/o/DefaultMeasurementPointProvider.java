/*
 * Builds a MeasurementPoint from the wrapped source's current value with the default priority,
 * reading the source again on every call.
 */
package o;

public class DefaultMeasurementPointProvider implements MeasurementPointProvider {

    private final MeasurementSource source;

    public DefaultMeasurementPointProvider(MeasurementSource source) {
        this.source = source;
    }

    @Override
    public MeasurementPoint getMeasurementPoint() {
        return new MeasurementPoint(source.getValue(), Priority.getDefault());
    }
}
