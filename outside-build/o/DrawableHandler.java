/*
 * Renders one drawable value through the composer. drawImage picks a static or a dynamic routine
 * by the runtime subtype of getAccountForScopes. staticImage and dynamicImage are public entry
 * points that forward to the private routines. Each routine starts a group on the composer under
 * its own key and builds dirty flags from changed, defaults and per-argument comparisons. It then
 * either runs its body or skips it through getIconBitmap. Last, if the composer returns a scope,
 * it registers a restart lambda that calls the function again with bit 0 of the flags set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class DrawableHandler {
    /**
     * Forwards its flags unchanged. The static restart block calls back into this method, so
     * reruns of drawStaticImage enter here.
     */
    public static final void staticImage(onLayoutChild modifier, getAccountForScopes.IconCompatParcelizer staticData, AndroidComposeView composer, int changed, int defaults) {
        drawStaticImage(modifier, staticData, composer, changed, defaults);
    }

    /**
     * Forwards its flags unchanged. The dynamic restart block calls back into this method on each
     * rerun.
     */
    public static final void dynamicImage(onLayoutChild modifier, getAccountForScopes.RemoteActionCompatParcelizer dynamicData, AndroidComposeView composer, int changed, int defaults) {
        drawDynamicImage(modifier, dynamicData, composer, changed, defaults);
    }

    /**
     * Compose-style function. Each parameter has three bits in changed: the modifier in 14, the
     * drawable in 112 and the tag in 896. Bit 0 forces a run.
     */
    public static final void drawImage(onLayoutChild modifier, getAccountForScopes drawableData, String tag, AndroidComposeView composer, final int changed, final int defaults) {
        int dirty;
        String currentTag = tag;
        // A null drawableData throws here, before the composer is called.
        Intrinsics.checkNotNullParameter(drawableData, "");
        final getAccountForScopes drawable = drawableData;
        // The key 1886417241 is the same one given to traceEventStart. Every later composer call
        // in this method goes to the returned object.
        AndroidComposeView restarted = composer.MediaBrowserCompat$CustomActionResultReceiver(1886417241);
        // Compose change flags: recomposition is skipped when no argument changed.
        if ((defaults & 1) != 0) {
            // A defaulted modifier ORs in 6. Under the skip mask, 6 & (2|8) gives 2, the same
            // reading as an unchanged argument, so a default alone does not force the body to run.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller had no change information, so the argument is compared
            // here. With changed 0 and an equal modifier, dirty becomes 2; with a different
            // modifier it becomes 4.
            dirty = (restarted.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // For a defaulted drawable, 48 masked by 16|64 reads 16, the unchanged value.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.RemoteActionCompatParcelizer(drawable) ? 32 : 16;
        }
        // tagDefault is kept because the body reuses it to choose the null tag.
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The tag slot reads 128 when the tag is equal and 256 when it differs.
            dirty |= restarted.RemoteActionCompatParcelizer(currentTag) ? 256 : 128;
        }
        // 731 keeps bit 0 and the two low state bits of each slot, and 146 is 2+16+128. The body
        // is skipped only when all three slots read 2, bit 0 is clear, and getMediaDescription is
        // true.
        if ((dirty & 731) != 146 || !restarted.getMediaDescription()) {
            // Bit 0 of defaults swaps in onLayoutChild.IconCompatParcelizer_3, and bit 2 swaps in
            // a null tag.
            onLayoutChild resolvedModifier = (defaults & 1) != 0 ? (onLayoutChild) onLayoutChild.IconCompatParcelizer_3 : modifier;
            String resolvedTag = tagDefault != 0 ? null : currentTag;
            if (ComposerKt.isTraceInProgress()) {
                // This trace call receives the incoming changed flags, while the two child
                // routines pass dirty.
                ComposerKt.traceEventStart(1886417241, changed, -1, "com.ixvoza.spoc.consumption.card.ui.graphic.handler.DrawableHandler (DrawableHandler.kt:26)");
            }
            // Both branches receive this combined modifier, built from the resolved modifier, the
            // drawable's fromMediaItemList result and the resolved tag, rather than the raw
            // modifier.
            onLayoutChild contentModifier = requestScopes.MediaBrowserCompat$CustomActionResultReceiver(resolvedModifier, drawable.fromMediaItemList(), resolvedTag);
            // Each branch has its own key, opened with write and closed with
            // MediaBrowserCompat$ItemReceiver, so the two subtypes occupy separate groups.
            if (drawable instanceof getAccountForScopes.IconCompatParcelizer) {
                restarted.write(-22906778);
                // Passing 0 for both flag arguments makes the child compare its own arguments, and
                // no default is applied.
                drawStaticImage(contentModifier, (getAccountForScopes.IconCompatParcelizer) drawable, restarted, 0, 0);
                restarted.MediaBrowserCompat$ItemReceiver();
            } else if (drawable instanceof getAccountForScopes.RemoteActionCompatParcelizer) {
                restarted.write(-22906704);
                drawDynamicImage(contentModifier, (getAccountForScopes.RemoteActionCompatParcelizer) drawable, restarted, 0, 0);
                restarted.MediaBrowserCompat$ItemReceiver();
            } else {
                // A drawable of any other subtype draws nothing but still opens and closes a
                // group.
                restarted.write(-22906655);
                restarted.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // These write-backs let the restart block capture the resolved arguments. After a skip
            // it captures the ones that were passed in.
            modifier = resolvedModifier;
            currentTag = resolvedTag;
        } else {
            // On a skip the body is not run and getIconBitmap is called in its place.
            restarted.getIconBitmap();
        }
        final onLayoutChild finalModifier = modifier;
        final String finalTag = currentTag;
        // When this returns null, no restart block is registered.
        setTranslationY scope = restarted.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            // Reruns drawImage with bit 0 set in the flags. That makes the skip test at the top
            // fail, so the body always runs again.
            final class DrawImageBlock extends Lambda implements Function2 {
                /**
                 * Holds the changed value passed in at registration, not dirty.
                 */
                final int changedFlags;

                /**
                 * Only flags is stored. The modifier, drawable and tag come from the enclosing
                 * final locals.
                 */
                DrawImageBlock(onLayoutChild blockModifier, getAccountForScopes blockDrawable, String blockTag, int flags) {
                    super(2);
                    changedFlags = flags;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Converts the Function2 call into compose by unboxing the second argument,
                    // and returns Unit.
                    compose((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void compose(AndroidComposeView innerComposer, int force) {
                    // defaults is passed again unchanged, so the rerun resolves the same defaults.
                    // If changed was 0, the rerun gets 1.
                    DrawableHandler.drawImage(finalModifier, drawable, finalTag, innerComposer, changedFlags | 1, defaults);
                }
            }
            scope.write((Function2) new DrawImageBlock(finalModifier, drawable, finalTag, changed));
        }
    }

    /**
     * Same flag scheme as drawImage, with two slots. The skip test compares dirty&91 (1+2+8+16+64)
     * with 18 (2+16).
     */
    private static final void drawStaticImage(onLayoutChild modifier, getAccountForScopes.IconCompatParcelizer staticData, AndroidComposeView composer, int changed, int defaults) {
        int dirty;
        final getAccountForScopes.IconCompatParcelizer data = staticData;
        // Uses its own group key, -902569869, which is also the trace key.
        AndroidComposeView restarted = composer.MediaBrowserCompat$CustomActionResultReceiver(-902569869);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.RemoteActionCompatParcelizer(data) ? 32 : 16;
        }
        // For example, dirty 2|16 gives 18 and skips when getMediaDescription is true. A changed
        // data slot gives 2|32, and 32 is outside the mask, so the result is 2, not 18, and the
        // body runs.
        if ((dirty & 91) != 18 || !restarted.getMediaDescription()) {
            if ((defaults & 1) != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902569869, dirty, -1, "com.ixvoza.spoc.consumption.card.ui.graphic.handler.StaticImage (DrawableHandler.kt:39)");
            }
            // (dirty >> 3) & 14 moves the data slot from bits 4–6 down to 1–3, the first-argument
            // slot of the callee. For example, 32 becomes 4.
            getTargetFragment painter = didChildRangeChange.RemoteActionCompatParcelizer(getAccountForExtension.RemoteActionCompatParcelizer(staticData, restarted, (dirty >> 3) & 14), restarted, 0);
            // A null request passes null as the second argument instead of calling
            // RemoteActionCompatParcelizer on it.
            ProxyRequest request = data.fromMediaItemList();
            // (dirty << 6) & 896 moves the modifier slot to bits 7–9 because modifier is the third
            // argument here. For example, 2 becomes 128.
            getHeaderIcon.MediaBrowserCompat$CustomActionResultReceiver(painter, request != null ? request.RemoteActionCompatParcelizer() : null, modifier, null, null, 0.0f, null, restarted, ((dirty << 6) & 896) | 8, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skipped path calls getIconBitmap in place of the body.
            restarted.getIconBitmap();
        }
        final onLayoutChild finalModifier = modifier;
        // With no scope, no restart block is registered for the static image.
        setTranslationY scope = restarted.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final class StaticImageBlock extends Lambda implements Function2 {
                final int changedFlags;

                /**
                 * The value given as flags is the defaults argument of drawStaticImage, so
                 * changedFlags stores defaults in this block.
                 */
                StaticImageBlock(onLayoutChild blockModifier, getAccountForScopes.IconCompatParcelizer blockData, int blockChanged, int flags) {
                    super(2);
                    changedFlags = flags;
                }

                public final void compose(AndroidComposeView innerComposer, int force) {
                    // The rerun sets bit 0 of changed so that the skip test fails. changedFlags
                    // holds the original defaults.
                    DrawableHandler.staticImage(finalModifier, data, innerComposer, changed | 1, changedFlags);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    compose((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Passes defaults as the last argument, so changedFlags gets defaults and the block
            // reads changed from the enclosing method.
            scope.write((Function2) new StaticImageBlock(finalModifier, data, changed, defaults));
        }
    }

    /**
     * Same two-slot flag scheme and skip test as drawStaticImage.
     */
    private static final void drawDynamicImage(onLayoutChild modifier, getAccountForScopes.RemoteActionCompatParcelizer dynamicData, AndroidComposeView composer, int changed, int defaults) {
        int dirty;
        final getAccountForScopes.RemoteActionCompatParcelizer data = dynamicData;
        // Uses its own group key, -709450043, which is also the trace key.
        AndroidComposeView restarted = composer.MediaBrowserCompat$CustomActionResultReceiver(-709450043);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.RemoteActionCompatParcelizer(data) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restarted.getMediaDescription()) {
            if ((defaults & 1) != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-709450043, dirty, -1, "com.ixvoza.spoc.consumption.card.ui.graphic.handler.DynamicImage (DrawableHandler.kt:51)");
            }
            // The string from read() becomes the first argument of
            // ServiceSpecificExtraArgs$PlusExtraArgs.write.
            String source = dynamicData.read();
            ProxyRequest request = data.fromMediaItemList();
            // As in drawStaticImage, the modifier flags are shifted into the third-argument slot.
            // Nothing else is ORed in.
            ServiceSpecificExtraArgs$PlusExtraArgs.write(source, request != null ? request.RemoteActionCompatParcelizer() : null, modifier, null, 0L, restarted, ((dirty << 6) & 896) | 0, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.getIconBitmap();
        }
        // The resolved modifier is captured, so after a defaulted run the rerun passes
        // onLayoutChild.IconCompatParcelizer_3 explicitly.
        final onLayoutChild finalModifier = modifier;
        setTranslationY scope = restarted.MediaBrowserCompat$MediaItem();
        if (scope != null) {
            final class DynamicImageBlock extends Lambda implements Function2 {
                final int changedFlags;

                DynamicImageBlock(onLayoutChild blockModifier, getAccountForScopes.RemoteActionCompatParcelizer blockData, int flags) {
                    super(2);
                    changedFlags = flags;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    compose((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void compose(AndroidComposeView innerComposer, int force) {
                    // Here changedFlags holds changed, and defaults comes from the enclosing
                    // method, the reverse of the static block.
                    DrawableHandler.dynamicImage(finalModifier, data, innerComposer, changedFlags | 1, defaults);
                }
            }
            // Captures the incoming changed. With changed 0, the rerun calls dynamicImage with 1.
            scope.write((Function2) new DynamicImageBlock(finalModifier, data, changed));
        }
    }
}
