/*
 * Turns an XML resource into an image resource entry. A builder is created from the parser's
 * attributes and theme, each element is fed to the element reader until the parser reports the
 * end, and the built result is paired with the given id.
 */
package app;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParserException;

public final class ThemeXmlParser {
    public static final ImageResources.Entry parse(
            Resources.Theme theme, Resources res, XmlResourceParser parser, int id) throws XmlPullParserException {
        try {
            Intrinsics.checkNotNullParameter(res, "");
            Intrinsics.checkNotNullParameter(parser, "");

            var attrs = Xml.asAttributeSet(parser);
            var parser2 = new AttributeParser(parser, 0, 2, null);

            Intrinsics.checkNotNullExpressionValue(attrs, "");

            // Load attributes
            var state = XmlElementReader.createBuilder(parser2, res, theme, attrs);
            // Holds the value returned for the previous element and passes it into the next
            // parseElement call; it starts at 0.
            int type = 0;
            while (!XmlElementReader.isAtEnd(parser)) {
                // Iterate next element
                type = XmlElementReader.parseElement(parser2, res, attrs, theme, state, type);
                // Advancing after each element is what moves the loop toward the end check.
                parser.next();
            }

            return new ImageResources.Entry(state.build(), id);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (such as the IOException from parser.next()) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
