/*
 * Holds editable text in a char array around a movable gap of unused slots: the text is buffer[0,
 * gapStart) followed by buffer[gapEnd, length). replace grows the array if needed, moves the gap
 * to the edit point while dropping the replaced range, then writes the new chars at the gap's
 * front.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
final class CharGapBuffer {
  private char[] buffer;
  private int length;
  private int gapStart;
  private int gapEnd;

  public CharGapBuffer(char[] initialBuffer, int gapStart, int gapEnd) {
    Intrinsics.checkNotNullParameter(initialBuffer, "");
    this.buffer = initialBuffer;
    // length is the array's capacity, gap included; length() subtracts the gap to give the text
    // size.
    this.length = initialBuffer.length;
    this.gapStart = gapStart;
    this.gapEnd = gapEnd;
  }
  private final int gapLength() {
    return this.gapEnd - this.gapStart;
  }
  public final char charAt(int i) {
    int num = this.gapStart;
    // Indexes at or past the gap skip it: with gapStart 3 and gapEnd 7, charAt(4) reads buffer[8].
    return i < num ? this.buffer[i] : this.buffer[(i - num) + this.gapEnd];
  }
  private final void ensureCapacity(final int i) {
    if (i <= gapLength()) {
      return;
    }
    int length = gapLength();
    int newLength = this.length;
    // Doubles until the added slots cover the shortfall: capacity 8, gap 2, need 5 gives 16, since
    // 8 new slots exceed 3.
    do {
      newLength *= 2;
    } while (newLength - this.length < i - length);
    char[] cs = new char[newLength];
    ArrayUtils.copy(this.buffer, cs, 0, 0, this.gapStart);
    int i2 = this.length - this.gapEnd;
    int gapEnd = newLength - i2;
    ArrayUtils.copy(this.buffer, cs, gapEnd, this.gapEnd, i2 + this.gapEnd);
    this.buffer = cs;
    this.length = newLength;
    this.gapEnd = gapEnd;
  }
  // Moves the gap so that it starts at gapdst and drops the chars up to gapsrc.
  private final void moveGap(final int gapdst, final int gapsrc) {
    int start = this.gapStart;
    // Replaced range ends before the gap: only chars between the range end and the gap start slide
    // to the gap's end, e.g. gapStart 3, gapEnd 7, moveGap(1, 2) moves one char to slot 6, leaving
    // the gap at [1, 6).
    if (gapdst < start && gapsrc <= start) {
      int moved = start - gapsrc;
      char[] buffer = this.buffer;
      ArrayUtils.copy(buffer, buffer, this.gapEnd - moved, gapsrc, start);
      this.gapStart = gapdst;
      this.gapEnd -= moved;
    } else if (gapdst < start && gapsrc >= start) {
      this.gapEnd = gapsrc + gapLength();
      this.gapStart = gapdst;
    } else {
      int end = gapdst + gapLength();
      int gap = gapLength();
      int oldGapEnd = this.gapEnd;
      char[] buffer = this.buffer;
      ArrayUtils.copy(buffer, buffer, this.gapStart, oldGapEnd, end);
      this.gapStart += end - oldGapEnd;
      this.gapEnd = gapsrc + gap;
    }
  }
  public final void replace(final int i, final int i2, final String str) {
    Intrinsics.checkNotNullParameter(str, "");
    ensureCapacity(str.length() - (i2 - i));
    moveGap(i, i2);
    CharArrayUtils.copy(str, this.buffer, this.gapStart);
    this.gapStart += str.length();
  }
  public final void appendTo(StringBuilder stringBuilder) {
    Intrinsics.checkNotNullParameter(stringBuilder, "");
    stringBuilder.append(this.buffer, 0, this.gapStart);
    stringBuilder.append(this.buffer, this.gapEnd, this.length - this.gapEnd);
  }
  public final int length() {
    return this.length - gapLength();
  }
  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    appendTo(stringBuilder);
    String string = stringBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(string, "");
    return string;
  }
}
