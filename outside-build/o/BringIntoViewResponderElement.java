/*
 * Runs a Compose composable that settles three inputs (element, state, painter) and hands them,
 * with values built from them, to its content lambda through dispatchGetDisplayList.write. The
 * caller's changed mask and the composer's own comparisons are combined into flags, which decide
 * whether the body runs or is skipped and fill in any input marked as defaulted. Objects derived
 * from the element are kept in composer slots, so they are built on the first run or when their
 * key changes; the write helper does this for an ensureLogoView. When the composer returns an
 * update scope, a lambda is registered that calls the main method again with the settled inputs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class BringIntoViewResponderElement {
    /**
     * One shared instance built from four fixed floats; IconCompatParcelizer hands out this same
     * object on every call rather than a new one.
     */
    private static final setPreventCornerOverlap write = new setPreventCornerOverlap(0.16f, 0.12f, 0.08f, 0.12f);

    public static final setPreventCornerOverlap IconCompatParcelizer() {
        return write;
    }

    public static final void MediaBrowserCompat$CustomActionResultReceiver(FocusableElement element, ParcelableSnapshotMutableLongState state, PainterElement painterElement, Function2<? super AndroidComposeView, ? super Integer, Unit> content, AndroidComposeView view, int changed, int defaultsChanged) {
        FocusableElement resolvedElement;
        ParcelableSnapshotMutableLongState resolvedState;
        PainterElement resolvedPainter;
        int i;
        Intrinsics.checkNotNullParameter(content, "");
        AndroidComposeView composeView = view.MediaBrowserCompat$CustomActionResultReceiver(-2127166334);
        ComposerKt.sourceInformation(composeView, "C(MaterialTheme)P(!1,2,3)58@2824L11,59@2872L6,60@2923L10,*63@3007L194,70@3286L16,71@3329L50,72@3384L417:MaterialTheme.kt#uh7d8r");
        // Collect per-argument change bits on top of the caller's flags
        int flags = changed;
        // Each argument owns three bits of changed: element 1-3 (mask 14), state 4-6 (112),
        // painter 7-9 (896), content 10-12 (7168). When the caller left a group at zero, it is
        // filled with the larger code if the composer's check on the argument returns true, else
        // the smaller; for element that is 4 or 2.
        if ((changed & 14) == 0) {
            if ((defaultsChanged & 1) == 0) {
                resolvedElement = element;
                i = composeView.RemoteActionCompatParcelizer(resolvedElement) ? 4 : 2;
            } else {
                resolvedElement = element;
                i = 2;
            }
            flags |= i;
        } else {
            resolvedElement = element;
        }
        if ((changed & 112) == 0) {
            if ((defaultsChanged & 2) == 0) {
                resolvedState = state;
                flags |= composeView.RemoteActionCompatParcelizer(resolvedState) ? 32 : 16;
            } else {
                resolvedState = state;
                flags |= 16;
            }
        } else {
            resolvedState = state;
        }
        if ((changed & 896) == 0) {
            if ((defaultsChanged & 4) == 0) {
                resolvedPainter = painterElement;
                flags |= composeView.RemoteActionCompatParcelizer(resolvedPainter) ? 256 : 128;
            } else {
                resolvedPainter = painterElement;
                flags |= 128;
            }
        } else {
            resolvedPainter = painterElement;
        }
        // A content argument flagged in defaultsChanged gets both of its bits, 1024|2048 = 3072,
        // without the composer being asked.
        if ((defaultsChanged & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composeView.write(content) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and the two outer bits of each three-bit group. It equals 1170
        // only when every group holds its lower code (2|16|128|1024) and bit 0 is clear. Example:
        // if element reports 4 instead of 2, the masked value is 1168, so the body runs; the skip
        // branch at 143 is taken only when the value is 1170 and getMediaDescription also returns
        // true.
        if ((flags & 5851) != 1170 || !composeView.getMediaDescription()) {
            composeView.fromMediaDescription();
            // Defaults are filled only when bit 0 of changed is clear or isPlayable returns true;
            // otherwise the composer is told to skip, and the defaulted groups are still cleared
            // so later checks do not see stale codes.
            if ((changed & 1) == 0 || composeView.isPlayable()) {
                // Fill in defaults for arguments that were not passed
                if ((defaultsChanged & 1) != 0) {
                    resolvedElement = copy$default.IconCompatParcelizer.write(composeView, 6);
                    // -15 is ~14, so this clears element's three bits once its default is in
                    // place; -113 and -897 do the same for state and painter.
                    flags &= -15;
                }
                if ((defaultsChanged & 2) != 0) {
                    resolvedState = copy$default.IconCompatParcelizer.IconCompatParcelizer(composeView, 6);
                    flags &= -113;
                }
                if ((defaultsChanged & 4) != 0) {
                    resolvedPainter = copy$default.IconCompatParcelizer.read(composeView, 6);
                    flags &= -897;
                }
            } else {
                composeView.getIconBitmap();
                if ((defaultsChanged & 1) != 0) {
                    flags &= -15;
                }
                if ((defaultsChanged & 2) != 0) {
                    flags &= -113;
                }
                if ((defaultsChanged & 4) != 0) {
                    flags &= -897;
                }
            }
            composeView.MediaBrowserCompat$CustomActionResultReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2127166334, flags, -1, "androidx.compose.material3.MaterialTheme (MaterialTheme.kt:57)");
            }
            composeView.write(-492369756);
            ComposerKt.sourceInformation(composeView, "CC(remember):Composables.kt#9igjgp");
            // Slot read: the value stored on a previous run comes back from getExtras, and the
            // sentinel from AndroidComposeView.write_3.read() means the slot is empty, so the copy
            // is built and stored only once per slot.
            Object extras = composeView.getExtras();
            if (extras == AndroidComposeView.write_3.read()) {
                extras = FocusableElement.RemoteActionCompatParcelizer(resolvedElement, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911, null);
                composeView.MediaBrowserCompat$CustomActionResultReceiver(extras);
            }
            composeView.MediaBrowserCompat$ItemReceiver();
            FocusableElement rememberedElement = (FocusableElement) extras;
            // Runs on every pass, pairing the remembered copy with the element of this run, while
            // the copy itself is not rebuilt.
            FocusedBoundsObserverElement.RemoteActionCompatParcelizer(rememberedElement, resolvedElement);
            getHeaderTitle headerTitle = evictAll.IconCompatParcelizer(false, 0.0f, 0L, composeView, 0, 7);
            ensureLogoView logoView = write(rememberedElement, composeView, 0);
            PainterElement contentPainter = resolvedPainter;
            // Frozen copy of flags for the inner lambda; flags itself is not final and cannot be
            // captured.
            final int contentFlags = flags;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    write((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void write(AndroidComposeView innerView, int changed2) {
                    ComposerKt.sourceInformation(innerView, "C80@3730L65:MaterialTheme.kt#uh7d8r");
                    // 11 keeps bits 0, 1 and 3 of the lambda's own mask; the value 2 with
                    // getMediaDescription true means nothing changed, so the content is not
                    // called.
                    if ((changed2 & 11) == 2 && innerView.getMediaDescription()) {
                        innerView.getIconBitmap();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1066563262, changed2, -1, "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
                    }
                    // Shifting by 6 moves content's group from bits 10-12 down to bits 4-6, the
                    // second-argument slot of the callee; with content coded 1024, this passes 16,
                    // and with 2048, 32.
                    getValue$annotations.RemoteActionCompatParcelizer(contentPainter.MediaBrowserCompat$CustomActionResultReceiver(), content, innerView, (contentFlags >> 6) & 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                ContentLambda() {
                    super(2);
                }
            }
            // Six values are supplied together, each through its own key object, and the content
            // lambda is wrapped under key -1066563262, the same key the lambda traces with.
            dispatchGetDisplayList.write(new Layer[]{FocusedBoundsObserverElement.IconCompatParcelizer().IconCompatParcelizer(rememberedElement), getHeaderView.read().IconCompatParcelizer(headerTitle), maxSize.IconCompatParcelizer().IconCompatParcelizer(BringIntoViewRequesterElement.RemoteActionCompatParcelizer), ParcelableSnapshotMutableIntState.read().IconCompatParcelizer(resolvedState), addSystemView.read().IconCompatParcelizer(logoView), DrawWithCacheElement.IconCompatParcelizer().IconCompatParcelizer(resolvedPainter)}, (Function2) setFilterRedundantCalls.read(composeView, -1066563262, true, new ContentLambda()), composeView, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composeView.getIconBitmap();
        }
        // A null result means no update scope was given, so no re-invocation is registered.
        setTranslationY update = composeView.MediaBrowserCompat$MediaItem();
        if (update != null) {
            FocusableElement restartElement = resolvedElement;
            ParcelableSnapshotMutableLongState restartState = resolvedState;
            // Re-invokes this function with the resolved arguments
            final class ThemeLambda extends Lambda implements Function2 {
                final PainterElement painter;
                final int changedFlags;

                ThemeLambda(PainterElement painter, int changedFlags) {
                    super(2);
                    this.painter = painter;
                    this.changedFlags = changedFlags;
                }

                public final void call(AndroidComposeView innerView, int changed2) {
                    // Bit 0 is set on the original changed, not on the gathered flags, and
                    // defaultsChanged is passed unchanged, so the new run sorts its inputs out
                    // again with the same markings.
                    BringIntoViewResponderElement.MediaBrowserCompat$CustomActionResultReceiver(restartElement, restartState, this.painter, content, innerView, setScaleY.RemoteActionCompatParcelizer(this.changedFlags | 1), defaultsChanged);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    call((AndroidComposeView) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            update.write((Function2) new ThemeLambda(resolvedPainter, changed));
        }
    }

    /**
     * Builds an ensureLogoView from a long read off the element, cached in a slot keyed on a
     * performActionForHost made from that long.
     */
    public static final ensureLogoView write(FocusableElement element, AndroidComposeView view, int changed) {
        Intrinsics.checkNotNullParameter(element, "");
        view.write(1866455512);
        ComposerKt.sourceInformation(view, "C(rememberTextSelectionColors)134@5274L198:MaterialTheme.kt#uh7d8r");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1866455512, changed, -1, "androidx.compose.material3.rememberTextSelectionColors (MaterialTheme.kt:132)");
        }
        long value = element.fromMediaDescription();
        performActionForHost host = performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(value);
        view.write(1157296644);
        ComposerKt.sourceInformation(view, "CC(remember)P(1):Composables.kt#9igjgp");
        boolean hostChanged = view.RemoteActionCompatParcelizer(host);
        Object extras = view.getExtras();
        // The object is rebuilt when the composer reports the key as changed or the slot is still
        // empty; otherwise the stored one is reused. The second part is a copy of the host value
        // with its first float set to 0.4f.
        if (hostChanged || extras == AndroidComposeView.write_3.read()) {
            extras = new ensureLogoView(value, performActionForHost.RemoteActionCompatParcelizer(value, 0.4f, 0.0f, 0.0f, 0.0f, 14, null), null);
            view.MediaBrowserCompat$CustomActionResultReceiver(extras);
        }
        view.MediaBrowserCompat$ItemReceiver();
        ensureLogoView logoView = (ensureLogoView) extras;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The write calls with keys at 176 and 183 are each matched by an ItemReceiver call, the
        // inner one at 191 first, so removing either one would leave them unbalanced.
        view.MediaBrowserCompat$ItemReceiver();
        return logoView;
    }
}
