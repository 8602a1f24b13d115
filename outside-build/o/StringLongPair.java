/*
 * A mutable pair of a String key and a Long value, compared and hashed by both fields.
 */
package o;

public class StringLongPair
{
    public String key;
    public Long value;
    
    public StringLongPair(final String key, final boolean b) {
        // true is stored as 1, false as 0
        this(key, (long)(b ? 1 : 0));
    }
    
    public StringLongPair(final String key, final long longValue) {
        this.key = key;
        this.value = longValue;
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringLongPair)) {
            return false;
        }
        final StringLongPair stringLongPair = (StringLongPair)o;
        // A null key on this side throws NullPointerException, while a null key on the other side
        // simply compares unequal.
        if (!this.key.equals(stringLongPair.key)) {
            return false;
        }
        final Long value = this.value;
        final Long value2 = stringLongPair.value;
        // Starts true so that two null values count as equal, and a null value against a non-null
        // one is unequal.
        boolean b3 = b;
        if (value != null) {
            b3 = value.equals(value2);
        }
        else if (value2 != null) {
            b3 = false;
        }
        return b3;
    }
    
    @Override
    public int hashCode() {
        final int hashCode = this.key.hashCode();
        final Long value = this.value;
        int hashCode2;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // For example, a key hash of 5 and value 2L (hash 2) give 5*31+2 = 157, and a null key
        // throws before this line.
        return hashCode * 31 + hashCode2;
    }
}
