/*
 * Declares one operation that turns a delay, a trigger and a ready condition into a CaptureAction.
 */
package o;

public interface ViewCapturer {

    CaptureAction capture(long delayInMs, CaptureTrigger trigger,
                                    ReadyCondition readyCondition);
}
