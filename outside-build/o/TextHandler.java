/*
 * Renders card text through the passed composer. The six-argument styledText either draws the
 * whole string as one text run, or, when the StyledText has spans, lays its TextItem entries out
 * inside a group tagged as Row, one text call per item. Each rendering method opens a group on the
 * composer, works out change flags, may skip its body, and, when MediaBrowserCompat$MediaItem()
 * returns non-null, registers a Function2 that calls the matching public entry again with the same
 * arguments. customizedText builds a per-item style and can animate a counter value.
 * buildAnnotatedString serves both text paths, and each caller substitutes
 * efmt.MediaBrowserCompat$CustomActionResultReceiver() when it returns null.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

/**
 * Holds only static members; the three short public methods exist so that the restart lambdas
 * below can call back into the private renderers.
 */
public final class TextHandler {
    /**
     * Goes straight to the span-row renderer without the spans == null check that the six-argument
     * overload makes, so a StyledText with null spans produces an empty row here.
     */
    public static final void styledText(onLayoutChild modifier, StyledText styledText, AndroidComposeView composer, int changed, int defaults) {
        styledTextLayout(modifier, styledText, composer, changed, defaults);
    }

    /**
     * Entry used by NormalTextRestart to run renderNormalText again with the original flags.
     */
    public static final void normalText(onLayoutChild modifier, String text, SpanList spanList, AndroidComposeView composer, int changed, int defaults) {
        renderNormalText(modifier, text, spanList, composer, changed, defaults);
    }

    /**
     * Entry used by CustomizedTextRestart to render one span item again.
     */
    public static final void textItem(TextItem textItem, boolean appendSpace, AndroidComposeView composer, int changed) {
        customizedText(textItem, appendSpace, composer, changed);
    }

    /**
     * Picks one of two renderings for a StyledText. labelText is optional through bit 4 of
     * defaults, and modifier through bit 1.
     */
    public static final void styledText(onLayoutChild modifier, StyledText styledText, String labelText, AndroidComposeView composer, final int changed, final int defaults) {
        // Throws at once on a null styledText, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(styledText, "");
        // Every later call in this method goes to the composer returned here, not to the composer
        // passed in; the same key 346829832 appears in the trace call below.
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(346829832);
        // A set bit 1 in defaults means the caller gave no modifier, so its flag slot is forced to
        // 6 and the object is replaced by onLayoutChild.IconCompatParcelizer_3 further down.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The modifier slot (mask 14) is filled only when the caller left it at 0: 4 if
            // RemoteActionCompatParcelizer(modifier) returns true, otherwise 2.
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for styledText in the 112 slot: 48 when defaulted, otherwise 32 or 16 from
        // the comparison.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(styledText) ? 32 : 16;
        }
        // labelText uses the 896 slot: 384 when defaulted, else 256 or 128.
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(labelText) ? 256 : 128;
        }
        // 731 masks the three slots and 146 is 2 + 16 + 128, so the body is skipped only when all
        // three comparisons returned false and getMediaDescription() is true. In that case only
        // getIconBitmap() runs, and no drawing happens.
        if ((dirty & 731) == 146 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            // Default substitution happens after the skip check, so a skipped call never replaces
            // the modifier or clears labelText.
            if (modifierDefault != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            // Tracing is bracketed by isTraceInProgress() on both ends, so start and end stay
            // paired even when tracing toggles between calls.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(346829832, dirty, -1, "com.example.spoc.consumption.card.ui.graphic.handler.TextHandler (TextHandler.kt:39)");
            }
            // A null span list selects the single-run path; any non-null list, even an empty one,
            // selects the row path.
            if (styledText.getSpans() == null) {
                startRestartGroup.write(-1016189545);
                // The modifier passed on is built from the styledText label and labelText, and the
                // StyledText style is used as the span list for annotated text.
                renderNormalText(requestScopes.buildLabel(modifier, styledText.getLabel(), labelText), styledText.getText(), styledText.getStyle(), startRestartGroup, 512, 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            } else {
                // Each branch gets its own group key, -1016189545 or -1016189343, and each closes
                // it with MediaBrowserCompat$ItemReceiver() right after the call.
                startRestartGroup.write(-1016189343);
                // Only the modifier (14) and styledText (112) flag slots are forwarded, because
                // the row renderer has no label parameter.
                styledTextLayout(modifier, styledText, startRestartGroup, (dirty & 14) | (dirty & 112), 0);
                startRestartGroup.MediaBrowserCompat$ItemReceiver();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captured after default substitution, so a restart receives the resolved modifier and
        // labelText, while still passing the original defaults bits.
        final onLayoutChild restartModifier = modifier;
        final String restartLabelText = labelText;
        // A null result means no restart callback is registered for this call.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // When invoked, it re-enters this same overload with changed | 1 and the original
            // defaults.
            final class StyledTextRestart extends Lambda implements Function2 {
                final StyledText styledText;

                StyledTextRestart(StyledText styledText) {
                    super(2);
                    this.styledText = styledText;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(AndroidComposeView composer2, int changed2) {
                    // changed and defaults are this call's parameters, captured as finals, not the
                    // values passed to restart.
                    TextHandler.styledText(restartModifier, this.styledText, restartLabelText, composer2, changed | 1, defaults);
                }
            }
            endRestartGroup.write((Function2) new StyledTextRestart(styledText));
        }
    }

    /**
     * Draws text as a single run styled with the annotated result of spanList. Unlike the other
     * renderers, it builds no dirty flags and has no skip branch, so its body runs on every call.
     */
    private static final void renderNormalText(onLayoutChild modifier, final String text, SpanList spanList, AndroidComposeView composer, final int changed, final int defaults) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-1343440035);
        onLayoutChild resolvedModifier;
        // Only bit 1 of defaults is read; all other bits are ignored.
        if ((defaults & 1) != 0) {
            resolvedModifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1343440035, changed, -1, "com.example.spoc.consumption.card.ui.graphic.handler.NormalText (TextHandler.kt:56)");
        }
        // Gets a base style object from the composer and copies it below with the annotated spans
        // in one position.
        dispatchOnScrolled resolve = getClientSettings.write.RemoteActionCompatParcelizer(startRestartGroup, 6).read();
        offsetPositionRecordsForRemove buildAnnotatedString = buildAnnotatedString(spanList);
        // If spanList is null, or buildAnnotatedString returns null,
        // efmt.MediaBrowserCompat$CustomActionResultReceiver() takes the span argument's place.
        dispatchOnScrolled textStyle = dispatchOnScrolled.write(resolve, 0L, 0L, null, null, null, buildAnnotatedString == null ? efmt.MediaBrowserCompat$CustomActionResultReceiver() : buildAnnotatedString, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777183, null);
        // The flag expression swaps the first two slots to match the argument order, text first
        // and modifier second. For example, changed = 20 (modifier slot 4, text slot 16) gives (20
        // >> 3 & 14) = 2 and (20 << 3 & 112) = 32, so the result is 34.
        getContentPaddingRight.read(text, resolvedModifier, getClientSettings.write.write(startRestartGroup, 6).onReceiveResult(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, (changed >> 3 & 14) | (changed << 3 & 112), 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in the other renderers, the restart lambda is created only when this returns
        // non-null.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            // The resolved modifier is captured, but defaults is passed again on restart, so bit 1
            // causes the same substitution a second time.
            final onLayoutChild restartModifier = resolvedModifier;
            final class NormalTextRestart extends Lambda implements Function2 {
                final SpanList spanList;

                NormalTextRestart(SpanList spanList) {
                    super(2);
                    this.spanList = spanList;
                }

                public final void restart(AndroidComposeView composer2, int changed2) {
                    // text, changed and defaults come from the enclosing call's final parameters.
                    TextHandler.normalText(restartModifier, text, this.spanList, composer2, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new NormalTextRestart(spanList));
        }
    }

    /**
     * Lays out each TextItem of styledText in sequence, inside a layout node whose measure policy,
     * local map and key hash are set through setSaturation.
     */
    private static final void styledTextLayout(onLayoutChild modifier, final StyledText styledText, AndroidComposeView composer, final int changed, int defaults) {
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-1757540780);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(styledText) ? 32 : 16;
        }
        // This method has two parameters, so 91 masks two slots and 18 is 2 + 16: skip only when
        // both comparisons returned false and getMediaDescription() is true.
        if ((dirty & 91) == 18 && startRestartGroup.getMediaDescription()) {
            startRestartGroup.getIconBitmap();
        } else {
            if (modifierDefault != 0) {
                modifier = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1757540780, dirty, -1, "com.example.spoc.consumption.card.ui.graphic.handler.StyledText (TextHandler.kt:72)");
            }
            // 384 is ORed into the row flags on top of the modifier bits.
            onChildViewsChanged.RemoteActionCompatParcelizer start = onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$ItemReceiver();
            int rowChanged = (dirty & 14) | 384;
            startRestartGroup.write(693286680);
            ComposerKt.sourceInformation(startRestartGroup, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
            setWindowTitle.CustomActionResultReceiver top = setWindowTitle.write.MediaBrowserCompat$ItemReceiver();
            int rowChangedShifted = rowChanged >> 3;
            // Shifted right by 3, the modifier bits fall below 14 and 384 becomes 48, so the flags
            // passed here come to 48.
            markState rowMeasurePolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(top, start, startRestartGroup, (rowChangedShifted & 14) | (rowChangedShifted & 112));
            startRestartGroup.write(-1323940314);
            ComposerKt.sourceInformation(startRestartGroup, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
            // The key hash read here is compared further down to decide whether
            // setCompositeKeyHash runs.
            int currentCompositeKeyHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(startRestartGroup, 0);
            setCameraDistancePx currentCompositionLocalMap = startRestartGroup.MediaDescriptionCompat();
            Function0<WrongNestedHierarchyViolation> constructor = WrongNestedHierarchyViolation.write_3.write();
            Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializerOf = setReturnTransition.read(modifier);
            // Checks that describeContents() is an AbstractComposeView and calls
            // setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver() if it is
            // not.
            if (!(startRestartGroup.describeContents() instanceof AbstractComposeView)) {
                setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
            }
            startRestartGroup.MediaMetadataCompat();
            // When writeToParcel() is true, a node is created from constructor; otherwise
            // getSubtitle() is called.
            if (startRestartGroup.writeToParcel()) {
                startRestartGroup.MediaBrowserCompat$CustomActionResultReceiver(constructor);
            } else {
                startRestartGroup.getSubtitle();
            }
            AndroidComposeView updater = setSaturation.read(startRestartGroup);
            // Measure policy and composition local map are written through the updater before the
            // key hash.
            setSaturation.RemoteActionCompatParcelizer(updater, rowMeasurePolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
            setSaturation.RemoteActionCompatParcelizer(updater, currentCompositionLocalMap, WrongNestedHierarchyViolation.write_3.fromMediaItem());
            Function2 setCompositeKeyHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
            // The key hash is written only when writeToParcel() is true or the stored getExtras()
            // value differs from the current hash, so an unchanged hash is not set again.
            if (updater.writeToParcel() || !Intrinsics.areEqual(updater.getExtras(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(currentCompositeKeyHash));
                updater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // The materializer for modifier runs after the node's fields are set and before the
            // span items are emitted.
            materializerOf.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(startRestartGroup)), startRestartGroup, ((rowChanged << 3 & 112) << 9 & 7168 | 6) >> 3 & 112);
            startRestartGroup.write(2058660585);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -326682417, "C78@3887L9:Row.kt#2w3rfo");
            getAutoSizeTextType rowScope = (getAutoSizeTextType) getAutoSizeMinTextSize.IconCompatParcelizer;
            if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.getMediaDescription()) {
                startRestartGroup.getIconBitmap();
            } else {
                // A null span list leaves the row empty; this path does not fall back to
                // renderNormalText.
                List<TextItem> spans = styledText.getSpans();
                if (spans != null) {
                    int size = spans.size();
                    int index = 0;
                    while (index < size) {
                        TextItem textItem = spans.get(index);
                        int size2 = spans.size();
                        boolean appendSpace = true;
                        // every item but the last one is followed by a space
                        if (index >= size2 - 1) {
                            appendSpace = false;
                        }
                        // Each item is rendered with fixed flags 8. For 3 spans, indexes 0 and 1
                        // get a trailing space and index 2 does not.
                        customizedText(textItem, appendSpace, startRestartGroup, 8);
                        index++;
                    }
                }
            }
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            // These three MediaBrowserCompat$ItemReceiver() calls and fromMediaItem() follow the
            // write(693286680), write(-1323940314), MediaMetadataCompat() and write(2058660585)
            // calls above, so keep them paired when adding or removing a group.
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.fromMediaItem();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            startRestartGroup.MediaBrowserCompat$ItemReceiver();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registered even when the body was skipped, using the modifier as it stood at that point.
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        if (endRestartGroup != null) {
            final onLayoutChild restartModifier = modifier;
            final class StyledTextLayoutRestart extends Lambda implements Function2 {
                final int defaults;

                StyledTextLayoutRestart(int defaults) {
                    super(2);
                    this.defaults = defaults;
                }

                public final void restart(AndroidComposeView composer2, int changed2) {
                    // Goes back through the five-argument styledText, which forwards to this
                    // method, not to the span-null check of the six-argument overload.
                    TextHandler.styledText(restartModifier, styledText, composer2, changed | 1, this.defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new StyledTextLayoutRestart(defaults));
        }
    }

    /**
     * Renders one span item as text with its own size, offset, weight and style, optionally
     * showing an animated number instead of the index string.
     */
    private static final void customizedText(final TextItem textItem, final boolean appendSpace, AndroidComposeView composer, final int changed) {
        onLayoutChild companion;
        String tag;
        removeItemDecorationAt bold;
        AndroidComposeView startRestartGroup = composer.MediaBrowserCompat$CustomActionResultReceiver(-875021189);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-875021189, changed, -1, "com.example.spoc.consumption.card.ui.graphic.handler.CustomizedText (TextHandler.kt:92)");
        }
        TextContent content = textItem.getContent();
        // Any null along content, tag, or the result of ModifierUtils.findTagged falls back to
        // onLayoutChild.IconCompatParcelizer_3.
        if (content == null || (tag = content.getTag()) == null || (companion = ModifierUtils.findTagged((onLayoutChild) onLayoutChild.IconCompatParcelizer_3, tag)) == null) {
            companion = (onLayoutChild) onLayoutChild.IconCompatParcelizer_3;
        }
        // Size is resolved through ComposeUtilKt.getTextSize with the composer and then converted
        // by performActionForChild.RemoteActionCompatParcelizer.
        long textSize = performActionForChild.RemoteActionCompatParcelizer(ComposeUtilKt.getTextSize(textItem.getSize(), startRestartGroup, 0));
        long textOffset = TextOffsetKt.getTextOffset(textItem.getWeight());
        requestExtraScopes style = textItem.getStyle();
        // getStyle() must be non-null here because ordinal() is called on it. Constants not listed
        // in WhenMappings map to 0.
        int styleIndex = WhenMappings.$EnumSwitchMapping$0[style.ordinal()];
        // Mapping 1 (NORMAL) and 2 (ITALIC) each select a value from
        // processDataSetCompletelyChanged. Any other constant, BOLD included, leaves fontStyle
        // null.
        processDataSetCompletelyChanged fontStyle = styleIndex != 1 ? styleIndex != 2 ? null : processDataSetCompletelyChanged.read(processDataSetCompletelyChanged.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver()) : processDataSetCompletelyChanged.read(processDataSetCompletelyChanged.RemoteActionCompatParcelizer.write());
        // Only BOLD sets the weight-like value bold; NORMAL and ITALIC leave it null.
        if (textItem.getStyle() == requestExtraScopes.BOLD) {
            bold = removeItemDecorationAt.write.read();
        } else {
            bold = null;
        }
        offsetPositionRecordsForRemove buildAnnotatedString = buildAnnotatedString(textItem.getSpanList());
        offsetPositionRecordsForRemove fontFamily = buildAnnotatedString == null ? efmt.MediaBrowserCompat$CustomActionResultReceiver() : buildAnnotatedString;
        dispatchOnScrolled textStyle = new dispatchOnScrolled(textSize, textOffset, bold, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777168, null);
        // This group brackets the branch that may or may not call the animation, and is closed by
        // MediaBrowserCompat$ItemReceiver() after the branch.
        startRestartGroup.write(-1581435204);
        String index = textItem.getIndex();
        // Without text data, getIndex() is shown unchanged.
        if (textItem.getText() != null) {
            int parsed = -1;
            try {
                // An index that is null or not an integer throws NumberFormatException and leaves
                // parsed at -1, which disables the animation. A literal "-1" also disables it.
                parsed = Integer.parseInt(textItem.getIndex());
            } catch (NumberFormatException unused) {
            }
            // Animates only when total is at least the parsed index, so parsed = 12 with total 10
            // shows the raw index string.
            if (parsed != -1 && textItem.getText().getTotal() >= parsed) {
                // Negative targets are clamped to 0 in the call below.
                int target = textItem.getText().getTarget() - parsed;
                setImageZoom<Integer> animatedValue = create.IconCompatParcelizer(target < 0 ? 0 : target, (setCursor) setNegativeButton.read(textItem.getText().getDuration(), 0, setBackgroundResource.RemoteActionCompatParcelizer(), 2, null), null, null, startRestartGroup, 0, 12);
                // Shows total minus the animated value. For example, index "3", total 10 and
                // target 8 give target 5, and the display settles at 10 - 5 = 5.
                index = String.valueOf(textItem.getText().getTotal() - unboxInt(animatedValue));
            }
        }
        startRestartGroup.MediaBrowserCompat$ItemReceiver();
        // The space is appended after the number is computed, so it applies both to animated
        // values and to raw index strings.
        if (appendSpace) {
            index = index + " ";
        }
        // No flags are forwarded to the text call here; both flag arguments are 0.
        getContentPaddingRight.read(index, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        setTranslationY endRestartGroup = startRestartGroup.MediaBrowserCompat$MediaItem();
        // The lambda captures textItem, appendSpace and changed from this call.
        if (endRestartGroup != null) {
            final class CustomizedTextRestart extends Lambda implements Function2 {
                CustomizedTextRestart() {
                    super(2);
                }

                public final void restart(AndroidComposeView composer2, int changed2) {
                    // Goes through the public textItem wrapper back into this method with changed
                    // | 1.
                    TextHandler.textItem(textItem, appendSpace, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((AndroidComposeView) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.write((Function2) new CustomizedTextRestart());
        }
    }

    /**
     * Turns each Span into one entry from onEnterLayoutOrScroll and combines them. Returns null
     * only when spanList itself is null.
     */
    private static final offsetPositionRecordsForRemove buildAnnotatedString(SpanList spanList) {
        if (spanList != null) {
            Iterable<Span> spans = (Iterable) spanList.getSpans();
            // Capacity comes from OnDelegateCreatedListener.write(spans, 10), so the list is sized
            // from the span collection with 10 as the second argument.
            ArrayList arrayList = new ArrayList(OnDelegateCreatedListener.write(spans, 10));
            for (Span span : spans) {
                // Each span's style is wrapped in a new removeItemDecorationAt; span order is
                // preserved.
                arrayList.add(onEnterLayoutOrScroll.RemoteActionCompatParcelizer(span.getText(), new removeItemDecorationAt(span.getStyle()), 0, 0, 12, null));
            }
            // An empty span list still reaches this point and returns a combined value, so callers
            // do not apply the efmt fallback.
            return offsetPositionRecordsForMove.RemoteActionCompatParcelizer((List) arrayList);
        }
        // Callers treat null as "no span list" and substitute
        // efmt.MediaBrowserCompat$CustomActionResultReceiver().
        return null;
    }

    /**
     * Reads the state's current value as a Number and narrows it to int; it is used for the
     * animated counter.
     */
    private static final int unboxInt(setImageZoom<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Maps requestExtraScopes ordinals to small case numbers for the style switch in
     * customizedText.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized by values().length, so constants not assigned below keep 0, which the style
            // switch treats as "no font style".
            int[] mapping = new int[requestExtraScopes.values().length];
            mapping[requestExtraScopes.NORMAL.ordinal()] = 1;
            mapping[requestExtraScopes.ITALIC.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
