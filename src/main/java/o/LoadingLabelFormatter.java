/*
 * Builds a loading label from the text after the last dot, so "a.b.Item" gives "Loading Item".
 */
package o;

public class LoadingLabelFormatter implements LabelFormatter{


    @Override
    public String format(String str) {
        int lastIndex = str.lastIndexOf(".");
        // Without a dot the whole string is kept.
        if (lastIndex >= 0) {
            str = str.substring(lastIndex + 1);
        }
        return "Loading " + str;
    }
}
