package o;

public interface ChangeRequestApi {
    /**
     * The endpoint path and use-case string are fixed here; callers pass only the request.
     */
    @doGoAsync(write = "changemng/changeRequest")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "useCase: CustomerRequest")
    getWrappedCursor<ChangeRequestResponse> submitChangeRequest(@AppMeasurementContentProvider ChangeRequest request);
}
