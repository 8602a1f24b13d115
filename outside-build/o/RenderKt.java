/*
 * Draws one piece of card content by choosing a renderer from the runtime type of content, inside
 * a restartable group on the passed AndroidComposeView. A dirty mask built from i and i2 lets the
 * body be skipped when both arguments are reported unchanged. Otherwise the call dispatches by
 * type. If the group's end returns a ScopeUpdateScope, a RestartRender is stored there so render
 * can be called again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class RenderKt {
    public static final void render(Modifier modifier, Content content, AndroidComposeView androidComposeView, int i, int i2) {
        Intrinsics.checkNotNullParameter(content, "");
        AndroidComposeView startRestartGroup = androidComposeView.MediaBrowserCompat$CustomActionResultReceiver(-152264298);
        ComposerKt.sourceInformation(startRestartGroup, "C(Render)P(1)");
        // Bit 0 of i2 marks modifier as defaulted and bit 1 marks content. i keeps three bits per
        // argument, mask 14 for modifier and 112 for content, and a non-zero slot in i is kept as
        // it is, with no check made.
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(content) ? 32 : 16;
        }
        // Example: with i = 0 and both arguments reported unchanged, dirty is 2 | 16 = 18, which
        // still equals 18 under mask 91. If getMediaDescription() is also true, the body is
        // skipped and getIconBitmap() runs instead.
        if (!((dirty & 91) == 18 && startRestartGroup.getMediaDescription())) {
            if (i3 != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-152264298, dirty, -1, "com.example.spoc.consumption.card.ui.graphic.Render (Element.kt:80)");
            }
            // Each type opens a group with its own key and then closes it. ProxyResponse and any
            // other type get an empty group and draw nothing. Renderers receive only the modifier
            // bits, dirty & 14.
            if (content instanceof ProxyRequest$Builder) {
                startRestartGroup.write(840340950);
                BuilderRenderer.render(modifier, (ProxyRequest$Builder) content, (String) null, startRestartGroup, dirty & 14, 4);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (content instanceof AccountRequest) {
                startRestartGroup.write(840341006);
                AccountRequestRenderer.render(modifier, (AccountRequest) content, null, startRestartGroup, dirty & 14, 4);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (content instanceof Progress) {
                startRestartGroup.write(840341064);
                ProgressRenderer.render(modifier, (Progress) content, null, startRestartGroup, dirty & 14, 4);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (content instanceof StyledText) {
                startRestartGroup.write(840341118);
                StyledTextRenderer.render(modifier, (StyledText) content, null, startRestartGroup, dirty & 14, 4);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else if (content instanceof ProxyResponse) {
                startRestartGroup.write(840341168);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else {
                startRestartGroup.write(840341187);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.getIconBitmap();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // Copied to a final local because modifier may be reassigned above, and the local
            // class can only capture effectively final variables.
            final Modifier finalModifier = modifier;
            // Re-runs this function when the restart scope is invalidated.
            final class RestartRender extends Lambda implements ComposableLambda2 {
                final Content content;

                RestartRender(Content content) {
                    super(2);
                    this.content = content;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((AndroidComposeView) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AndroidComposeView composer, int changed) {
                    // i | 1 sets bit 0, so dirty can no longer equal 18 under mask 91, and the
                    // re-run always draws.
                    RenderKt.render(finalModifier, content, composer, i | 1, i2);
                }
            }
            endRestartGroup.updateScope(new RestartRender(content));
        }
    }
}
