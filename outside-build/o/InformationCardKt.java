/*
 * Draws an information card: a Surface tagged "information_card_container" holding a padded
 * Column. The column's first row shows the title, which takes the remaining width, beside an
 * optional subtitle button, and optional extra text sits below the row. InformationCard resolves
 * the modifier, works out which parameters changed and skips when neither did. The Surface's
 * content lambda builds the column and row nodes directly and reads the card fields from the
 * captured data. After the body, a restart lambda is registered so the scope can recompose with
 * the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
public final class InformationCardKt {
   /**
    * Bit 0 of defaults marks modifier as omitted and bit 1 marks data as defaulted. A null data
    * throws before the restart group opens.
    */
   public static final void InformationCard(Modifier modifier, CardData.Information data, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(data, "");
      Composer restartComposer = composer.startRestartGroup(1748609698);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier cardModifier;
      // A defaulted modifier is marked static (6). Otherwise the composer compares it and sets 4
      // if it differs or 2 if it is the same, unless the caller already supplied those bits.
      if(modifierDefault != 0) {
         dirty = changed | 6;
         cardModifier = modifier;
      } else if((changed & 14) == 0) {
         cardModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         cardModifier = modifier;
         dirty = changed;
      }

      // data uses bits 4 to 6: 48 when defaulted, otherwise 32 if it changed or 16 if it is the
      // same.
      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= restartComposer.changed(data) ? 32 : 16;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6. Example: modifier same (2) and data same (16) give
      // 18, so the card is skipped when the composer allows. A changed data gives 34 & 91 = 2, so
      // the body runs.
      if((dirty & 91) != 18 || !restartComposer.getSkipping()) {
         // The default modifier is applied only when the body runs. In every other case
         // cardModifier is the caller's value, and the restart lambda receives whichever value was
         // settled here.
         if(modifierDefault != 0) {
            cardModifier = (Modifier)Modifier.Companion;
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1748609698, changed, -1, "com.example.spoc.consumption.card.ui.card.InformationCard (InformationCard.kt:27)");
         }

         // Content lambda for the Surface. It builds the card layout from the data captured from
         // the enclosing call.
         final class InformationCardContent extends Lambda implements Function2 {
            InformationCardContent() {
               super(2);
            }

            @Override
            public Object invoke(Object contentComposer, Object contentChanged) {
               this.invoke((Composer)contentComposer, ((Number)contentChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
               // Mask 11 keeps the force bit and two composer-slot bits. A result of 2 with
               // skipping allowed passes over the content and keeps its old nodes.
               if((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                  if(ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(198513894, contentChanged, -1, "com.example.spoc.consumption.card.ui.card.InformationCard.<anonymous> (InformationCard.kt:31)");
                  }

                  // The column uses the card's content padding and the named vertical arrangement.
                  Modifier paddedModifier = PaddingKt.padding((Modifier)Modifier.Companion, CardPaddings.getContentPadding());
                  Arrangement.Vertical columnArrangement = (Arrangement.Vertical)Arrangement.INSTANCE.RemoteActionCompatParcelizer();
                  CardData.Information info = data;
                  contentComposer.startReplaceableGroup(-483455358);
                  ComposerKt.sourceInformation(contentComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                  // The flag value 6 marks the arrangement argument as static.
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), contentComposer, 6);
                  contentComposer.startReplaceableGroup(-1323940314);
                  ComposerKt.sourceInformation(contentComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                  // This step and the ones after it create the column node on first insertion or
                  // reuse it later. The composite key hash is reapplied only when it changes.
                  int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                  CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                  Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
                  if(!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  contentComposer.startReusableNode();
                  if(contentComposer.getInserting()) {
                     contentComposer.createNode(columnFactory);
                  } else {
                     contentComposer.useNode();
                  }

                  Composer columnUpdater = Updater.constructor(contentComposer);
                  Updater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  Updater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                     columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                     columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                  }

                  columnContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(contentComposer)), contentComposer, 0);
                  contentComposer.startReplaceableGroup(2058660585);
                  ComposerKt.sourceInformationMarkerStart(contentComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo");
                  ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.INSTANCE;
                  // The title row is aligned with the named vertical alignment and uses start
                  // arrangement. In the flags, 48 marks the alignment argument as static.
                  Alignment.Vertical rowAlignment = Alignment.Companion.MediaBrowserCompat$ItemReceiver();
                  contentComposer.startReplaceableGroup(693286680);
                  ComposerKt.sourceInformation(contentComposer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                  Modifier rowModifier = (Modifier)Modifier.Companion;
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, contentComposer, 48);
                  contentComposer.startReplaceableGroup(-1323940314);
                  ComposerKt.sourceInformation(contentComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                  int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                  CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                  Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                  if(!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  contentComposer.startReusableNode();
                  if(contentComposer.getInserting()) {
                     contentComposer.createNode(rowFactory);
                  } else {
                     contentComposer.useNode();
                  }

                  Composer rowUpdater = Updater.constructor(contentComposer);
                  Updater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if(rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                     rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                     rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                  }

                  rowContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(contentComposer)), contentComposer, 0);
                  contentComposer.startReplaceableGroup(2058660585);
                  ComposerKt.sourceInformationMarkerStart(contentComposer, -326682417, "C78@3887L9:Row.kt#2w3rfo");
                  // Weight 1 makes the title take all the row width left over after the subtitle
                  // button has been measured.
                  Modifier titleModifier = RowScope.weight$default((RowScope)RowScopeInstance.INSTANCE, (Modifier)Modifier.Companion, 1.0F, false, 2, null);
                  float spacing = 16;
                  // The padding mask 11 leaves start, top and bottom at their defaults, so only
                  // the 16 dp end padding is set. This keeps a gap between the title and the
                  // button.
                  CardText.Text(PaddingKt.padding$default(titleModifier, 0.0F, 0.0F, Dp.constructor(spacing), 0.0F, 11, null), info.getTitle(), null, contentComposer, 0, 4);
                  // The subtitle conditional has its own group, so the button appearing or
                  // disappearing does not disturb the slots around it.
                  contentComposer.startReplaceableGroup(-1251358221);
                  // The subtitle is shown as a button only when it is non-null. Its defaults mask
                  // 5 leaves the first and third arguments at their defaults.
                  if(info.getSubtitle() != null) {
                     CardButton.Button(null, info.getSubtitle(), null, contentComposer, 0, 5);
                  }

                  contentComposer.endReplaceableGroup();
                  ComposerKt.sourceInformationMarkerEnd(contentComposer);
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  // When extra is non-null, it appears below the row after a 16 dp spacer, the
                  // same value as the title's end padding, and it fills the width.
                  if(info.getExtra() != null) {
                     SpacerKt.Spacer(SizeKt.height((Modifier)Modifier.Companion, Dp.constructor(spacing)), contentComposer, 6);
                     CardText.Text(SizeKt.fillMaxWidth$default((Modifier)Modifier.Companion, 0.0F, 1, null), info.getExtra(), null, contentComposer, 6, 4);
                  }

                  // Closes the column's marker, groups and node in the reverse order they were
                  // opened.
                  ComposerKt.sourceInformationMarkerEnd(contentComposer);
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  if(ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  contentComposer.skipToGroupEnd();
               }

            }
         }

         // The content lambda is wrapped with key 198513894, the same key as its trace event. Mask
         // 62 leaves the Surface's shape, colors, border and elevation at their defaults, so only
         // the tagged modifier and the content are supplied.
         SurfaceKt.Surface(TestTagKt.testTag(cardModifier, "information_card_container"), null, 0L, 0L, null, 0.0F, (Function2)ComposableLambdaKt.composableLambda(restartComposer, 198513894, true, new InformationCardContent()), restartComposer, 1572864, 62);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // Captures the settled modifier so that a restarted call uses the same value as this
         // pass.
         Modifier restartModifier = cardModifier;
         final class InformationCardRestart extends Lambda implements Function2 {
            final int changedFlags;

            /**
             * InformationCardRestart keeps the original changed flags as a field and reads data
             * and defaults from the enclosing call. It calls InformationCard again with the low
             * bit set.
             */
            InformationCardRestart(int changedFlags) {
               super(2);
               this.changedFlags = changedFlags;
            }

            public final void invoke(Composer restartedComposer, int restartChanged) {
               InformationCardKt.InformationCard(restartModifier, data, restartedComposer, this.changedFlags | 1, defaults);
            }

            @Override
            public Object invoke(Object restartedComposer, Object restartChanged) {
               this.invoke((Composer)restartedComposer, ((Number)restartChanged).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Function2)new InformationCardRestart(changed));
      }

   }
}
