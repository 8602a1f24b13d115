/*
 * Draws a collection card as a Material Surface tagged "collection_card_container" and picks one
 * of three layouts from the card's content type: a vertical list, a horizontal row or a grid with
 * a fixed column count. CollectionCard is the entry point, and its content lambda calls
 * VerticalList, HorizontalList or Grid. Each of those is a thin public wrapper over a private body
 * that builds Compose layout nodes directly and hands every item to ItemContent.Item. Every body
 * opens a restart group first and closes it last, then registers a lambda that calls the public
 * function again with the same arguments when that scope must recompose. Test tags built from item
 * and row indexes give each child its own tag.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionCardKt {
   /**
    * Bit 0 of defaults means the caller left out modifier, and Modifier.Companion is then used
    * instead. changed carries the caller's parameter-change flags and goes only to tracing and to
    * the restart call. A null data throws before any group is opened, so no composition state is
    * left half-started.
    */
   public static final void CollectionCard(Modifier modifier, CardData.Collection data, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(data, "");
      // This restart group must be closed by the endRestartGroup near the end. Every group opened
      // in between has to be closed before that call, or the composer's slot table goes out of
      // step.
      Composer restartComposer = composer.startRestartGroup(2103643116);
      Modifier cardModifier;
      // Example: defaults = 1 ignores the passed modifier and uses the empty Modifier.Companion,
      // while defaults = 0 uses the argument as given.
      if((defaults & 1) != 0) {
         cardModifier = (Modifier)Modifier.Companion;
      } else {
         cardModifier = modifier;
      }

      // A trace event is recorded only while tracing is running. The matching traceEventEnd below
      // uses the same check, so starts and ends stay balanced.
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2103643116, changed, -1, "com.example.spoc.consumption.card.ui.card.CollectionCard (CollectionCard.kt:33)");
      }

      // The tag is added on top of the caller's modifier, so any padding or size the caller set
      // still applies to the surface.
      Modifier containerModifier = TestTagKt.testTag(cardModifier, "collection_card_container");
      // Content lambda for the Surface. It reads the card from the data captured from the
      // enclosing call and emits the layout that matches its content type.
      final class CollectionCardContent extends Lambda implements Function2 {
         CollectionCardContent() {
            super(2);
         }

         @Override
         public Object invoke(Object contentComposer, Object contentChanged) {
            // Unboxes the composer and flag arguments into the typed overload and returns Unit, as
            // the Function2 contract requires.
            this.invoke((Composer)contentComposer, ((Number)contentChanged).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer contentComposer, int contentChanged) {
            // The mask 11 keeps the force bit and two of the flag bits for the composer slot. A
            // result of 2 means nothing changed, so if the composer also allows skipping, the
            // whole body is passed over with skipToGroupEnd.
            if((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(309684264, contentChanged, -1, "com.example.spoc.consumption.card.ui.card.CollectionCard.<anonymous> (CollectionCard.kt:37)");
               }

               // Each branch below opens a replaceable group with its own key. If a card switches
               // from list to grid, the old subtree is therefore dropped rather than matched
               // against the new one.
               CollectionType type = data.getContent();
               if(type instanceof CollectionType.Linear) {
                  contentComposer.startReplaceableGroup(671554255);
                  ListOrientation orientation = ((CollectionType.Linear)data.getContent()).getOrientation();
                  // VERTICAL stacks items in a column and HORIZONTAL lays them out in a row. Any
                  // other orientation value opens and closes an empty group, which keeps the group
                  // structure the same shape but draws nothing.
                  switch(orientation) {
                  case VERTICAL:
                     contentComposer.startReplaceableGroup(671554323);
                     CollectionCardKt.VerticalList(data.getItems(), data.getDivider(), contentComposer, 8);
                     contentComposer.endReplaceableGroup();
                     break;
                  case HORIZONTAL:
                     contentComposer.startReplaceableGroup(671554479);
                     CollectionCardKt.HorizontalList(data.getItems(), data.getDivider(), contentComposer, 8);
                     contentComposer.endReplaceableGroup();
                     break;
                  default:
                     contentComposer.startReplaceableGroup(671554611);
                     contentComposer.endReplaceableGroup();
                     break;
                  }

                  contentComposer.endReplaceableGroup();
               } else if(type instanceof CollectionType.Grid) {
                  contentComposer.startReplaceableGroup(671554646);
                  // The column count comes from the Grid content type, while the items and the
                  // divider style are the same fields the list layouts use.
                  CollectionCardKt.Grid(data.getItems(), ((CollectionType.Grid)data.getContent()).getColumns(), data.getDivider(), contentComposer, 8);
                  contentComposer.endReplaceableGroup();
               } else {
                  contentComposer.startReplaceableGroup(671554812);
                  contentComposer.endReplaceableGroup();
               }

               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipped content keeps the nodes it emitted last time.
               contentComposer.skipToGroupEnd();
            }

         }
      }

      // Wraps the content lambda as a composable lambda keyed 309684264, the same key as its trace
      // event. The true argument makes it tracked, so state read inside it can recompose the
      // content without rerunning CollectionCard.
      Function2 content = (Function2)ComposableLambdaKt.composableLambda(restartComposer, 309684264, true, new CollectionCardContent());
      // The resolved modifier, with the default already applied, is kept for the restart lambda so
      // that a restarted call sees the same modifier as this one.
      Modifier restartModifier = cardModifier;
      // In the final mask, 62 marks the five arguments between modifier and content as defaulted.
      // The Surface therefore uses its own shape, colors, border and elevation, and only the
      // tagged modifier and the content lambda are supplied.
      SurfaceKt.Surface(containerModifier, null, 0L, 0L, null, 0.0F, content, restartComposer, 1572864, 62);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when this scope needs no restart, and in that case no restart
      // lambda is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // Restart lambda: calls CollectionCard again with the stored card, the resolved modifier
         // and the original defaults, with the low bit of changed set.
         final class CollectionCardRestart extends Lambda implements Function2 {
            final CardData.Collection collection;

            CollectionCardRestart(CardData.Collection collection) {
               super(2);
               this.collection = collection;
            }

            @Override
            public Object invoke(Object restartedComposer, Object restartChanged) {
               this.invoke((Composer)restartedComposer, ((Number)restartChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartedComposer, int restartChanged) {
               // Only data is stored as a field. restartModifier, changed and defaults are read
               // from the enclosing call.
               CollectionCardKt.CollectionCard(restartModifier, this.collection, restartedComposer, changed | 1, defaults);
            }
         }

         // The new lambda replaces whatever block this scope held before.
         scope.updateScope((Function2)new CollectionCardRestart(data));
      }

   }
   /**
    * Public entry for the horizontal row. It passes every argument unchanged to
    * HorizontalListContent, which does the work.
    */
   public static final void HorizontalList(List items, DividerStyle divider, Composer composer, int changed) {
      CollectionCardKt.HorizontalListContent(items, divider, composer, changed);
   }
   /**
    * Lays items out left to right in one Row and puts a 1 dp vertical divider between neighbours
    * when divider is non-null. The row fills the width and uses the card's content padding.
    */
   private static final void HorizontalListContent(List<? extends CollectionItem> items, DividerStyle divider, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-179853392);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-179853392, changed, -1, "com.example.spoc.consumption.card.ui.card.HorizontalList (CollectionCard.kt:59)");
      }

      // The chain runs intrinsic min height, then full width, then content padding, then the tag.
      // The min intrinsic height lets the fillMaxHeight dividers below stretch to the tallest item
      // rather than to all the height available.
      Modifier containerModifier = TestTagKt.testTag(PaddingKt.padding(SizeKt.fillMaxWidth$default(IntrinsicKt.height((Modifier)Modifier.Companion, IntrinsicSize.Min), 0.0F, 1, null), CardPaddings.getContentPadding()), "horizontal_list_container");
      Alignment.Vertical rowAlignment = Alignment.Companion.MediaBrowserCompat$ItemReceiver();
      Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.fromMediaItemList();
      // The row's measure policy is built from rowArrangement and rowAlignment. The flag value 54
      // covers both of those arguments.
      restartComposer.startReplaceableGroup(693286680);
      ComposerKt.sourceInformation(restartComposer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy((Arrangement.Horizontal)rowArrangement, rowAlignment, restartComposer, 54);
      restartComposer.startReplaceableGroup(-1323940314);
      ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
      // The steps from here to the materializer create or reuse the row node. On first insertion
      // createNode builds a new node, and later passes call useNode. The measure policy and
      // composition locals are set on every pass, while the composite key hash is applied only on
      // insertion or when it differs from the remembered value.
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
      CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
      Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(containerModifier);
      if(!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      restartComposer.startReusableNode();
      if(restartComposer.getInserting()) {
         restartComposer.createNode(rowFactory);
      } else {
         restartComposer.useNode();
      }

      Composer rowUpdater = Updater.constructor(restartComposer);
      Updater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if(rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
         rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
         rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
      }

      // The materializer applies containerModifier to the row node before its children are
      // emitted.
      rowContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      ComposerKt.sourceInformationMarkerStart(restartComposer, -326682417, "C78@3887L9:Row.kt#2w3rfo");
      RowScope rowScope = (RowScope)RowScopeInstance.INSTANCE;
      // The tags and the divider check both depend on this counter matching the item's position in
      // items.
      int index = 0;

      for(Object element : items) {
         // If the counter wraps past Integer.MAX_VALUE, this throws rather than producing negative
         // tags.
         if(index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         CollectionItem item = (CollectionItem)element;
         // Example: the third item gets the tag "horizontal_list_item_2".
         Modifier itemModifier = TestTagKt.testTag((Modifier)Modifier.Companion, "horizontal_list_item_" + index);
         // Each item sits in its own Column node with top arrangement and start alignment. This
         // group is closed after endNode below, so the item's groups nest inside the row's.
         restartComposer.startReplaceableGroup(-483455358);
         ComposerKt.sourceInformation(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
         MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
         int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap itemLocals = restartComposer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> itemFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> itemContent = LayoutKt.materializerOf(itemModifier);
         if(!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if(restartComposer.getInserting()) {
            restartComposer.createNode(itemFactory);
         } else {
            restartComposer.useNode();
         }

         Composer itemUpdater = Updater.constructor(restartComposer);
         Updater.set(itemUpdater, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set(itemUpdater, itemLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(itemUpdater.getInserting() || !Intrinsics.areEqual(itemUpdater.rememberedValue(), Integer.valueOf(itemKeyHash))) {
            itemUpdater.updateRememberedValue(Integer.valueOf(itemKeyHash));
            itemUpdater.apply(Integer.valueOf(itemKeyHash), itemSetKeyHash);
         }

         itemContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         ComposerKt.sourceInformationMarkerStart(restartComposer, 276693570, "C77@3893L9:Column.kt#2w3rfo");
         // Inside its column, the item is aligned through ColumnScope.align with the named
         // alignment, and all its arguments are passed explicitly.
         ItemContent.Item(((ColumnScope)ColumnScopeInstance.INSTANCE).align((Modifier)Modifier.Companion, Alignment.Companion.MediaBrowserCompat$CustomActionResultReceiver()), item, restartComposer, 0, 0);
         ComposerKt.sourceInformationMarkerEnd(restartComposer);
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         // Dividers go only between neighbours. With three items, dividers follow indexes 0 and 1
         // and none follows index 2. A null divider style draws no divider at all.
         if(divider != null && index < items.size() - 1) {
            // The divider is 1 dp wide and fills the row height. Its color is resolved from the
            // style through DividerColors and then converted with toComposeColor.
            DividerKt.Divider(TestTagKt.testTag(SizeKt.width(SizeKt.fillMaxHeight$default((Modifier)Modifier.Companion, 0.0F, 1, null), Dp.constructor(1)), "horizontal_list_divider_" + index), ColorConversions.toComposeColor(DividerColors.resolve(divider.getColor(), restartComposer, 0)), 0.0F, 0.0F, restartComposer, 0, 12);
         }

         ++index;
      }

      // Closes the content marker, the row's groups and its node in the reverse order they were
      // opened.
      ComposerKt.sourceInformationMarkerEnd(restartComposer);
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // As in CollectionCard, a restart lambda is registered only when the scope is returned.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // HorizontalListRestart stores items as a field and reads divider and changed from the
         // enclosing call. It calls the public HorizontalList again with the low bit of changed
         // set.
         final class HorizontalListRestart extends Lambda implements Function2 {
            final List<CollectionItem> items;

            HorizontalListRestart(List<? extends CollectionItem> items) {
               super(2);
               this.items = (List<CollectionItem>)items;
            }

            public final void invoke(Composer restartedComposer, int restartChanged) {
               CollectionCardKt.HorizontalList(this.items, divider, restartedComposer, changed | 1);
            }

            @Override
            public Object invoke(Object restartedComposer, Object restartChanged) {
               this.invoke((Composer)restartedComposer, ((Number)restartChanged).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Function2)new HorizontalListRestart(items));
      }

   }
   /**
    * Public entry for the grid. It passes every argument unchanged to GridContent.
    */
   public static final void Grid(List items, int columns, DividerStyle divider, Composer composer, int changed) {
      CollectionCardKt.GridContent(items, columns, divider, composer, changed);
   }
   /**
    * Lays items in rows of columns cells inside a padded Column. Every cell gets equal weight, so
    * the cells in a row share its width. When divider is non-null, a divider and a 4 dp spacer
    * separate the rows.
    */
   private static final void GridContent(List<? extends CollectionItem> items, int columns, DividerStyle divider, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1042884207);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1042884207, changed, -1, "com.example.spoc.consumption.card.ui.card.Grid (CollectionCard.kt:132)");
      }

      // The outer column has only the content padding and its tag, so its width is whatever its
      // parent gives it.
      Modifier containerModifier = TestTagKt.testTag(PaddingKt.padding((Modifier)Modifier.Companion, CardPaddings.getContentPadding()), "grid_container");
      restartComposer.startReplaceableGroup(-483455358);
      ComposerKt.sourceInformation(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
      restartComposer.startReplaceableGroup(-1323940314);
      ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
      // This step and the ones after it create or reuse the column node in the same way as the row
      // nodes. Only the composite key hash is conditional on insertion or on a change.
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
      // number of rows needed for all items, rounded up
      int rowCount = (items.size() + columns - 1) / columns;

      // Example: 7 items and 3 columns give rowCount (7 + 3 - 1) / 3 = 3. Rows 0 and 1 are full,
      // and row 2 holds item 6 followed by two spacers. An empty list gives 0 rows and an empty
      // column.
      for(int row = 0; row < rowCount; ++row) {
         // Each row fills the width, takes the min intrinsic height of its cells and is tagged by
         // row number, for example "grid_row_2".
         Modifier rowModifier = TestTagKt.testTag(SizeKt.fillMaxWidth$default(IntrinsicKt.height((Modifier)Modifier.Companion, IntrinsicSize.Min), 0.0F, 1, null), "grid_row_" + row);
         restartComposer.startReplaceableGroup(693286680);
         ComposerKt.sourceInformation(restartComposer, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
         if(!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if(restartComposer.getInserting()) {
            restartComposer.createNode(rowFactory);
         } else {
            restartComposer.useNode();
         }

         Composer rowUpdater = Updater.constructor(restartComposer);
         Updater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
         }

         rowContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         ComposerKt.sourceInformationMarkerStart(restartComposer, -326682417, "C78@3887L9:Row.kt#2w3rfo");
         RowScope rowScope = (RowScope)RowScopeInstance.INSTANCE;
         // This group wraps the loop over cells, so the cells inside one row sit in their own
         // region of the slot table.
         restartComposer.startReplaceableGroup(-1535824292);

         for(int column = 0; column < columns; ++column) {
            // The index is row-major. With 3 columns, row 2 and column 1 map to item 7.
            int itemIndex = row * columns + column;
            // Past the end of items, the cell is a weight-1 Spacer. The real cells in a short last
            // row therefore keep the same width as cells in full rows. The spacer and item
            // branches use separate group keys so they never share slots.
            if(itemIndex >= items.size()) {
               restartComposer.startReplaceableGroup(1750123519);
               SpacerKt.Spacer(RowScope.weight$default(rowScope, (Modifier)Modifier.Companion, 1.0F, false, 2, null), restartComposer, 0);
               restartComposer.endReplaceableGroup();
            } else {
               restartComposer.startReplaceableGroup(1750123611);
               // Weight 1 in every cell gives each an equal share, for example a third of the row
               // when columns is 3. The tag uses the flat index, so tags keep counting across rows
               // rather than restarting at 0 in each row.
               Modifier itemModifier = TestTagKt.testTag(RowScope.weight$default(rowScope, (Modifier)Modifier.Companion, 1.0F, false, 2, null), "grid_item_" + itemIndex);
               restartComposer.startReplaceableGroup(733328855);
               ComposerKt.sourceInformation(restartComposer, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
               // Each cell is a Box with top-start alignment and propagateMinConstraints false,
               // and it holds exactly one item.
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
               restartComposer.startReplaceableGroup(-1323940314);
               ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
               int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
               CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
               Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(itemModifier);
               if(!(restartComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               restartComposer.startReusableNode();
               if(restartComposer.getInserting()) {
                  restartComposer.createNode(boxFactory);
               } else {
                  restartComposer.useNode();
               }

               Composer boxUpdater = Updater.constructor(restartComposer);
               Updater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Updater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                  boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                  boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
               }

               boxContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
               restartComposer.startReplaceableGroup(2058660585);
               ComposerKt.sourceInformationMarkerStart(restartComposer, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
               BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
               // The item gets no modifier of its own. The defaults mask 1 leaves that argument at
               // its default, and the cell's weight and tag sit on the enclosing Box.
               ItemContent.Item(null, items.get(itemIndex), restartComposer, 0, 1);
               ComposerKt.sourceInformationMarkerEnd(restartComposer);
               restartComposer.endReplaceableGroup();
               restartComposer.endNode();
               restartComposer.endReplaceableGroup();
               restartComposer.endReplaceableGroup();
               restartComposer.endReplaceableGroup();
            }
         }

         // Closes the cell-loop group, then the row's content marker, groups and node, in reverse
         // order of opening.
         restartComposer.endReplaceableGroup();
         ComposerKt.sourceInformationMarkerEnd(restartComposer);
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         // The divider conditional has its own group, so adding or dropping a row's divider does
         // not shift the groups of the rows that follow.
         restartComposer.startReplaceableGroup(-1535823696);
         // Dividers go between rows only: with 3 rows, one follows row 0 and one follows row 1.
         // The thickness comes from the style, converted to dp, and a 4 dp gap follows each
         // divider.
         if(divider != null && row < rowCount - 1) {
            DividerKt.Divider(TestTagKt.testTag(SizeKt.fillMaxWidth$default((Modifier)Modifier.Companion, 0.0F, 1, null), "grid_divider_" + row), ColorConversions.toComposeColor(DividerColors.resolve(divider.getColor(), restartComposer, 0)), Dp.constructor((float)divider.getThickness()), 0.0F, restartComposer, 0, 8);
            SpacerKt.Spacer(SizeKt.height((Modifier)Modifier.Companion, Dp.constructor(4)), restartComposer, 6);
         }

         restartComposer.endReplaceableGroup();
      }

      ComposerKt.sourceInformationMarkerEnd(restartComposer);
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The restart lambda is registered only when a scope is returned.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // GridRestart keeps the original changed flags as a field and reads items, columns and
         // divider from the enclosing call. It calls Grid again with the low bit set.
         final class GridRestart extends Lambda implements Function2 {
            final int changedFlags;

            GridRestart(int changedFlags) {
               super(2);
               this.changedFlags = changedFlags;
            }

            public final void invoke(Composer restartedComposer, int restartChanged) {
               CollectionCardKt.Grid(items, columns, divider, restartedComposer, this.changedFlags | 1);
            }

            @Override
            public Object invoke(Object restartedComposer, Object restartChanged) {
               this.invoke((Composer)restartedComposer, ((Number)restartChanged).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Function2)new GridRestart(changed));
      }

   }
   /**
    * Public entry for the vertical list. It passes every argument unchanged to
    * VerticalListContent.
    */
   public static final void VerticalList(List items, DividerStyle divider, Composer composer, int changed) {
      CollectionCardKt.VerticalListContent(items, divider, composer, changed);
   }
   /**
    * Stacks items top to bottom in a padded Column. Each item fills the width inside a Box and is
    * followed by an 8 dp spacer. When divider is non-null, a divider and a second 8 dp spacer also
    * go between consecutive items.
    */
   private static final void VerticalListContent(List<? extends CollectionItem> items, DividerStyle divider, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(758306690);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(758306690, changed, -1, "com.example.spoc.consumption.card.ui.card.VerticalList (CollectionCard.kt:95)");
      }

      Modifier containerModifier = TestTagKt.testTag(PaddingKt.padding((Modifier)Modifier.Companion, CardPaddings.getContentPadding()), "vertical_list_container");
      // The column's vertical arrangement is taken from the named Arrangement entry. The flag
      // value 6 passed with it marks that argument as static.
      Arrangement.Vertical columnArrangement = (Arrangement.Vertical)Arrangement.INSTANCE.RemoteActionCompatParcelizer();
      restartComposer.startReplaceableGroup(-483455358);
      ComposerKt.sourceInformation(restartComposer, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), restartComposer, 6);
      restartComposer.startReplaceableGroup(-1323940314);
      ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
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

      // The column node is created on first insertion and reused afterwards. The composite key
      // hash is reapplied only when it changes.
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
      // The item tags and the check for the last item both use this counter.
      int index = 0;

      for(Object element : items) {
         if(index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         CollectionItem item = (CollectionItem)element;
         // Example: the first item's box is tagged "vertical_list_item_0", and it fills the column
         // width.
         Modifier itemModifier = TestTagKt.testTag(SizeKt.fillMaxWidth$default((Modifier)Modifier.Companion, 0.0F, 1, null), "vertical_list_item_" + index);
         restartComposer.startReplaceableGroup(733328855);
         ComposerKt.sourceInformation(restartComposer, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         ComposerKt.sourceInformation(restartComposer, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> boxFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(itemModifier);
         if(!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if(restartComposer.getInserting()) {
            restartComposer.createNode(boxFactory);
         } else {
            restartComposer.useNode();
         }

         Composer boxUpdater = Updater.constructor(restartComposer);
         Updater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
         }

         boxContent.invoke(SkippableUpdater.box(SkippableUpdater.constructor(restartComposer)), restartComposer, 0);
         restartComposer.startReplaceableGroup(2058660585);
         ComposerKt.sourceInformationMarkerStart(restartComposer, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
         BoxScope boxScope = (BoxScope)BoxScopeInstance.INSTANCE;
         // The item is also given fillMaxWidth, so it spans the whole box. Its flag value 6 marks
         // that modifier argument as static.
         ItemContent.Item(SizeKt.fillMaxWidth$default((Modifier)Modifier.Companion, 0.0F, 1, null), item, restartComposer, 6, 0);
         ComposerKt.sourceInformationMarkerEnd(restartComposer);
         restartComposer.endReplaceableGroup();
         restartComposer.endNode();
         restartComposer.endReplaceableGroup();
         restartComposer.endReplaceableGroup();
         Modifier spacerModifier = (Modifier)Modifier.Companion;
         float spacing = 8;
         // This 8 dp spacer follows every item, including the last, so the list always ends with 8
         // dp of space.
         SpacerKt.Spacer(SizeKt.height(spacerModifier, Dp.constructor(spacing)), restartComposer, 6);
         // Example with three items: item 0, spacer, divider, spacer, item 1, spacer, divider,
         // spacer, item 2, spacer.
         if(divider != null && index < items.size() - 1) {
            DividerKt.Divider(TestTagKt.testTag(SizeKt.fillMaxWidth$default((Modifier)Modifier.Companion, 0.0F, 1, null), "vertical_list_divider_" + index), ColorConversions.toComposeColor(DividerColors.resolve(divider.getColor(), restartComposer, 0)), Dp.constructor((float)divider.getThickness()), 0.0F, restartComposer, 0, 8);
            SpacerKt.Spacer(SizeKt.height((Modifier)Modifier.Companion, Dp.constructor(spacing)), restartComposer, 6);
         }

         ++index;
      }

      // Closes the column's marker, groups and node in the reverse order they were opened.
      ComposerKt.sourceInformationMarkerEnd(restartComposer);
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // VerticalListRestart keeps the original changed flags as a field, takes items and
         // divider from the enclosing call, and calls VerticalList again with the low bit set.
         final class VerticalListRestart extends Lambda implements Function2 {
            final int changedFlags;

            VerticalListRestart(int changedFlags) {
               super(2);
               this.changedFlags = changedFlags;
            }

            public final void invoke(Composer restartedComposer, int restartChanged) {
               CollectionCardKt.VerticalList(items, divider, restartedComposer, this.changedFlags | 1);
            }

            @Override
            public Object invoke(Object restartedComposer, Object restartChanged) {
               this.invoke((Composer)restartedComposer, ((Number)restartChanged).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope((Function2)new VerticalListRestart(changed));
      }

   }
}
