/*
 * Supplies a MeasurementPoint on demand to whichever code calls it.
 */
package o;

public interface MeasurementPointProvider {

    MeasurementPoint getMeasurementPoint();
}
