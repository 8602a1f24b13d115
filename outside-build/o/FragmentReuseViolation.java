package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lets a node provide values for keys and resolves a key by searching outward from the calling
 * node. Each implementer exposes a GetTargetFragmentUsageViolation through getDefaultVisitor.
 * findValue asks each candidate's visitor contains(key) and, on the first hit, returns that
 * visitor's write(key). Nodes that keep the default visitor never match, so the search passes over
 * them.
 */
public interface FragmentReuseViolation extends SetUserVisibleHintViolation, onActivityDestroyed {
    /**
     * The default is the shared FragmentTabHost.INSTANCE, whose contains is false for every key,
     * so an implementer must override this to provide anything.
     */
    default GetTargetFragmentUsageViolation getDefaultVisitor() {
        return (GetTargetFragmentUsageViolation) FragmentTabHost.INSTANCE;
    }

    /**
     * Walks up through the ancestors of this node and returns the value provided for the given key
     * by the nearest provider, or the key's default value if no ancestor provides it.
     */
    @Override
    default <T> T findValue(setup<T> setup) {
        Intrinsics.checkNotNullParameter(setup, "");
        // Both this check and the one after it require isPlayable().getIconBitmap() to be true.
        // The first throws IllegalArgumentException when it fails; the second throws
        // IllegalStateException.
        if (!isPlayable().getIconBitmap()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        onActivityDestroyed current = this;
        // Only nodes and ancestors whose flags share a bit with this mask are searched. The mask
        // comes from isStarted.read(32).
        int mask = isStarted.read(32);
        if (!current.isPlayable().getIconBitmap()) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The scan starts from the node reached through isPlayable().writeToParcel() under the
        // first ancestor, and then moves to outer ancestors.
        onLayoutChild.CustomActionResultReceiver node = current.isPlayable().writeToParcel();
        cancelLoadInBackground ancestor = onActivityResumed.write(current);
        while (ancestor != null) {
            // When the head's aggregate flags share no bit with the mask, this ancestor's chain is
            // not walked at all.
            if ((ancestor.getStarRating().getHead().getAggregateFlags() & mask) != 0) {
                for (; node != null; node = node.writeToParcel()) {
                    if ((node.getFlags() & mask) != 0) {
                        onLayoutChild.CustomActionResultReceiver candidate = node;
                        setTextFillColor pending = null;
                        // Depth-first search below one matching node. candidate is the node under
                        // test, and pending holds nodes still to visit; pending is created only
                        // when needed, with room for 16.
                        while (candidate != null) {
                            if (candidate instanceof FragmentReuseViolation) {
                                FragmentReuseViolation fragmentReuseViolation = (FragmentReuseViolation) candidate;
                                if (fragmentReuseViolation.getDefaultVisitor().contains(setup)) {
                                    return (T) fragmentReuseViolation.getDefaultVisitor().write(setup);
                                }
                            } else if (((candidate.getFlags() & mask) != 0) && (candidate instanceof AndroidViewModel)) {
                                // This candidate is not a provider, carries the mask and is an
                                // AndroidViewModel, so its children are walked through
                                // fromMediaItemList and isBrowsable.
                                onLayoutChild.CustomActionResultReceiver child = ((AndroidViewModel) candidate).fromMediaItemList();
                                int matches = 0;
                                for (; child != null; child = child.isBrowsable()) {
                                    if ((child.getFlags() & mask) != 0) {
                                        // Example with children A (masked), B (unmasked) and C
                                        // (masked). A becomes candidate at matches 1. At C, A and
                                        // then C are added to pending and candidate is cleared, so
                                        // the search resumes from pending.
                                        if (++matches == 1) {
                                            candidate = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new setTextFillColor<>(new onLayoutChild.CustomActionResultReceiver[16], 0);
                                            }
                                            if (candidate != null) {
                                                if (pending != null) {
                                                    pending.add(candidate);
                                                }
                                                candidate = null;
                                            }
                                            if (pending != null) {
                                                pending.add(child);
                                            }
                                        }
                                    }
                                }
                                // With exactly one matching child, the search descends straight
                                // into it and leaves pending untouched.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // In every other case, including a provider whose visitor lacks the
                            // key, the next candidate is taken from pending through
                            // onActivityResumed.write.
                            candidate = onActivityResumed.write(pending);
                        }
                    }
                }
            }
            // Moving outward, the next ancestor comes from newUnratedRating and its chain restarts
            // at getStarRating().write(). A null star rating leaves node null, so that ancestor's
            // chain is skipped.
            ancestor = ancestor.newUnratedRating();
            if (ancestor != null) {
                onContentChanged starRating = ancestor.getStarRating();
                if (starRating != null) {
                    node = starRating.write();
                    continue;
                }
            }
            node = null;
        }
        // No provider matched, so the fallback function from setup.read() is invoked on this call.
        return setup.read().invoke();
    }
}
