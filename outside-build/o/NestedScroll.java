/*
 * Appends a nested-scroll element, built from a scroll connection and an optional dispatcher, to a
 * layout modifier chain.
 */
package o;

public final class NestedScroll {
	public static LayoutModifier nestedScroll$default(LayoutModifier modifier, ScrollConnection connection,
			ScrollDispatcher dispatcher, int mask, Object marker) {
		// Bit 2 of mask marks the dispatcher as omitted, so it defaults to null.
		if ((mask & 2) != 0) {
			dispatcher = null;
		
		}
		return nestedScroll(modifier, connection, dispatcher);
	}

	public static final LayoutModifier nestedScroll(LayoutModifier modifier, ScrollConnection connection, ScrollDispatcher dispatcher) {
		ParamChecks.checkNotNull(modifier, "");
		ParamChecks.checkNotNull(connection, "");
		return modifier.combine((LayoutModifier) new androidx.compose.ui.input.nestedscroll.NestedScrollElement(connection, dispatcher));
	}
}
