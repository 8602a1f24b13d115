/*
 * Fixed-capacity object pools for reusing instances. SimplePool keeps released objects in an array
 * used as a stack, so acquire returns the most recently released one, or null when the pool is
 * empty. Release rejects an object already pooled and returns false once the array is full,
 * leaving the object with the caller. SynchronizedPool runs both operations under a private lock,
 * while SimplePool does no locking of its own.
 */
package o;

public final class Pools {

    public interface Pool<T> {
        T acquire();

        boolean release(T t);
    }

    public static class SimplePool<T> implements Pool<T> {
        /**
         * Slots 0 to mPoolSize-1 hold pooled objects, and every slot above them is null.
         */
        private int mPoolSize;
        private final Object[] mPool;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            mPool = new Object[maxPoolSize];
        }

        @Override // o.Pools.Pool
        public T acquire() {
            if (mPoolSize <= 0) {
                return null;
            }
            final int lastPooledIndex = mPoolSize - 1;
            final T instance = (T) mPool[lastPooledIndex];
            // Clearing the slot keeps the pool from holding a reference to an object that is now
            // in use.
            mPool[lastPooledIndex] = null;
            mPoolSize--;
            return instance;
        }

        @Override // o.Pools.Pool
        public boolean release(T t) {
            // The check compares by reference in a linear scan, so an equal but distinct object is
            // still accepted.
            if (isInPool(t)) {
                throw new IllegalStateException("Already in the pool!");
            }
            // With a max size of 2 and an empty pool, the third release in a row returns false.
            if (mPoolSize < mPool.length) {
                mPool[mPoolSize] = t;
                mPoolSize++;
                return true;
            }
            return false;
        }

        private boolean isInPool(T t) {
            for (int i = 0; i < mPoolSize; i++) {
                if (mPool[i] == t) {
                    return true;
                }
            }
            return false;
        }
    }

    public static class SynchronizedPool<T> extends SimplePool<T> {
        private final Object lock;

        public SynchronizedPool(int maxPoolSize) {
            super(maxPoolSize);
            lock = new Object();
        }

        @Override // o.Pools.SimplePool, o.Pools.Pool
        public T acquire() {
            T t;
            synchronized (lock) {
                t = (T) super.acquire();
            }
            return t;
        }

        @Override // o.Pools.SimplePool, o.Pools.Pool
        public boolean release(T t) {
            boolean release;
            synchronized (lock) {
                release = super.release(t);
            }
            return release;
        }
    }
}
