/*
 * Holds fifteen request settings, each set once by the constructor and exposed through getters,
 * with equality and hashing defined by the field values. Nothing rejects null, so any field may be
 * null. Both equals and hashCode accept null fields: two nulls compare equal and a null field adds
 * zero to the hash.
 */
package app;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSettings {
    private final Scheduler scheduler;
    private final Callback callback;
    private final Emitter emitter;
    private final Dispatcher dispatcher1;
    private final Dispatcher dispatcher2;
    private final Dispatcher dispatcher3;
    private final Dispatcher dispatcher4;
    private final Request.Options options;
    private final Buffer buffer;
    private final Bitmap.Config config;
    private final Boolean flag1;
    private final Boolean flag2;
    private final Session session1;
    private final Session session2;
    private final Session session3;

    /**
     * Arguments are stored by position in this parameter list, which does not follow the field
     * names, so callers must match positions rather than names.
     */
    public RequestSettings(Scheduler scheduler, Callback callback,
                                    Emitter emitter, Dispatcher dispatcher3, Dispatcher dispatcher1, Dispatcher dispatcher2,
                                    Dispatcher dispatcher4,
                                    Request.Options options, Buffer buffer, Bitmap.Config config, Boolean bool2,
                                    Boolean bool, Session session3, Session session1, Session session2) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.emitter = emitter;
        // Parameter dispatcher3 fills field dispatcher1, dispatcher1 fills dispatcher2 and
        // dispatcher2 fills dispatcher3; only dispatcher4 keeps its name.
        this.dispatcher1 = dispatcher3;
        this.dispatcher2 = dispatcher1;
        this.dispatcher3 = dispatcher2;
        this.dispatcher4 = dispatcher4;
        this.options = options;
        this.buffer = buffer;
        this.config = config;
        // Parameter bool2 fills flag1 and bool fills flag2.
        this.flag1 = bool2;
        this.flag2 = bool;
        // Sessions rotate the same way: parameter session3 fills session1, session1 fills session2
        // and session2 fills session3.
        this.session1 = session3;
        this.session2 = session1;
        this.session3 = session2;
    }

    public final Scheduler getScheduler() { return scheduler; }
    public final Callback getCallback() { return callback; }
    public final Emitter getEmitter() { return emitter; }
    public final Dispatcher getDispatcher1() { return dispatcher1; }
    public final Dispatcher getDispatcher2() { return dispatcher2; }
    public final Dispatcher getDispatcher3() { return dispatcher3; }
    public final Dispatcher getDispatcher4() { return dispatcher4; }
    public final Request.Options getOptions() { return options; }
    public final Buffer getBuffer() { return buffer; }
    public final Bitmap.Config getConfig() { return config; }
    /**
     * The boxed flags may be null, a third state besides true and false, and equals treats two
     * null flags as equal through Intrinsics.areEqual.
     */
    public final Boolean getFlag1() { return flag1; }
    public final Boolean getFlag2() { return flag2; }
    public final Session getSession1() { return session1; }
    public final Session getSession2() { return session2; }
    public final Session getSession3() { return session3; }

    @Override
    public boolean equals(Object other) {
        // result is never reassigned, so the branch where every field matches always returns true.
        boolean result = true;
        if (this == other) return true;
        // instanceof is false for null, so equals(null) falls through to false.
        if (other instanceof RequestSettings) {
            RequestSettings compat = (RequestSettings) other;
            // Emitter, buffer, config and the sessions are compared by identity; the rest go
            // through Intrinsics.areEqual. Identical objects share a hashCode, so hashCode stays
            // consistent with this.
            if (Intrinsics.areEqual(scheduler, compat.scheduler) &&
                Intrinsics.areEqual(callback, compat.callback) &&
                emitter == compat.emitter &&
                Intrinsics.areEqual(dispatcher1, compat.dispatcher1) &&
                Intrinsics.areEqual(dispatcher2, compat.dispatcher2) &&
                Intrinsics.areEqual(dispatcher3, compat.dispatcher3) &&
                Intrinsics.areEqual(dispatcher4, compat.dispatcher4) &&
                Intrinsics.areEqual(options, compat.options) &&
                buffer == compat.buffer &&
                config == compat.config &&
                Intrinsics.areEqual(flag1, compat.flag1) &&
                Intrinsics.areEqual(flag2, compat.flag2) &&
                session1 == compat.session1 &&
                session2 == compat.session2 &&
                session3 == compat.session3) {
                return result;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order matters. For example, with scheduler hashing to 2, callback to 3 and every
        // other field null, the value is 2*31+3 = 65 after callback and 65*31 = 2015 after
        // emitter. It is then multiplied by 31 again for each later null field.
        int hash = scheduler != null ? scheduler.hashCode() : 0;
        hash = hash * 31 + (callback != null ? callback.hashCode() : 0);
        hash = hash * 31 + (emitter != null ? emitter.hashCode() : 0);
        hash = hash * 31 + (dispatcher1 != null ? dispatcher1.hashCode() : 0);
        hash = hash * 31 + (dispatcher2 != null ? dispatcher2.hashCode() : 0);
        hash = hash * 31 + (dispatcher3 != null ? dispatcher3.hashCode() : 0);
        hash = hash * 31 + (dispatcher4 != null ? dispatcher4.hashCode() : 0);
        hash = hash * 31 + (options != null ? options.hashCode() : 0);
        hash = hash * 31 + (buffer != null ? buffer.hashCode() : 0);
        hash = hash * 31 + (config != null ? config.hashCode() : 0);
        hash = hash * 31 + (flag1 != null ? flag1.hashCode() : 0);
        hash = hash * 31 + (flag2 != null ? flag2.hashCode() : 0);
        hash = hash * 31 + (session1 != null ? session1.hashCode() : 0);
        hash = hash * 31 + (session2 != null ? session2.hashCode() : 0);
        hash = hash * 31 + (session3 != null ? session3.hashCode() : 0);
        // The repeated multiplications can overflow int and wrap around silently, but the result
        // stays deterministic for equal field values.
        return hash;
    }
}
