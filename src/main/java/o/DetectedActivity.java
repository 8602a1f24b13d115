// Written from its caller ActivityRecord, which holds one and a list of them; it reads no member of it.
package o;

public final class DetectedActivity {
}
