/*
 * Hands out reference objects for constraint-style layout and attaches per-element constraint
 * blocks to modifiers. createRef walks a reusable list of refs by a running index, and the
 * overridden MediaBrowserCompat$CustomActionResultReceiver rewinds that index so a new pass looks
 * up the same positions again. getScope lazily builds one ConstraintScope, whose methods all
 * delegate to createRef. constrain chains a ConstrainAsModifier holding a ref and its block onto a
 * given modifier.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecyclerView$SavedState extends stopSmoothScroller {
    private RecyclerView$SavedState.ConstraintScope scope;
    private int startIndex;
    /**
     * startIndex is declared first, so it is already 0 when this runs. index is the next list
     * position createRef will look up.
     */
    private int index = startIndex;
    /**
     * The refs survive index rewinds, so later passes can get back the same objects.
     */
    private final ArrayList<stopIgnoringView> refs = new ArrayList<>();

    public final stopIgnoringView createRef() {
        // The position is read before the increment, so the first call after a rewind looks at
        // position 0.
        stopIgnoringView ref = (stopIgnoringView) OnDelegateCreatedListener.read((List) this.refs, this.index++);
        if (ref == null) {
            // The new ref gets the already incremented index: a ref found missing at position 0 is
            // created with id 1 and appended.
            ref = new stopIgnoringView(this.index);
            this.refs.add(ref);
        }
        return ref;
    }

    public final RecyclerView$SavedState.ConstraintScope getScope() {
        RecyclerView$SavedState.ConstraintScope constraintScope = this.scope;
        if (constraintScope == null) {
            constraintScope = new RecyclerView$SavedState.ConstraintScope();
            this.scope = constraintScope;
        }
        return constraintScope;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        super.MediaBrowserCompat$CustomActionResultReceiver();
        // Rewinding after the parent's step lets the next pass reuse stored refs instead of
        // growing the list.
        this.index = this.startIndex;
    }

    public final onLayoutChild constrain(onLayoutChild modifier, stopIgnoringView ref, Function1<? super shouldReMeasureChild, Unit> constrainBlock) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(ref, "");
        Intrinsics.checkNotNullParameter(constrainBlock, "");
        return modifier.write(new RecyclerView$SavedState.ConstrainAsModifier(ref, constrainBlock));
    }

    static final class ConstrainAsModifier extends convertFocusDirectionToLayoutDirection implements onPostResume {
        private final Function1<shouldReMeasureChild, Unit> block;
        private final stopIgnoringView ref;

        @Override
        public <R> R IconCompatParcelizer(R initial, Function2<? super R, ? super onLayoutChild.read, ? extends R> operation) {
            return onPostResume.RemoteActionCompatParcelizer.IconCompatParcelizer((onPostResume) this, initial, operation);
        }

        @Override
        public boolean IconCompatParcelizer(Function1<? super onLayoutChild.read, Boolean> predicate) {
            return onPostResume.RemoteActionCompatParcelizer.IconCompatParcelizer((onPostResume) this, predicate);
        }

        @Override
        public Object RemoteActionCompatParcelizer(getTransformedBoundingBox density, Object parentData) {
            return createParentData(density, parentData);
        }

        @Override
        public onLayoutChild write(onLayoutChild other) {
            return onPostResume.RemoteActionCompatParcelizer.write((onPostResume) this, other);
        }

        public ConstrainAsModifier(stopIgnoringView ref, Function1<? super shouldReMeasureChild, Unit> constrainBlock) {
            // The superclass receives a ConstrainAsBlock describing ref and block only when
            // createLayoutState's check returns true, and createLayoutState's other value
            // otherwise.
            super(createLayoutState.MediaBrowserCompat$CustomActionResultReceiver() ? new RecyclerView$SavedState$ConstrainAsBlock(ref, constrainBlock) : createLayoutState.RemoteActionCompatParcelizer());
            Intrinsics.checkNotNullParameter(ref, "");
            Intrinsics.checkNotNullParameter(constrainBlock, "");
            this.ref = ref;
            this.block = (Function1<shouldReMeasureChild, Unit>) constrainBlock;
        }

        /**
         * Ignores the incoming parentData and returns a fresh copyFrom carrying this modifier's
         * ref and block. density is only null-checked.
         */
        public copyFrom createParentData(getTransformedBoundingBox density, Object parentData) {
            Intrinsics.checkNotNullParameter(density, "");
            return new copyFrom(this.ref, this.block);
        }

        /**
         * Equality and hash depend only on the block, so two modifiers with the same block and
         * different refs compare equal.
         */
        public int hashCode() {
            return this.block.hashCode();
        }

        public boolean equals(Object obj) {
            Function1<shouldReMeasureChild, Unit> block = this.block;
            RecyclerView$SavedState.ConstrainAsModifier constrainAsModifier = obj instanceof RecyclerView$SavedState.ConstrainAsModifier ? (RecyclerView$SavedState.ConstrainAsModifier) obj : null;
            return Intrinsics.areEqual(block, constrainAsModifier != null ? constrainAsModifier.block : null);
        }
    }

    public final class ConstraintScope {
        public ConstraintScope() {
            Intrinsics.checkNotNullParameter(RecyclerView$SavedState.this, "");
        }

        public final stopIgnoringView asReference() {
            return RecyclerView$SavedState.this.createRef();
        }

        public final stopIgnoringView asRef() {
            return RecyclerView$SavedState.this.createRef();
        }

        public final stopIgnoringView asConstraint() {
            return RecyclerView$SavedState.this.createRef();
        }
    }
}
