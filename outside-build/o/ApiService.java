/*
 * Declares one fetch call taking a string, Params and a MeasurementPoint.
 */
package o;

public interface ApiService {
    getSupportedEncodings<Response> fetch(String str, Params params, MeasurementPoint measurementPoint);
}
