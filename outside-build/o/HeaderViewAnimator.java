package o;

public interface HeaderViewAnimator {
    /**
     * The result is delivered through a continuation typed for Float.
     */
    Object animate(Visibility visibility, float value, zbbc<? super Float> continuation);
}
