/*
 * Caches values of type B keyed by an object plus a width and height, with capacity enforced by an
 * EvictingCache. Keys are pooled Receiver objects: lookups borrow one from a shared pool and hand
 * it back at once, while keys stored by put stay in the cache until eviction returns them to the
 * pool.
 */
package app;

import java.util.Queue;

public class SizedObjectCache<A, B> {
    private final EvictingCache<Receiver<A>, B> cache;

    public SizedObjectCache(long size) {
        // Evicted keys are recycled here; this is the only place a stored key goes back to the
        // pool.
        this.cache = new EvictingCache<Receiver<A>, B>(size) {
            @Override
            protected void onEvicted(Receiver<A> receiver, B b) {
                receiver.recycle();
            }
        };
    }

    public SizedObjectCache() {
        // Default capacity of 250, handed to EvictingCache.
        this(250);
    }

    public B get(A a, int width, int height) {
        Receiver<A> key = Receiver.obtain(a, width, height);
        B b = (B) this.cache.get(key);
        // The lookup key is needed only for the get call, so it returns to the pool at once and
        // must not be used afterwards.
        key.recycle();
        return b;
    }

    public void put(A a, int width, int height, B b) {
        // This key is kept by the cache and is not recycled here.
        this.cache.put(Receiver.obtain(a, width, height), b);
    }

    // Pooled cache key made of an object and a size.
    static final class Receiver<A> {
        /**
         * One pool shared by every cache and type argument; each access locks on the queue itself.
         */
        private static final Queue<Receiver<?>> POOL = QueueFactory.newQueue(0);
        private A obj;
        private int x;
        private int y;

        static <A> Receiver<A> obtain(A obj2, int width, int height) {
            Receiver<?> pooled;
            Queue<Receiver<?>> queue = POOL;
            synchronized (queue) {
                pooled = queue.poll();
            }
            Receiver<A> receiver = (Receiver<A>) pooled;
            if (receiver == null) {
                // An empty pool just means allocating a fresh key.
                receiver = new Receiver();
            }
            receiver.init(obj2, width, height);
            return receiver;
        }

        private Receiver() {
        }

        private void init(A obj2, int width, int height) {
            this.obj = obj2;
            this.x = width;
            this.y = height;
        }

        public void recycle() {
            Queue<Receiver<?>> queue = POOL;
            synchronized (queue) {
                queue.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Receiver) {
                Receiver receiver = (Receiver) o;
                // Two keys match only when width, height and obj all agree; obj is dereferenced,
                // so it must be non-null.
                if (this.x == receiver.x && this.y == receiver.y && this.obj.equals(receiver.obj)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // E.g. width 2, height 3 and obj hash 5 give (3*31+2)*31+5 = 2950.
            return (((this.y * 31) + this.x) * 31) + this.obj.hashCode();
        }
    }
}
