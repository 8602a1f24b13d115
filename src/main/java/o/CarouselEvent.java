// Written from its caller CarouselSliderDefaultListener (the carousel's no-op onEvent): an event of the carousel
// slider; the caller reads no member of it.
package o;

public class CarouselEvent {
}
