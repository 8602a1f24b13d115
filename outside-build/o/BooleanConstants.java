package o;

import rx.exceptions.MissingBackpressureException;

public final class BooleanConstants {
  public static final Condition THROWING_CONDITION = ThrowingCondition.INSTANCE;
  /**
   * Must stay below THROWING_CONDITION. Static fields initialize in order, and this qualified
   * forward reference would read null. Callers left on the default get
   * MissingBackpressureException instead of true or false.
   */
  public static final Condition DEFAULT_CONDITION = BooleanConstants.THROWING_CONDITION;
  public static final Condition TRUE_CONDITION = TrueCondition.INSTANCE;
  public static final Condition FALSE_CONDITION = FalseCondition.INSTANCE;

  /** A yes/no decision that may instead fail with {@link MissingBackpressureException}. */
  public interface Condition {
    boolean get() throws MissingBackpressureException;
  }

  /** A condition that always returns {@code false}. */
  static final class FalseCondition implements Condition {
    /**
     * Shared single instance; the private constructor blocks any other.
     */
    static final FalseCondition INSTANCE = new FalseCondition();

    private FalseCondition() {}

    @Override
    public boolean get() {
      return false;
    }
  }

  /** A condition that always returns {@code true}. */
  static final class TrueCondition implements Condition {
    static final TrueCondition INSTANCE = new TrueCondition();

    private TrueCondition() {}

    @Override
    public boolean get() {
      return true;
    }
  }

  /** A condition that always fails with {@link MissingBackpressureException}. */
  static final class ThrowingCondition implements Condition {
    static final ThrowingCondition INSTANCE = new ThrowingCondition();

    private ThrowingCondition() {}

    @Override
    public boolean get() throws MissingBackpressureException {
      // A new exception on every call, so each failure gets its own stack trace.
      throw new MissingBackpressureException("Overflowed buffer");
    }
  }
}
