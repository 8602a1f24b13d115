// Written from its caller TapData, which pairs a down event with its up event.
package app;

public class TapEvent {
}
