/*
 * Receives PagerEvent instances pushed to it by event producers.
 */
package o;

public interface MeasurementPointConsumer {

    void consume(PagerEvent event);
}
