package o;

final class ObjectPool {

    static class SimplePool<T> implements Pool<T> {
        private final Object[] pool;
        private int poolSize;

        SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new Object[maxPoolSize];
        }

        @Override
        public T acquire() {
            // Last in, first out: the most recently released instance is handed out first.
            if (poolSize > 0) {
                final int lastPooledIndex = poolSize - 1;
                @SuppressWarnings("unchecked")
                T instance = (T) pool[lastPooledIndex];
                // Clear the slot so the pool no longer refers to an instance it has handed out.
                pool[lastPooledIndex] = null;
                poolSize--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean release(T instance) {
            // No duplicate check: releasing the same instance twice stores it twice. Once full,
            // the instance is refused and false is returned.
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            return false;

        }

        @Override
        public void releaseAll(T[] elements, int count) {
            // count is clamped to the array length, and zero or negative counts release nothing.
            if (count > elements.length) {
                count = elements.length;
            }
            for (int i = 0; i < count; i++) {
                final T instance = elements[i];
                // Instances beyond free capacity are skipped silently; nothing reports how many
                // were kept.
                if (poolSize < pool.length) {
                    pool[poolSize] = instance;
                    poolSize++;
                }
            }

        }
    }


    interface Pool<T> {
        /**
         * Acquire an instance from the pool. The pool may be empty and return
         * <code>null</code> or it may manage instances and return a cached one.
         */
        T acquire();

        /**
         * Release an instance back into the pool. The pool may keep the instance
         * around for future acquisition or it may discard the passed instance.
         *
         * @param instance The instance to release.
         * @return Whether the pool kept the instance.
         */
        boolean release(T instance);

        /**
         * Release a batch of instances back into the pool, in the order provided
         * in the array. Instances that no longer fit into the pool are discarded.
         *
         * @param elements The instances to release.
         * @param count    The number of instances from the start of the array to release.
         */
        void releaseAll(T[] elements, int count);
    }
}
