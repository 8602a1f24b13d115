/*
 * Holds a navigator's back stack as an observable list and the entries that are currently
 * animating as an observable set, and exposes read-only views of both. Subclasses build entries
 * through createEntry. Push, pop and replace rewrite the list while holding a fair lock. The
 * WithTransition variants first add the affected entries to the transition set and then call push
 * or pop. markTransitionComplete removes an entry from that set, so callers should call it when
 * each animation ends.
 */
package o;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigatorState {
	/**
	 * A fair lock, so waiting threads acquire it in arrival order. It guards each
	 * read-modify-write of the back stack, but the transition set is updated without it.
	 */
	private final ReentrantLock stateLock = new ReentrantLock(true);
	private final MutableState<List<NavBackStackEntry>> mutableBackStack;
	private final State<List<NavBackStackEntry>> backStack;
	private final MutableState<Set<NavBackStackEntry>> mutableTransitions;
	private final State<Set<NavBackStackEntry>> transitions;

	private boolean enabled;

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public final boolean isEnabled() {
		return this.enabled;
	}

	public NavigatorState() {
		MutableState<List<NavBackStackEntry>> update = MutableStates.create(Lists.emptyList());
		this.mutableBackStack = update;
		MutableState<Set<NavBackStackEntry>> update2 = MutableStates.create(Sets.emptySet());
		this.mutableTransitions = update2;
		this.backStack = ReadOnlyStates.asReadOnly(update);
		this.transitions = ReadOnlyStates.asReadOnly(update2);
	}

	public final State<List<NavBackStackEntry>> getBackStack() {
		return this.backStack;
	}

	public final State<Set<NavBackStackEntry>> getTransitions() {
		return this.transitions;
	}

	public abstract NavBackStackEntry createEntry(Destination destination, Bundle arguments);

	public void push(NavBackStackEntry entry) {
		Intrinsics.checkNotNull(entry, "");
		Lock lock = this.stateLock;
		lock.lock();
		try {
			MutableState<List<NavBackStackEntry>> mutableBackStack = this.mutableBackStack;
			// Sets the value to the old list plus the entry, so the entry ends up on top.
			mutableBackStack.setValue(Lists.plus(mutableBackStack.getValue(), entry));
			Unit permission = Unit.INSTANCE;
		} finally {
			lock.unlock();
		}
	}

	public void pushWithTransition(NavBackStackEntry backStackEntry) {
		Intrinsics.checkNotNull(backStackEntry, "");
		MutableState<Set<NavBackStackEntry>> mutableTransitions = this.mutableTransitions;
		// Both the current top, which is being covered, and the new entry are marked as
		// transitioning. On an empty stack only the new entry is marked.
		NavBackStackEntry last = Lists.lastOrNull(getBackStack().getValue());
		if (last != null) {
			mutableTransitions.setValue(Sets.plus(mutableTransitions.getValue(), last));
		}
		mutableTransitions.setValue(Sets.plus(mutableTransitions.getValue(), backStackEntry));
		push(backStackEntry);
	}

	public void pop(NavBackStackEntry entry, boolean saveState) {
		Intrinsics.checkNotNull(entry, "");
		Lock lock = this.stateLock;
		lock.lock();
		try {
			MutableState<List<NavBackStackEntry>> mutableBackStack = this.mutableBackStack;
			// Keep only the entries that come before the popped one.
			ArrayList<NavBackStackEntry> remaining = new ArrayList<>();
			// Scanning stops at the first equal entry, so that entry and everything above it are
			// dropped: popping B from [A, B, C] leaves [A]. If the entry is not on the stack,
			// every entry is kept. saveState is not used here.
			for (NavBackStackEntry item : mutableBackStack.getValue()) {
				if (Intrinsics.areEqual(item, entry)) {
					break;
				}
				remaining.add(item);
			}
			mutableBackStack.setValue(remaining);
			Unit permission = Unit.INSTANCE;
		} finally {
			lock.unlock();
		}
	}

	public void popWithTransition(NavBackStackEntry entry, boolean saveState) {
		Object obj;
		Intrinsics.checkNotNull(entry, "");
		MutableState<Set<NavBackStackEntry>> mutableTransitions = this.mutableTransitions;
		mutableTransitions.setValue(Sets.plus(mutableTransitions.getValue(), entry));
		List<NavBackStackEntry> value = getBackStack().getValue();
		ListIterator<NavBackStackEntry> listIterator = value.listIterator(value.size());
		// Find the topmost entry below the popped one; it becomes visible again.
		while (true) {
			if (listIterator.hasPrevious()) {
				obj = listIterator.previous();
				NavBackStackEntry prev = (NavBackStackEntry) obj;
				// Walking down from the top, this picks the first entry that differs from the
				// popped one and sits below it; popping C from [A, B, C] yields B. If the popped
				// entry is absent, lastIndexOf returns -1 and no entry qualifies.
				if (!Intrinsics.areEqual(prev, entry) && this.backStack.getValue().lastIndexOf(prev) < this.backStack.getValue().lastIndexOf(entry)) {
					break;
				}
			} else {
				obj = null;
				break;
			}
		}
		NavBackStackEntry nextState = (NavBackStackEntry) obj;
		if (nextState != null) {
			mutableTransitions.setValue(Sets.plus(mutableTransitions.getValue(), nextState));
		}
		pop(entry, saveState);
	}

	public void replace(NavBackStackEntry entry) {
		Intrinsics.checkNotNull(entry, "");
		Lock lock = this.stateLock;
		lock.lock();
		try {
			MutableState<List<NavBackStackEntry>> mutableBackStack = this.mutableBackStack;
			// Takes the current top out and appends the new entry in its place.
			mutableBackStack.setValue(Lists.plus(Lists.minus(mutableBackStack.getValue(), Lists.last(this.mutableBackStack.getValue())), entry));
		} finally {
			lock.unlock();
		}
	}

	public void markTransitionComplete(NavBackStackEntry entry) {
		Intrinsics.checkNotNull(entry, "");
		MutableState<Set<NavBackStackEntry>> mutableTransitions = this.mutableTransitions;
		mutableTransitions.setValue(Sets.minus(mutableTransitions.getValue(), entry));
	}
}
