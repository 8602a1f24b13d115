// Written from its caller OtpViewModel (requestOtp), which hands it to OtpRepository: told the outcome of the request.
package o;

public interface ResponseCallback {
    void onResult(DataState<EventStoreModule_DbNameFactory> result);
}
