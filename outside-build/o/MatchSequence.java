/*
 * Lazily yields the index ranges of input that lie between matches. The iterator starts at
 * startIndex clamped into the input and calls nextMatch with the current search index; nextMatch
 * returns a pair of match position and match length, or null when no match remains. Each match
 * ends one range and starts the next. After the last match, or once the limit is reached, a final
 * range runs to the end of the input and iteration stops. The static getters let the local
 * iterator read the outer fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class MatchSequence implements EntryList<IntRange> {
    private final CharSequence input;
    /**
     * A positive limit caps how many ranges are produced, the last one holding the whole
     * remainder; zero or a negative value means no cap.
     */
    private final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;
    private final int startIndex;

    public static final Function2 getNextMatch(MatchSequence sequence) {
        return sequence.nextMatch;
    }

    public static final int getStartIndex(MatchSequence sequence) {
        return sequence.startIndex;
    }

    public MatchSequence(CharSequence input, int startIndex, int limit, Function2<? super CharSequence, ? super Integer, Pair<Integer, Integer>> nextMatch) {
        Intrinsics.checkNotNullParameter((Object) input, "");
        Intrinsics.checkNotNullParameter((Object) nextMatch, "");
        this.input = input;
        this.limit = limit;
        this.startIndex = startIndex;
        this.nextMatch = (Function2<CharSequence, Integer, Pair<Integer, Integer>>) nextMatch;
    }

    public static final CharSequence getInput(MatchSequence sequence) {
        return sequence.input;
    }

    public static final int getLimit(MatchSequence sequence) {
        return sequence.limit;
    }

    @Override
    public Iterator<IntRange> iterator() {
        final class RangeIterator implements Iterator, KMappedMarker {
            private int count;
            /**
             * Clamped to 0..length, so an out-of-range startIndex still gives a valid first range.
             */
            private int currentStartIndex = RangesKt.coerceIn(MatchSequence.getStartIndex(MatchSequence.this), 0, MatchSequence.getInput(MatchSequence.this).length());
            private int nextSearchIndex = this.currentStartIndex;
            private IntRange nextState;
            // -1: not computed yet, 0: exhausted, 1: next range ready
            private int state = -1;

            @Override
            public Object next() {
                return nextItem();
            }

            private final void calcNext() {
                // A negative search index means the tail range has already been produced, so the
                // sequence is exhausted.
                if (this.nextSearchIndex < 0) {
                    this.state = 0;
                    this.nextState = null;
                    return;
                }
                // count only grows when limit > 0. Example: limit 2 on "a,b,c" split at commas
                // gives 0..0 on the first call (count 1) and 2..4, that is "b,c", on the second
                // call (count 2). The length test ends the search once an empty match has pushed
                // the index past the end.
                if ((MatchSequence.getLimit(MatchSequence.this) > 0 && (this.count = this.count + 1) >= MatchSequence.getLimit(MatchSequence.this)) || this.nextSearchIndex > MatchSequence.getInput(MatchSequence.this).length()) {
                    this.nextState = new IntRange(this.currentStartIndex, StringHelper.lastIndex(MatchSequence.getInput(MatchSequence.this)));
                    this.nextSearchIndex = -1;
                } else {
                    Pair pair = (Pair) MatchSequence.getNextMatch(MatchSequence.this).invoke(MatchSequence.getInput(MatchSequence.this), Integer.valueOf(this.nextSearchIndex));
                    if (pair == null) {
                        this.nextState = new IntRange(this.currentStartIndex, StringHelper.lastIndex(MatchSequence.getInput(MatchSequence.this)));
                        this.nextSearchIndex = -1;
                    } else {
                        int intValue = ((Number) pair.getFirst()).intValue();
                        int intValue2 = ((Number) pair.getSecond()).intValue();
                        // until excludes the match position, so the range holds only the text
                        // before the match.
                        this.nextState = RangesKt.until(this.currentStartIndex, intValue);
                        this.currentStartIndex = intValue + intValue2;
                        // A zero-length match advances the search index by one, otherwise the same
                        // spot would match forever; for example, an empty match at 3 sets
                        // currentStartIndex to 3 and nextSearchIndex to 4.
                        this.nextSearchIndex = this.currentStartIndex + (intValue2 == 0 ? 1 : 0);
                    }
                }
                this.state = 1;
            }

            /**
             * Hands out the cached range and resets state to -1, so the next hasNext or next
             * computes a new one; throws NoSuchElementException once state is 0.
             */
            public IntRange nextItem() {
                if (this.state == -1) {
                    calcNext();
                }
                if (this.state != 0) {
                    IntRange next = this.nextState;
                    Intrinsics.checkNotNull(next);
                    this.nextState = null;
                    this.state = -1;
                    return next;
                }
                throw new NoSuchElementException();
            }

            @Override
            public boolean hasNext() {
                // Computes at most once per element; repeated hasNext calls reuse the range cached
                // in nextState.
                if (this.state == -1) {
                    calcNext();
                }
                return this.state == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new RangeIterator();
    }
}
