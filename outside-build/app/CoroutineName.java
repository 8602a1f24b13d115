/*
 * A coroutine context element that carries a name string; equality and toString use only that
 * name. Key is the single companion key, created in the static block.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class CoroutineName extends AbstractCoroutineContextElement
{
    private String name;
    public static final Key Key;
    
    public final String getName() {
        return this.name;
    }
    
    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ')';
    }
    
    @Override
    public boolean equals(final Object o) {
        // Two instances are equal when their names are equal by Intrinsics.areEqual, which also
        // treats two null names as equal.
        return this == o || (o instanceof CoroutineName && Intrinsics.areEqual((Object)this.name, (Object)((CoroutineName)o).name));
    }
    
    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
    
    protected CoroutineName() {
        super(null);
    }
    
    static {
        Key = new Key(null);
    }
    
    public static final class Key implements CoroutineContext.Key<CoroutineName>
    {
        private Key() {
        }
        
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
