/*
 * Defines a combiner that merges two long values under a CombineMode, plus two int-based variants
 * that take a pair or triple of inputs. A singleton Companion, reached through DEFAULT, holds
 * preset instances built from FactorCombiner. The presets differ only in their -1, 0 or 1 factors.
 * The static initializer builds every preset once when the class loads, and the accessors hand
 * back those shared instances rather than new ones.
 */
package o;

public interface Combiner {
    /**
     * DEFAULT is typed as Companion, not Combiner, so it is the entry point to the presets, not a
     * combiner in its own right.
     */
    Companion DEFAULT = Companion.INSTANCE;

    long compute(long x, long y, CombineMode op);

    final class Companion {
        /**
         * These nine fields cover every ordered pair of factors from -1, 0 and 1. The first word
         * of each name gives the first constructor factor: NEG_ZERO is built with (-1, 0) and
         * ZERO_NEG with (0, -1).
         */
        private static final Combiner NEG_NEG;
        private static final Combiner ZERO_NEG;
        private static final Combiner POS_NEG;
        private static final Combiner NEG_ZERO;
        private static final Combiner ZERO_ZERO;
        private static final Combiner POS_ZERO;
        private static final Combiner NEG_POS;
        private static final Combiner ZERO_POS;
        private static final Combiner POS_POS;
        /**
         * Pair and triple presets each take a single factor of -1, 0 or 1.
         */
        private static final PairOp PAIR_NEG;
        private static final PairOp PAIR_ZERO;
        private static final PairOp PAIR_POS;
        private static final TripleOp TRIPLE_NEG;
        private static final TripleOp TRIPLE_ZERO;
        private static final TripleOp TRIPLE_POS;
        static final Companion INSTANCE;

        static {
            // INSTANCE is assigned before the presets, but its accessors only read static fields,
            // and those are all set once class initialization finishes.
            INSTANCE = new Companion();
            // Each cast relies on FactorCombiner and its Pair and Triple nested types implementing
            // the target interface, or class loading fails.
            NEG_NEG = (Combiner) new FactorCombiner(-1.0f, -1.0f);
            ZERO_NEG = (Combiner) new FactorCombiner(0.0f, -1.0f);
            POS_NEG = (Combiner) new FactorCombiner(1.0f, -1.0f);
            NEG_ZERO = (Combiner) new FactorCombiner(-1.0f, 0.0f);
            ZERO_ZERO = (Combiner) new FactorCombiner(0.0f, 0.0f);
            POS_ZERO = (Combiner) new FactorCombiner(1.0f, 0.0f);
            NEG_POS = (Combiner) new FactorCombiner(-1.0f, 1.0f);
            ZERO_POS = (Combiner) new FactorCombiner(0.0f, 1.0f);
            POS_POS = (Combiner) new FactorCombiner(1.0f, 1.0f);
            PAIR_NEG = (PairOp) new FactorCombiner.Pair(-1.0f);
            PAIR_ZERO = (PairOp) new FactorCombiner.Pair(0.0f);
            PAIR_POS = (PairOp) new FactorCombiner.Pair(1.0f);
            TRIPLE_NEG = (TripleOp) new FactorCombiner.Triple(-1.0f);
            TRIPLE_ZERO = (TripleOp) new FactorCombiner.Triple(0.0f);
            TRIPLE_POS = (TripleOp) new FactorCombiner.Triple(1.0f);
        }

        /**
         * The private constructor leaves INSTANCE as the only Companion.
         */
        private Companion() {
        }

        public final Combiner negNeg() {
            return NEG_NEG;
        }

        public final Combiner zeroNeg() {
            return ZERO_NEG;
        }

        public final Combiner posNeg() {
            return POS_NEG;
        }

        public final Combiner negZero() {
            return NEG_ZERO;
        }

        public final Combiner zeroZero() {
            return ZERO_ZERO;
        }

        public final Combiner negPos() {
            return NEG_POS;
        }

        public final Combiner zeroPos() {
            return ZERO_POS;
        }

        public final PairOp pairNeg() {
            return PAIR_NEG;
        }

        public final PairOp pairZero() {
            return PAIR_ZERO;
        }

        public final TripleOp tripleNeg() {
            return TRIPLE_NEG;
        }

        public final TripleOp tripleZero() {
            return TRIPLE_ZERO;
        }

        public final TripleOp triplePos() {
            return TRIPLE_POS;
        }
    }

    /**
     * Unlike PairOp, TripleOp also takes a CombineMode, so the mode can change how the two ints
     * are merged.
     */
    interface TripleOp {
        int apply(int first, int second, CombineMode operator);
    }

    interface PairOp {
        int apply(int first, int second);
    }
}
