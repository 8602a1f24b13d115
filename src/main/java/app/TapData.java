/*
 * Value pair of a tap-down event and a tap-up event, with equality, hash and text all built from
 * both events.
 */
package app;

public class TapData {
  private final TapEvent tapDown;
  private final TapEvent tapUp;

  public TapData(TapEvent tapDownVal, TapEvent tapUpVal) {
    this.tapDown = tapDownVal;
    this.tapUp = tapUpVal;
  }

  public TapEvent getTapDown() {
    return tapDown;
  }

  public TapEvent getTapUp() {
    return tapUp;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TapData tapData = (TapData) o;

    if (
      !tapDown.equals(tapData.tapDown) || !tapUp.equals(tapData.tapUp)
    ) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Both events must be non-null here and in equals. The hash is 31 times the down hash plus the
    // up hash; for example, hashes of 2 and 5 give 31*2+5 = 67.
    int result = tapDown.hashCode();
    result = 31 * result + (tapUp.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "TapData{" + "tapDown=" + tapDown + ", tapUp=" + tapUp + '}';
  }
}
