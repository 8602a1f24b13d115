/*
 * Character style that, whenever text is drawn, sets the paint's underline and strike-through
 * flags to the two values fixed at construction.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {

	private final boolean underline;
	private final boolean strikeThrough;

	public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
		this.underline = underline;
		this.strikeThrough = strikeThrough;
	}

	@Override
	public void updateDrawState(TextPaint tp) {
		ParamChecks.checkNotNull(tp, "");
		tp.setUnderlineText(underline);
		tp.setStrikeThruText(strikeThrough);
	}
}
