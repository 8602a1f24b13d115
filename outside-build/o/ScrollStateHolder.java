/*
 * Keeps two observable mutable states: a per-instance boolean flag starting false, and an index
 * starting at Defaults.noIndex() that is static, so every instance reads and writes the same
 * value.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ScrollStateHolder implements StateHolder {
  public static final ScrollStateHolder.Companion Companion = new ScrollStateHolder.Companion((DefaultConstructorMarker)null);
  private static final MutableState<Boxed> indexState;
  private final MutableState<Boolean> flagState = StateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);

  static {
    indexState = StateKt.mutableStateOf$default(Boxed.box(Defaults.noIndex()), null, 2, null);
  }

  public void setFlag(boolean flag) {
    this.flagState.setValue(flag);
  }

  public void setIndex(int index) {
    // Changes the index seen by all instances, not just this one.
    indexState.setValue(Boxed.box(index));
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
