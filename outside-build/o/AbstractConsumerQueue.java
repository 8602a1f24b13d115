/*
 * Adds a protected long consumerIndex field to QueueBase for subclasses.
 */
package o;

abstract class AbstractConsumerQueue<E> extends QueueBase<E> {
    protected long consumerIndex;
}
