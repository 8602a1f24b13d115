// Written from its caller SpanChangeListener: the event describing a span change.
package app;

public class SpanChangeEvent {
}
