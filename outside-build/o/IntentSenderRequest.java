/*
 * Contract for operations on an R$id target: reading and setting float values, initializing it
 * from a Context, a ColorStateList and three floats, and reading or setting its colors.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface IntentSenderRequest {
    float getDimension(R$id target);

    void setDimension(R$id target, float value);

    void initialize(R$id target, Context context, ColorStateList colors, float value, float secondValue, float thirdValue);

    float computeValue(R$id target);

    void update(R$id target);

    ColorStateList getColors(R$id target);

    void fromMediaItem(R$id target);

    float fromMediaItemList(R$id target);

    void onReceiveResult(R$id target);

    float read(R$id target);

    /**
     * This is the only member that takes no target.
     */
    void read();

    void read(R$id target, float value);

    void read(R$id target, ColorStateList colors);

    float write(R$id target);

    void write(R$id target, float value);
}
