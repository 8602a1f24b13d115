/*
 * Wraps composable content in the app's theme, choosing a light or dark set of colors, dimension
 * values and shapes by one flag. AppTheme picks the three sets from static fields built once in
 * the class initializer and provides the dimension and shape values as composition locals. Inside
 * them it calls a further theming function with the colors, a long state, the shared typography
 * from AppTypographyKt and the caller's content. It checks which arguments changed so it can skip
 * work when none did, and registers a lambda that reruns it with the same arguments when its scope
 * restarts.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Material3ThemeKt {
    private static final FocusableElement lightColors;
    private static final FocusableElement darkColors;
    private static final DimensionTheme lightTypography;
    private static final DimensionTheme darkTypography;
    private static final ShapeTheme lightShapes;
    private static final ShapeTheme darkShapes;

    /**
     * The defaults mask marks arguments the caller left out: bit 0x1 stands for darkTheme and bit
     * 0x2 for content.
     */
    public static final void AppTheme(boolean darkTheme, final Function2<? super AndroidComposeView, ? super Integer, NoResult> content, AndroidComposeView composer, final int changed, final int defaults) {
        int dirty;
        // The composer call keyed with 1153638651 returns the composer used for the rest of the
        // method, and traceStart below receives the same key.
        composer = composer.MediaBrowserCompat$CustomActionResultReceiver(1153638651);
        ComposeTracing.sourceInformation(composer, "C(AppTheme)P(1)");
        // Work out which arguments changed so the body can be skipped when nothing did
        final int darkThemeDefault = defaults & 0x1;
        if (darkThemeDefault != 0) {
            dirty = changed | 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            // When the caller's 0xE bits say nothing about darkTheme, the composer is asked: a
            // true result ORs in 4 and a false one ORs in 2. For example, changed 0 and a false
            // result give dirty 2.
            dirty = (composer.MediaBrowserCompat$CustomActionResultReceiver(darkTheme) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            // Content uses the same scheme one field higher, putting 32 or 16 into the 0x70 bits,
            // so darkTheme at 2 and content at 16 make dirty 0x12.
            dirty |= (composer.RemoteActionCompatParcelizer(content) ? 32 : 16);
        }
        // The body is skipped and getIconBitmap called instead only when the masked dirty bits
        // equal 0x12, as in that example, and the composer's check returns true. Any other bit
        // pattern builds the theme.
        if ((dirty & 0x5B) == 0x12 && composer.getMediaDescription()) {
            composer.getIconBitmap();
        }
        else {
            if (darkThemeDefault != 0) {
                // An omitted darkTheme falls back to light, whatever value was passed in its
                // place.
                darkTheme = false;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(1153638651, dirty, -1, "com.example.uicomponents.theme.AppTheme (Theme.kt:72)");
            }
            // One flag picks all three sets, so light and dark are never mixed within one call;
            // the two shape sets are constructed with the same argument.
            final FocusableElement colors = darkTheme ? Material3ThemeKt.darkColors : Material3ThemeKt.lightColors;
            final DimensionTheme typography = darkTheme ? Material3ThemeKt.darkTypography : Material3ThemeKt.lightTypography;
            final ShapeTheme shapes = darkTheme ? Material3ThemeKt.darkShapes : Material3ThemeKt.lightShapes;
            // A final copy of dirty is needed because the local class below may only capture
            // effectively final locals, and dirty is assigned more than once.
            final int contentDirty = dirty;
            final class ThemeContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    compose((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return NoResult.INSTANCE;
                }

                public final void compose(AndroidComposeView innerComposer, int innerChanged) {
                    // The inner body skips on the same terms as the outer one, testing its own
                    // changed value with mask 0xB against 2.
                    if ((innerChanged & 0xB) == 2 && innerComposer.getMediaDescription()) {
                        innerComposer.getIconBitmap();
                    }
                    else {
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.traceStart(414152123, innerChanged, -1, "com.example.uicomponents.theme.AppTheme.<anonymous> (Theme.kt:82)");
                        }
                        final PainterElement appTypography = AppTypographyKt.getTypography();
                        final ParcelableSnapshotMutableLongState state = LongStateSource.get();
                        // The shift moves content's bits from 0x70 in dirty up to 0x1C00, for
                        // example 0x20 << 6 = 0x800. The fixed 0x1B0 is then ORed in before the
                        // colors, state, typography and content are handed on.
                        BringIntoViewResponderElement.MediaBrowserCompat$CustomActionResultReceiver(colors, state, appTypography, content, innerComposer, contentDirty << 6 & 0x1C00 | 0x1B0, 0);
                        if (ComposeTracing.isTracing()) {
                            ComposeTracing.traceEnd();
                        }
                    }
                }

                ThemeContent() {
                    super(2);
                }
            }
            // Both locals are provided around the inner lambda, so everything composed through
            // ThemeContent sees the chosen typography and shapes. The lambda is keyed with the
            // same 414152123 used in its traceStart.
            LocalsProvider.provide(new Layer[] { DimensionThemeLocal.get().provides(typography), ShapeThemeLocal.get().provides(shapes) }, (Function2)ComposableLambdas.create(composer, 414152123, true, new ThemeContent()), composer, 56);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
            }
        }
        // A null scope means there is nothing to restart, so the method returns without
        // registering the lambda.
        final RestartScope scope = composer.MediaBrowserCompat$MediaItem();
        if (scope == null) {
            return;
        }
        // If the body ran, this holds darkTheme after the default was applied; if the body was
        // skipped, it holds the value passed in. Either way defaults is passed again, so an
        // omitted flag is reset on restart.
        final boolean restartDarkTheme = darkTheme;
        final class ThemeRestart extends Lambda implements Function2 {
            final Function2<AndroidComposeView, Integer, NoResult> content;

            ThemeRestart(Function2<? super AndroidComposeView, ? super Integer, NoResult> content) {
                super(2);
                this.content = (Function2<AndroidComposeView, Integer, NoResult>) content;
            }

            public final void compose(AndroidComposeView innerComposer, int innerChanged) {
                // The restart call ORs 1 into the original changed value and reuses the original
                // defaults, ignoring this call's innerChanged.
                Material3ThemeKt.AppTheme(restartDarkTheme, content, innerComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                compose((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                return NoResult.INSTANCE;
            }
        }
        scope.updateScope(new ThemeRestart(content));
    }

    static {
        // RemoteActionCompatParcelizer gathers the light colors into one palette. Several slots
        // receive 0L, and white fills many of the on-color and surface slots.
        final long lightPrimary = ThemePalette.getPrimary();
        final long lightOnPrimary = BaseColors.Companion.getWhite();
        final long lightPrimaryContainer = ThemePalette.getPrimaryContainer();
        final long lightOnPrimaryContainer = BaseColors.Companion.getWhite();
        final long lightInversePrimary = ThemePalette.getInversePrimary();
        final long lightSecondary = ThemePalette.getSecondary();
        final long lightOnSecondary = ThemePalette.getOnSecondary();
        final long lightSecondaryContainer = BaseColors.Companion.getSecondaryContainer();
        final long lightOnSecondaryContainer = BaseColors.Companion.getWhite();
        final long lightTertiary = ThemePalette.getTertiary();
        final long lightOnTertiary = BaseColors.Companion.getWhite();
        final long lightBackground = ThemePalette.getLightBackground();
        final long lightOnBackground = ThemePalette.getDarkBackground();
        final long lightSurface = BaseColors.Companion.getWhite();
        final long lightOnSurface = ThemePalette.getDarkBackground();
        final long lightSurfaceVariant = BaseColors.Companion.getWhite();
        final long lightInverseSurface = ThemePalette.getInverseSurface();
        lightColors = FocusedBoundsObserverElement.RemoteActionCompatParcelizer(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, 0L, 0L, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, 0L, BaseColors.Companion.getWhite(), lightInverseSurface, 0L, ThemePalette.getError(), 0L, 0L, 0L, ThemePalette.getDarkBackground(), 0L, 0L, 463738880, null);
        final long darkPrimary = ThemePalette.getDarkPrimary();
        final long darkOnPrimary = BaseColors.Companion.getBlack();
        final long darkOnPrimaryContainer = BaseColors.Companion.getWhite();
        final long darkSecondary = ThemePalette.getDarkPrimary();
        final long darkOnSecondary = BaseColors.Companion.getBlack();
        final long darkSecondaryContainer = BaseColors.Companion.getSecondaryContainer();
        final long darkBackground = ThemePalette.getDarkBackground();
        final long darkOnBackground = ThemePalette.getLightBackground();
        final long darkSurface = ThemePalette.getDarkBackground();
        final long darkOnSurface = ThemePalette.getLightBackground();
        final long darkSurfaceTint = BaseColors.Companion.getBlack();
        // In the dark palette, the variable named darkError reuses the dark primary color; in the
        // light palette the same argument position takes ThemePalette.getError().
        final long darkError = ThemePalette.getDarkPrimary();
        final long darkInverseSurface = ThemePalette.getDarkInverseSurface();
        final long darkInverseOnSurface = BaseColors.Companion.getWhite();
        final long darkPrimaryContainer = ThemePalette.getPrimaryContainer();
        final long darkInversePrimary = ThemePalette.getDarkInversePrimary();
        final long darkSurfaceVariant = BaseColors.Companion.getWhite();
        final long darkOnSurfaceVariant = ThemePalette.getDarkOutline();
        final long darkOnSecondaryContainer = BaseColors.Companion.getWhite();
        final long darkTertiary = ThemePalette.getDarkTertiary();
        final long darkOnTertiary = BaseColors.Companion.getWhite();
        final long darkOutline = ThemePalette.getDarkOutline();
        final long darkOutlineVariant = BaseColors.Companion.getWhite();
        // The dark palette goes through a different factory, write, and fills several slots that
        // the light one leaves at 0L, such as the two right after onTertiary.
        darkColors = FocusedBoundsObserverElement.write(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, ThemePalette.getDarkTertiaryContainer(), BaseColors.Companion.getWhite(), darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, 0L, 0L, 0L, darkOutline, darkOutlineVariant, 0L, 327155712, null);
        // The two dimension themes differ only in their dp value: 0 dp for light and 1 dp for
        // dark.
        final float lightDimension = DimensionUnits.dp(0);
        lightTypography = new DimensionTheme(lightDimension, null);
        final float darkDimension = DimensionUnits.dp(1);
        darkTypography = new DimensionTheme(darkDimension, null);
        lightShapes = new ShapeTheme(0);
        darkShapes = new ShapeTheme(0);
    }
}
