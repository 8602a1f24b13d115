/*
 * Draws the dialog's body inside the surface: a padded column, centered horizontally, that holds
 * an image, a title, a message and up to two full-width buttons. invoke unboxes the composer and
 * change flags and passes them to content. content opens the column's groups and layout node,
 * emits the children in order, then closes everything in reverse. The captured leading and
 * trailing actions become the click handlers of the primary and secondary buttons. changedFlags
 * carries their change state from the enclosing call, so each button can skip when its action is
 * unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class DialogBodyLambda extends Lambda implements Function2
{
    final Function0<Unit> leading;
    final Function0<Unit> trailing;
    final DialogData dialog;
    /**
     * Change flags of the enclosing CustomDialog call: bits 4–6 describe leading and bits 7–9
     * describe trailing. Both are read again at the two button calls.
     */
    final int changedFlags;
    
    DialogBodyLambda(final DialogData dialog, final Function0<Unit> leading, final int changedFlags, final Function0<Unit> trailing) {
        super(2);
        this.dialog = dialog;
        this.leading = leading;
        this.changedFlags = changedFlags;
        this.trailing = trailing;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        this.content((AndroidComposeView)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
    
    public final void content(AndroidComposeView currentComposer, final int changed) {
        // Skips the whole body only when exactly bit 1 is set among the bits of 0xB (for example
        // changed = 2) and the composer reports it may skip. Any other pattern, such as a forced
        // bit 0, falls through and redraws.
        if ((changed & 0xB) == 0x2) {
            if (currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
                return;
            }
        }
        if (ComposeDebug.isTraceInProgress()) {
            ComposeDebug.traceEventStart(-834046557, changed, -1, "com.acme.selfcare.common.ui.dialog.CustomDialog.<anonymous>.<anonymous> (CustomDialog.kt:41)");
        }
        // The column gets 16 dp of padding and centers its children horizontally, while the top
        // arrangement stacks them from the top.
        final UiModifier paddedModifier = PaddingModifiers.padding((UiModifier)UiModifier.EMPTY, DpValue.of(16));
        final Alignments.Horizontal alignment = Alignments.DEFAULTS.centerHorizontally();
        final DialogData dialog = this.dialog;
        final Function0<Unit> leading = this.leading;
        final int changedFlags = this.changedFlags;
        final Function0<Unit> trailing = this.trailing;
        // Each group opened from here on is closed at the end of content in reverse order. Adding
        // a start call without its matching end, or the reverse, unbalances the composition.
        currentComposer.startReplaceableGroup(-483455358);
        ComposeDebug.sourceInformation(currentComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
        final MeasureRule measureRule = ActivityChooserView.columnMeasurePolicy(Arrangements.INSTANCE.getTop(), alignment, currentComposer, 48);
        currentComposer.startReplaceableGroup(-1323940314);
        ComposeDebug.sourceInformation(currentComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
        final int keyHash = ComposeRuntime.currentCompositeKeyHash(currentComposer, 0);
        final LocalValueMap locals = currentComposer.getCurrentLocals();
        final Function0<WrongNestedHierarchyViolation> nodeFactory = WrongNestedHierarchyViolation.OPERATIONS.getConstructor();
        final ThreeArgFunction<SkippableNodeUpdater<WrongNestedHierarchyViolation>, AndroidComposeView, Integer, Unit> materializer = ModifierMaterializer.materializerOf(paddedModifier);
        // The column node is only built against an applier of this view type, and any other
        // applier is reported before a node is touched.
        if (!(currentComposer.getApplier() instanceof AbstractComposeView)) {
            ComposeRuntime.invalidApplier();
        }
        // Create or reuse the column's layout node
        currentComposer.startReusableNode();
        // On first composition a new node comes from the factory; on later passes the existing
        // node is reused. Either way, the updates below apply to the current node.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeFactory);
        }
        else {
            currentComposer.useNode();
        }
        final AndroidComposeView updater = NodeUpdater.of(currentComposer);
        NodeUpdater.set(updater, measureRule, WrongNestedHierarchyViolation.OPERATIONS.getSetMeasurePolicy());
        NodeUpdater.set(updater, locals, WrongNestedHierarchyViolation.OPERATIONS.getSetLocals());
        final Function2 setKeyHash = WrongNestedHierarchyViolation.OPERATIONS.getSetKeyHash();
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered value, so an unchanged hash costs no update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        // Applies the padded modifier to the node, which must already exist, so this has to follow
        // node creation.
        materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.of(currentComposer)), currentComposer, 0);
        currentComposer.startReplaceableGroup(2058660585);
        ComposeDebug.sourceInformationMarkerStart(currentComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo");
        final ColumnContentScope columnScope = (ColumnContentScope)ColumnContentScopeImpl.INSTANCE;
        // The image URL is a fixed prefix joined to the dialog's image path, and the resource
        // painter is the placeholder while it loads. The image is sized 150 dp, with 16 dp as its
        // only explicit padding value; mask 7 leaves the other three at their defaults.
        final String debitLimit = "https://portal.example" + dialog.getImagePath();
        final ImagePainter placeholder = PainterResources.painterResource(dialog.getImageResource(), currentComposer, 0);
        MethodInvoker$FloatMethodInvoker.asyncImage(debitLimit, null, PaddingModifiers.paddingDefault(SizeModifiers.size((UiModifier)UiModifier.EMPTY, DpValue.of(150)), 0.0f, 0.0f, 0.0f, DpValue.of(16), 7, null), null, placeholder, null, null, null, null, null, null, 0.0f, null, 0, currentComposer, 33200, 0, 16360);
        final String title = dialog.getTitle();
        final TextAppearance titleStyle = AppTheme.INSTANCE.typography(currentComposer, 8).titleStyle();
        final long titleColor = Palette.textColor();
        final int titleAlign = TextAlignment.DEFAULTS.center();
        // Title and message share centered alignment and the theme's text color. They differ only
        // in style and in padding: 16 dp for the title, 20 dp for the message.
        Texts.text(title, PaddingModifiers.paddingDefault((UiModifier)UiModifier.EMPTY, 0.0f, 0.0f, 0.0f, DpValue.of(16), 7, null), titleColor, 0L, null, null, null, 0L, null, TextAlignment.box(titleAlign), 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 432, 0, 65016);
        final String relatedPartyId = dialog.getMessage();
        final TextAppearance messageStyle = AppTheme.INSTANCE.typography(currentComposer, 8).bodyStyle();
        final long messageColor = Palette.textColor();
        final int messageAlign = TextAlignment.DEFAULTS.center();
        Texts.text(relatedPartyId, PaddingModifiers.paddingDefault((UiModifier)UiModifier.EMPTY, 0.0f, 0.0f, 0.0f, DpValue.of(20), 7, null), messageColor, 0L, null, null, null, 0L, null, TextAlignment.box(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, currentComposer, 432, 0, 65016);
        // The primary button sits in its own replaceable group, so showing or hiding it between
        // passes keeps the slots of later content aligned.
        currentComposer.startReplaceableGroup(1842463749);
        final DialogButton primaryButton = dialog.getPrimaryButton();
        // A missing or invisible primary button emits nothing, and the leading action then goes
        // unused.
        if (primaryButton != null && primaryButton.isVisible()) {
            // Shifting changedFlags right by 3 and masking with 0xE moves leading's bits 4–6 into
            // bits 1–3, the slot of the button's first argument, the click action. For example,
            // leading unchanged (16) becomes 2.
            Buttons.button(leading, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidthDefault((UiModifier)UiModifier.EMPTY, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, DpValue.of(10), 7, null), false, null, null, null, null, dialog.getPrimaryButton().getColors(), null, (ThreeArgFunction)ComposableLambdas.composableLambda(currentComposer, -141705726, true, new DialogTextLambda(dialog)), currentComposer, (changedFlags >> 3 & 0xE) | 0x30000030, 380);
        }
        currentComposer.endReplaceableGroup();
        final DialogButton secondaryButton = dialog.getSecondaryButton();
        if (secondaryButton != null && secondaryButton.isVisible()) {
            // Shows the secondary button with the trailing action and no extra padding.
            // changedFlags >> 6 & 0xE moves trailing's bits 7–9 into bits 1–3, so an unchanged
            // trailing (128) becomes 2.
            Buttons.button(trailing, SizeModifiers.fillMaxWidthDefault((UiModifier)UiModifier.EMPTY, 0.0f, 1, null), false, null, null, null, null, dialog.getSecondaryButton().getColors(), null, (ThreeArgFunction)ComposableLambdas.composableLambda(currentComposer, -1272882325, true, new DialogIconLambda(dialog)), currentComposer, (changedFlags >> 6 & 0xE) | 0x30000030, 380);
        }
        // Closing mirrors the opening order in reverse: marker, content group, node, layout group,
        // then column group.
        ComposeDebug.sourceInformationMarkerEnd(currentComposer);
        currentComposer.endReplaceableGroup();
        currentComposer.endNode();
        currentComposer.endReplaceableGroup();
        currentComposer.endReplaceableGroup();
        if (ComposeDebug.isTraceInProgress()) {
            ComposeDebug.traceEventEnd();
        }
    }
}
