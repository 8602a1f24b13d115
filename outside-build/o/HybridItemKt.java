/*
 * Draws a hybrid collection item as a tagged Column of headers taken from the item's first to
 * fourth slots. The headers are ordered by each slot's integer key and separated by 4 dp spacers.
 * HybridItem works out which parameters changed and skips its body when neither did; otherwise it
 * emits the column, with sortedHeaders supplying the ordered list.
 */
package o;

import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HybridItemKt {
   /**
    * Bit 0 of defaults marks modifier as omitted and bit 1 marks data as defaulted. A null data
    * throws before any group is opened.
    */
   public static final void HybridItem(Modifier modifier, CollectionItem.Hybrid data, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(data, "");
      Composer restartComposer = composer.startRestartGroup(1547866911);
      int modifierDefault = defaults & 1;
      int dirty;
      // A defaulted modifier is marked static (6). Otherwise, if the caller left bits 1 to 3
      // empty, the composer compares modifier with its last value and sets 4 if it differs or 2 if
      // it is the same.
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // data uses the same scheme in bits 4 to 6: 48 when defaulted, otherwise 32 if it changed or
      // 16 if it is the same.
      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= restartComposer.changed(data) ? 32 : 16;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6, and a result of 18 means both parameters are the
      // same. Example: modifier same (2) plus data same (16) gives 18, so the body is skipped if
      // the composer allows. If data changed, dirty is 34, and 34 & 91 = 2, so the body runs.
      if((dirty & 91) != 18 || !restartComposer.getSkipping()) {
         // The default modifier is applied only when the body runs, and the restart lambda later
         // receives this resolved value.
         if(modifierDefault != 0) {
            modifier = (Modifier)Modifier.Companion;
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1547866911, dirty, -1, "com.example.spoc.consumption.card.ui.card.item.HybridItem (HybridItem.kt:27)");
         }

         // The column carries only its own tag. modifier is handed to each header below rather
         // than to the column.
         Modifier containerModifier = TestTagKt.testTag((Modifier)Modifier.Companion, "hybrid_item_container");
         restartComposer.startReplaceableGroup(-483455358);
         ComposerKt.sourceInformation(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
         // This step and the ones after it create the column node on first insertion or reuse it
         // later. The key hash is applied only on insertion or when it changes.
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(containerModifier);
         if(!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if(restartComposer.getInserting()) {
            restartComposer.createNode(columnFactory);
         } else {
            restartComposer.useNode();
         }

         Composer columnUpdater = Updater.constructor(restartComposer);
         Updater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
         }

         columnContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         ComposerKt.sourceInformationMarkerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo");
         ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.INSTANCE;
         // The headers are sorted again each time the body runs.
         List<Pair<Integer, HybridHeader>> headers = HybridItemKt.sortedHeaders(data);
         int index = 0;

         // The counter drives the spacer check, and the overflow guard throws if it ever wraps
         // negative.
         for(Object element : headers) {
            if(index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            // Every header receives the same modifier together with its flag bits (dirty & 14), so
            // the header gets the change state already worked out here.
            HybridHeaderContent.Header(modifier, (HybridHeader)((Pair)element).getSecond(), restartComposer, dirty & 14, 0);
            // Spacers go only between headers: with three headers, one follows each of the first
            // two.
            if(index < headers.size() - 1) {
               SpacerKt.Spacer(SizeKt.height((Modifier)Modifier.Companion, Dp.constructor(4)), restartComposer, 6);
            }

            ++index;
         }

         ComposerKt.sourceInformationMarkerEnd(restartComposer);
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipped bodies keep the nodes they emitted last time.
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // HybridItemRestart stores the resolved modifier and reads data, changed and defaults
         // from the enclosing call. It calls HybridItem again with the low bit of changed set.
         final class HybridItemRestart extends Lambda implements Function2 {
            final Modifier modifier;

            HybridItemRestart(Modifier modifier) {
               super(2);
               this.modifier = modifier;
            }

            public final void invoke(Composer restartedComposer, int restartChanged) {
               HybridItemKt.HybridItem(this.modifier, data, restartedComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object restartedComposer, Object restartChanged) {
               this.invoke((Composer)restartedComposer, ((Number)restartChanged).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Function2)new HybridItemRestart(modifier));
      }

   }
   // orders the four header slots by their integer key
   private static final List<Pair<Integer, HybridHeader>> sortedHeaders(CollectionItem.Hybrid data) {
      // Four Pairs are built from getFirst to getFourth, passed through CollectionsKt.read, then
      // sorted by each Pair's first element. sortedWith returns a new list and sorts stably, so
      // slots with equal keys keep their slot order.
      return CollectionsKt.sortedWith((Iterable)CollectionsKt.read((Iterable)CollectionsKt.listOf(new Pair[]{data.getFirst(), data.getSecond(), data.getThird(), data.getFourth()})), (Comparator)(new Comparator() {
         @Override
         public final int compare(Object first, Object second) {
            // compareValues puts null keys before non-null ones.
            return ComparisonsKt.compareValues((Comparable)((Pair)first).getFirst(), (Comparable)((Pair)second).getFirst());
         }
      }));
   }
}
