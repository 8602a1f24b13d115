// Written from its caller AccountSummaryModule.provideSummaryDeviceInfo: the device information of the account summary, a new one on every
// call; no member of it is read.
package o;

public final class SummaryDeviceInfo {
}
