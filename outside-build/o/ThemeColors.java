/*
 * Holds a fixed palette of packed colour values, built once when the class loads and exposed
 * through static getters, plus two composable helpers that derive colours from theme settings.
 * Each helper opens a replaceable group on entry and closes it before returning, and records trace
 * events only while tracing is active. The start and end calls must stay paired, so any new early
 * return has to close the group first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ThemeColors {
  // ARGB colour values
  private static final long greyF4F4F4 = ColorKt.colorOf(4294243572L);

  private static final long greyCCCCCC = ColorKt.colorOf(4291611852L);

  private static final long redCD0000 = ColorKt.colorOf(4291624960L);

  private static final long redE60000 = ColorKt.colorOf(4293263360L);

  private static final long pinkF297A2 = ColorKt.colorOf(4294088610L);

  private static final long crimsonD00036 = ColorKt.colorOf(4291821622L);

  private static final long red990000 = ColorKt.colorOf(4288217088L);

  private static final long green006D00 = ColorKt.colorOf(4278217984L);

  private static final long orangeE59300 = ColorKt.colorOf(4293235456L);

  private static final long brownA76B00 = ColorKt.colorOf(4289161984L);

  private static final long grey666666 = ColorKt.colorOf(4284900966L);

  private static final long grey333333 = ColorKt.colorOf(4281545523L);

  private static final long grey999999 = ColorKt.colorOf(4288256409L);

  private static final long teal004F66 = ColorKt.colorOf(4278210406L);

  private static final long green51B500 = ColorKt.colorOf(4283544832L);

  private static final long teal007C92 = ColorKt.colorOf(4278221970L);

  /**
   * The getters return the values stored at class load rather than building a colour on each call.
   */
  public static final long getGreyF4F4F4() {
    return greyF4F4F4;
  }

  public static final long getGreyCCCCCC() {
    return greyCCCCCC;
  }

  public static final long getRedCD0000() {
    return redCD0000;
  }

  public static final long getRedE60000() {
    return redE60000;
  }

  public static final long getPinkF297A2() {
    return pinkF297A2;
  }

  public static final long getCrimsonD00036() {
    return crimsonD00036;
  }

  public static final long getRed990000() {
    return red990000;
  }

  public static final long getGreen006D00() {
    return green006D00;
  }

  public static final long getOrangeE59300() {
    return orangeE59300;
  }

  public static final long getBrownA76B00() {
    return brownA76B00;
  }

  public static final long getGrey666666() {
    return grey666666;
  }

  public static final long getGrey333333() {
    return grey333333;
  }

  public static final long getGrey999999() {
    return grey999999;
  }

  public static final long getTeal004F66() {
    return teal004F66;
  }

  public static final long getGreen51B500() {
    return green51B500;
  }

  public static final long getTeal007C92() {
    return teal007C92;
  }

  /**
   * Dark themes start from the card background colour and light themes from the surface colour;
   * each is copied with a new first float argument.
   */
  public static final long getCardBackground(ThemeSettings paramThemeSettings, Composer paramComposer, int paramInt) {
    Intrinsics.checkNotNullParameter(paramThemeSettings, "");
    // This key must match the group closed by endReplaceableGroup below; returning between the two
    // would leave the Composer's groups unbalanced.
    paramComposer.startReplaceableGroup(532777288);
    ComposerKt.sourceInformation(paramComposer, "C");
    // Tracing is checked again before traceEventEnd, so a start is only ended when tracing is
    // active at both points.
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(532777288, paramInt, -1, "com.example.spoc.theme.<get-cardBackground> (Color.kt:35)"); 
    // Under Kotlin's default-argument convention, mask 14 marks the last three floats as
    // defaulted, so only the first is applied: 0.05 for dark and 0.24 for light, while the 0.0
    // values are ignored.
    long l = paramThemeSettings.isDark() ? MaterialColors.copy$default(MaterialColors.colors.getCardBackground(), 0.05F, 0.0F, 0.0F, 0.0F, 14, null) : MaterialColors.copy$default(MaterialColors.colors.getSurface(), 0.24F, 0.0F, 0.0F, 0.0F, 14, null);
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd(); 
    paramComposer.endReplaceableGroup();
    return l;
  }

  /**
   * Takes the theme's getAlpha colour, replaces its first component with paramFloat, and
   * composites the result over the theme's background colour.
   */
  public static final long compositedOnSurface(ThemeSettings paramThemeSettings, float paramFloat, Composer paramComposer, int paramInt) {
    Intrinsics.checkNotNullParameter(paramThemeSettings, "");
    paramComposer.startReplaceableGroup(1201102764);
    ComposerKt.sourceInformation(paramComposer, "C(compositedOnSurface)");
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventStart(1201102764, paramInt, -1, "com.example.spoc.theme.compositedOnSurface (Color.kt:42)"); 
    // The same mask 14 applies here, so paramFloat is the only value that changes in the copy
    // before it is composited.
    long l = ColorKt.compositeOver(MaterialColors.copy$default(paramThemeSettings.getAlpha(), paramFloat, 0.0F, 0.0F, 0.0F, 14, null), paramThemeSettings.getBackground());
    if (ComposerKt.isTraceInProgress())
      ComposerKt.traceEventEnd(); 
    paramComposer.endReplaceableGroup();
    return l;
  }
}
