/*
 * Describes a drawing target by its pixel height, width and density, and offers a way to request a
 * redraw.
 */
package o;

public interface Surface {
	public static final Companion COMPANION = Companion.INSTANCE;

	int getHeight();

	int getWidth();

	int getDensity();

	void invalidate();

	public static final class Companion {
		static final Companion INSTANCE = new Companion();

		private Companion() {
		}
	}
}
