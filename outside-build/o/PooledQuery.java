/*
 * A reusable SQL query that records typed arguments by 1-based index and replays them onto another
 * SqlBinder. acquire takes the smallest pooled instance whose capacity is at least the requested
 * argument count, or allocates a new one, and init sets its SQL and count. release puts it back
 * into a shared TreeMap keyed by capacity and trims the pool. Callers bind arguments, call bindTo,
 * then release.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PooledQuery implements SqlQuery, SqlBinder {
    /**
     * Keyed by capacity, so when two released queries share a capacity the later one replaces the
     * earlier in the pool.
     */
    static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();
    final byte[][] blobArgs;
    final int capacity;
    final double[] doubleArgs;
    private volatile String sql;
    final String[] stringArgs;
    final long[] longArgs;
    /**
     * Per slot: 1 null, 2 long, 3 double, 4 string, 5 blob; any other value, such as the initial
     * 0, makes bindTo skip the slot.
     */
    private final int[] bindingTypes;
    int argCount;

    public static PooledQuery acquire(String str, int i) {
        synchronized (POOL) {
            // Picks the smallest capacity not below i, e.g. with pooled capacities 5 and 20, a
            // request for 8 gets the 20-slot query.
            Map.Entry<Integer, PooledQuery> entryCeilingEntry = POOL.ceilingEntry(Integer.valueOf(i));
            if (entryCeilingEntry != null) {
                POOL.remove(entryCeilingEntry.getKey());
                PooledQuery value = entryCeilingEntry.getValue();
                value.init(str, i);
                return value;
            }
        }
        PooledQuery query = new PooledQuery(i);
        query.init(str, i);
        return query;
    }

    private PooledQuery(int i) {
        // Arrays get i + 1 slots because bindTo uses indexes 1 to argCount, leaving slot 0 unused.
        this.longArgs = new long[i + 1];
        this.doubleArgs = new double[i + 1];
        this.stringArgs = new String[i + 1];
        this.blobArgs = new byte[i + 1][];
        this.bindingTypes = new int[i + 1];
        this.capacity = i;
    }

    void init(String str, int i) {
        this.sql = str;
        this.argCount = i;
    }

    public void release() {
        synchronized (POOL) {
            POOL.put(Integer.valueOf(this.capacity), this);
            trimPool();
        }
    }

    // Once the pool holds more than 15 queries, drops the largest ones until 10 remain.
    private static void trimPool() {
        // Computed before the size check: with 16 queries this is 6, so the six largest capacities
        // are removed through the descending iterator, leaving 10.
        int size = POOL.size() - 10;
        if (POOL.size() > 15) {
            Iterator<Integer> it = POOL.descendingKeySet().iterator();
            while (true) {
                int i = size - 1;
                if (size <= 0) {
                    break;
                }
                it.next();
                it.remove();
                size = i;
            }
        }
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public void bindTo(SqlBinder sqlBinder) {
        for (int i = 1; i <= this.argCount; i++) {
            int i2 = this.bindingTypes[i];
            if (i2 == 1) {
                sqlBinder.bindNull(i);
            } else if (i2 == 2) {
                sqlBinder.bindLong(i, this.longArgs[i]);
            } else if (i2 == 3) {
                sqlBinder.bindDouble(i, this.doubleArgs[i]);
            } else if (i2 == 4) {
                sqlBinder.bindString(i, this.stringArgs[i]);
            } else if (i2 == 5) {
                sqlBinder.bindBlob(i, this.blobArgs[i]);
            }
        }
    }

    @Override
    public void bindNull(int i) {
        this.bindingTypes[i] = 1;
    }

    @Override
    public void bindLong(int i, long j) {
        this.bindingTypes[i] = 2;
        this.longArgs[i] = j;
    }

    @Override
    public void bindDouble(int i, double d) {
        this.bindingTypes[i] = 3;
        this.doubleArgs[i] = d;
    }

    @Override
    public void bindString(int i, String str) {
        this.bindingTypes[i] = 4;
        this.stringArgs[i] = str;
    }

    @Override
    public void bindBlob(int i, byte[] bArr) {
        this.bindingTypes[i] = 5;
        this.blobArgs[i] = bArr;
    }

    @Override
    public void close() {
    }
}
