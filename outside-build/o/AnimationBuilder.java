/*
 * Collects the settings of one animation in mutable fields and turns them into an AnimationSpec on
 * build. These settings cover timing, interpolator, listener, targets, tag, state source, options,
 * repeat and config values. The masked constructor fills unspecified arguments with zero times or
 * durations or null, then chains through the marker overload to the private constructor that
 * stores them. Setters may run in any order before build. Each build reads the fields as they are
 * at that moment, so later setter calls only affect later builds.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
final class AnimationBuilder {
    private Config config;
    private long delay;
    private long duration;
    private Extra extra;
    private Interpolator interpolator;
    private Listener listener;
    private Options options;
    private Params params;
    private Key repeatMode;
    private long repeatDelay;
    private long startTime;
    private StateSource state;
    private String tag;
    private Target targets;

    /**
     * Stores every argument as given, with no validation; callers reach it through the marker
     * overload.
     */
    private AnimationBuilder(long startTime, long duration, Interpolator interpolator, Listener listener, Target targets, Params params, String str, long delay, StateSource state, Options options, Key repeatMode, long repeatDelay, Config config, Extra extra) {
        this.startTime = startTime;
        this.duration = duration;
        this.interpolator = interpolator;
        this.listener = listener;
        this.targets = targets;
        this.params = params;
        this.tag = str;
        this.delay = delay;
        this.state = state;
        this.options = options;
        this.repeatMode = repeatMode;
        this.repeatDelay = repeatDelay;
        this.config = config;
        this.extra = extra;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void setDuration(long j) {
        this.duration = j;
    }

    public final void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void setTarget(Target target) {
        this.targets = target;
    }

    public final void setTag(String str) {
        this.tag = str;
    }

    public final void setDelay(long j) {
        this.delay = j;
    }

    public final void setSource(StateSource source) {
        this.state = source;
    }

    public final void setOptions(Options options) {
        this.options = options;
    }

    public final void setRepeatDelay(long j) {
        this.repeatDelay = j;
    }

    public final void setConfig(Config config) {
        this.config = config;
    }

    public final void setExtra(Extra extra) {
        this.extra = extra;
    }

    /**
     * 49152 is 16384 + 32768, the mask bits for the two arguments after extra, which are passed as
     * null here. That is the same bit scheme the masked constructor uses. params and repeatMode
     * have no setter, so they keep their constructor values.
     */
    public final AnimationSpec build() {
        return new AnimationSpec(this.startTime, this.duration, this.interpolator, this.listener, this.targets, this.params, this.tag, this.delay, this.state, this.options, this.repeatMode, this.repeatDelay, this.config, this.extra, null, null, 49152, null);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public AnimationBuilder(long j, long j2, Interpolator interpolator, Listener listener, Target target, Params params, String str, long j3, StateSource source, Options options, Key key, long j4, Config config, Extra extra, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, a mask of 3 sets bits 1 and 2, so startTime becomes Times.Companion.zero()
        // and duration becomes Durations.Companion.zero(). Every other argument is kept as passed.
        this((i & 1) != 0 ? Times.Companion.zero() : j, (i & 2) != 0 ? Durations.Companion.zero() : j2, (i & 4) != 0 ? null : interpolator, (i & 8) != 0 ? null : listener, (i & 16) != 0 ? null : target, (i & 32) != 0 ? null : params, (i & 64) != 0 ? null : str, (i & 128) != 0 ? Durations.Companion.zero() : j3, (i & 256) != 0 ? null : source, (i & 512) != 0 ? null : options, (i & 1024) != 0 ? null : key, (i & 2048) != 0 ? Times.Companion.zero() : j4, (i & 4096) != 0 ? null : config, (i & 8192) != 0 ? null : extra, null);
    }

    /**
     * Forwards every argument unchanged and applies no mask; the marker only separates this
     * overload from the private one.
     */
    public AnimationBuilder(long j, long j2, Interpolator interpolator, Listener listener, Target target, Params params, String str, long j3, StateSource source, Options options, Key key, long j4, Config config, Extra extra, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, interpolator, listener, target, params, str, j3, source, options, key, j4, config, extra);
    }
}
