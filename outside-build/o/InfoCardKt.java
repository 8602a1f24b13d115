/*
 * Builds a card composable with a title, a subtitle and caller-supplied content. The function
 * first rejects a null title or subtitle, then packs the state of each argument into a dirty bit
 * set and uses it either to skip or to build the card. Building passes the card call a body
 * lambda. The lambda lays out a row holding a column with the two texts, each with a remembered
 * semantics lambda, then a box that runs the content. Skipped or not, a restart lambda is then
 * registered on the scope the composer returns, if there is one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.Color;
public final class InfoCardKt {
   /**
    * Argument i holds bit 0 plus a three-bit slot per parameter starting at bit 1: mask 14 for
    * modifiers, 112 for title, 896 for subtitle, 7168 for content. defaults holds one bit per
    * parameter (1, 2, 4, 8) for parameters the caller left out. Only modifier and content get
    * replacement values below.
    */
   public static final void InfoCard(Modifier modifiers, String title, final String subtitle, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int i, final int defaults) {
      // A null title or subtitle fails these checks before the composer is used. Modifier and
      // content are not checked.
      Intrinsics.checkNotNullParameter(title, "");
      Intrinsics.checkNotNullParameter(subtitle, "");
      // The key passed here is the same one given to traceEventStart below.
      Composer current = composer.MediaBrowserCompat$CustomActionResultReceiver(-2036211212);
      ComposerKt.sourceInformation(current, "C(InfoCard)P(1,3,2)");
      // modifierDefault and contentDefault are kept because they decide later whether the passed
      // modifier and content are replaced.
      int modifierDefault = defaults & 1;
      int dirty = i;
      // Each parameter's slot is filled the same way. A defaulted parameter gets all-ones 0b11 (6
      // here). Otherwise, only if the caller left its slot at zero, the slot gets 4 when
      // RemoteActionCompatParcelizer returns true and 2 when it returns false. A slot the caller
      // already filled is kept.
      if (modifierDefault != 0) {
         dirty = i | 6;
      } else if ((i & 14) == 0) {
         byte modifierBit;
         if (current.RemoteActionCompatParcelizer(modifiers)) {
            modifierBit = 4;
         } else {
            modifierBit = 2;
         }

         dirty = i | modifierBit;
      }

      // The same scheme shifted three bits: 48 when defaulted, else 32 or 16.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((i & 112) == 0) {
         byte titleBit;
         if (current.RemoteActionCompatParcelizer(title)) {
            titleBit = 32;
         } else {
            titleBit = 16;
         }

         dirty |= titleBit;
      }

      // Shifted six bits: 384 when defaulted, else 256 or 128.
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((i & 896) == 0) {
         int subtitleBit;
         if (current.RemoteActionCompatParcelizer(subtitle)) {
            subtitleBit = 256;
         } else {
            subtitleBit = 128;
         }

         dirty |= subtitleBit;
      }

      // Shifted nine bits: 3072 when defaulted, else 2048 or 1024.
      int contentDefault = defaults & 8;
      if (contentDefault != 0) {
         dirty |= 3072;
      } else if ((i & 7168) == 0) {
         int contentBit;
         if (current.RemoteActionCompatParcelizer(content)) {
            contentBit = 2048;
         } else {
            contentBit = 1024;
         }

         dirty |= contentBit;
      }

      // In the skip branch these stay as passed, and those are the values the restart lambda
      // captures.
      Modifier actualModifier = modifiers;
      Function2 actualContent = content;
      // Skip when no argument changed and the composer allows skipping
      if ((dirty & 5851) == 1170 && current.getMediaDescription()) {
         current.getIconBitmap();
      } else {
         // Replacements are made only when the body is actually built.
         if (modifierDefault != 0) {
            actualModifier = (Modifier)Modifier.IconCompatParcelizer_3;
         }

         if (contentDefault != 0) {
            // When defaults bit 8 is set, InfoCardSingletons.INSTANCE.read() supplies the content.
            actualContent = InfoCardSingletons.INSTANCE.read();
         }

         // Each traceEventStart under isTraceInProgress() is matched by traceEventEnd() under the same check
         // at the end of this branch. The body lambda does the same.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2036211212, dirty, -1, "com.example.app.common.ui.InfoCard (InfoCard.kt:28)");
         }

         Modifier cardModifier = getAutoSizeStepGranularity.MediaBrowserCompat$CustomActionResultReceiver(setDropDownBackgroundResource.IconCompatParcelizer(actualModifier, DpKt.getDp(16)), 0.0F, 1, null);
         float elevation = DpKt.getDp(10);
         // dirty and the resolved content are copied into finals so the body lambda can capture
         // them. The body reads the title, subtitle and content slots from this copy, not from its
         // own changed argument.
         final int flags = dirty;
         final Function2 bodyContent = actualContent;
         // invoke unboxes the changed integer and delegates to render. The constructor's arity 2
         // matches Function2.
         final class CardBody extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void render(Composer inner, int innerChanged) {
               // 11 masks bit 0 and the low and high bit of the single slot. When the result is 2
               // and inner.getMediaDescription() is true, only getIconBitmap() is called and none
               // of the layout below runs.
               if ((innerChanged & 11) == 2 && inner.getMediaDescription()) {
                  inner.getIconBitmap();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1822258793, innerChanged, -1, "com.example.app.common.ui.InfoCard.<anonymous> (InfoCard.kt:39)");
                  }

                  // The background combines the default Modifier with a two-color array taken from
                  // AppColors.getGradientStart() and AppColors.getGradientEnd().
                  Modifier background = createNewMenuItem.read((Modifier)Modifier.IconCompatParcelizer_3, clickKeyboardFocusedVirtualView.write.RemoteActionCompatParcelizer(clickKeyboardFocusedVirtualView.RemoteActionCompatParcelizer, OnDelegateCreatedListener.MediaBrowserCompat$CustomActionResultReceiver(new Color[]{performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(AppColors.getGradientStart()), performActionForHost.MediaBrowserCompat$CustomActionResultReceiver(AppColors.getGradientEnd())}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
                  float innerPadding = DpKt.getDp(24);
                  Modifier padded = setDropDownBackgroundResource.MediaBrowserCompat$CustomActionResultReceiver(background, DpKt.getDp(20), innerPadding);
                  String cardTitle = title;
                  int cardFlags = flags;
                  String cardSubtitle = subtitle;
                  Function2 cardContent = bodyContent;
                  // The row, the column inside it and the box after the column open in the same
                  // sequence. It is a write(key) with sourceInformation, a policy, a
                  // write(-1323940314) group with hash and locals, node creation, property
                  // updates, then write(2058660585) before the children. The closing calls later
                  // run in reverse order, so each nested layout closes before its parent.
                  inner.write(693286680);
                  ComposerKt.sourceInformation(inner, "CC(Row)P(2,1,3)76@3779L58,77@3842L130:Row.kt#2w3rfo");
                  markState rowPolicy = getAutoSizeMaxTextSize.MediaBrowserCompat$CustomActionResultReceiver(setWindowTitle.write.MediaBrowserCompat$ItemReceiver(), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.fromMediaItemList(), inner, 0);
                  inner.write(-1323940314);
                  ComposerKt.sourceInformation(inner, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                  int rowHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(inner, 0);
                  setCameraDistancePx rowLocals = inner.MediaDescriptionCompat();
                  Function0<WrongNestedHierarchyViolation> rowFactory = WrongNestedHierarchyViolation.write_3.write();
                  Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, Composer, Integer, Unit> rowSkippable = setReturnTransition.read(padded);
                  // setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver()
                  // runs only when inner.describeContents() is not an AbstractComposeView. The
                  // column and the box repeat this check.
                  if (!(inner.describeContents() instanceof AbstractComposeView)) {
                     setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                  }

                  inner.MediaMetadataCompat();
                  // The factory reaches the composer only when writeToParcel() is true. Otherwise
                  // getSubtitle() is called instead.
                  if (inner.writeToParcel()) {
                     inner.MediaBrowserCompat$CustomActionResultReceiver(rowFactory);
                  } else {
                     inner.getSubtitle();
                  }

                  Composer rowUpdater = setSaturation.read(inner);
                  // The policy and the locals are each written through setSaturation with their
                  // own setter from WrongNestedHierarchyViolation.write_3.
                  setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                  setSaturation.RemoteActionCompatParcelizer(rowUpdater, rowLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                  Function2 rowSetHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                  // The hash setter runs only when writeToParcel() is true or the value from
                  // getExtras() differs from rowHash. The hash is stored first, so the same hash
                  // on the next pass skips this. The column and the box repeat this with their own
                  // hashes.
                  if (rowUpdater.writeToParcel() || !Intrinsics.areEqual(rowUpdater.getExtras(), Integer.valueOf(rowHash))) {
                     rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowHash));
                     rowUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(rowHash), rowSetHash);
                  }

                  rowSkippable.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(inner)), inner, 0);
                  inner.write(2058660585);
                  ComposerKt.sourceInformationMarkerStart(inner, -326682417, "C78@3887L9:Row.kt#2w3rfo");
                  // columnModifier starts from the default Modifier with the value 1.0F. The
                  // column is the row's first child and the box follows it.
                  Modifier columnModifier = getAutoSizeTextType.RemoteActionCompatParcelizer((getAutoSizeTextType)getAutoSizeMinTextSize.IconCompatParcelizer, (Modifier)Modifier.IconCompatParcelizer_3, 1.0F, false, 2, null);
                  inner.write(-483455358);
                  ComposerKt.sourceInformation(inner, "CC(Column)P(2,3,1)75@3779L61,76@3845L133:Column.kt#2w3rfo");
                  markState columnPolicy = ActivityChooserView.read(setWindowTitle.write.fromMediaItem(), onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$MediaItem(), inner, 0);
                  inner.write(-1323940314);
                  ComposerKt.sourceInformation(inner, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                  int columnHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(inner, 0);
                  setCameraDistancePx columnLocals = inner.MediaDescriptionCompat();
                  Function0<WrongNestedHierarchyViolation> columnFactory = WrongNestedHierarchyViolation.write_3.write();
                  Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, Composer, Integer, Unit> columnSkippable = setReturnTransition.read(columnModifier);
                  if (!(inner.describeContents() instanceof AbstractComposeView)) {
                     setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                  }

                  inner.MediaMetadataCompat();
                  if (inner.writeToParcel()) {
                     inner.MediaBrowserCompat$CustomActionResultReceiver(columnFactory);
                  } else {
                     inner.getSubtitle();
                  }

                  Composer columnUpdater = setSaturation.read(inner);
                  setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                  setSaturation.RemoteActionCompatParcelizer(columnUpdater, columnLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                  Function2 columnSetHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                  if (columnUpdater.writeToParcel() || !Intrinsics.areEqual(columnUpdater.getExtras(), Integer.valueOf(columnHash))) {
                     columnUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(columnHash));
                     columnUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(columnHash), columnSetHash);
                  }

                  columnSkippable.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(inner)), inner, 0);
                  inner.write(2058660585);
                  ComposerKt.sourceInformationMarkerStart(inner, 276693570, "C77@3893L9:Column.kt#2w3rfo");
                  setPopupTheme columnScope = (setPopupTheme)setActivityChooserModel.write;
                  Modifier titleModifier = (Modifier)Modifier.IconCompatParcelizer_3;
                  inner.write(1157296644);
                  ComposerKt.sourceInformation(inner, "CC(remember)P(1):Composables.kt#9igjgp");
                  // The semantics lambda from getExtras() is reused unless this check reports true
                  // for the title or the stored value equals Composer.write_3.read(). In either of
                  // those cases a new TitleLambda is built and stored.
                  // MediaBrowserCompat$ItemReceiver() then closes the write(1157296644) group.
                  boolean titleChanged = inner.RemoteActionCompatParcelizer(cardTitle);
                  Object titleSemantics = inner.getExtras();
                  if (titleChanged || titleSemantics == Composer.write_3.read()) {
                     titleSemantics = (Function1)(new TitleLambda(cardTitle));
                     inner.MediaBrowserCompat$CustomActionResultReceiver(titleSemantics);
                  }

                  inner.MediaBrowserCompat$ItemReceiver();
                  // The first of the last three int arguments gives the text its changed bits.
                  // cardFlags >> 3 & 14 moves the title slot down to bits 1–3. Example: dirty 1190
                  // shifts to 148, and 148 & 14 is 4.
                  getContentPaddingRight.read(cardTitle, getScrollingChildHelper.MediaBrowserCompat$CustomActionResultReceiver(titleModifier, false, (Function1)titleSemantics, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dispatchOnScrolled.write(getClientSettings.write.RemoteActionCompatParcelizer(inner, 6).MediaBrowserCompat$ItemReceiver(), 0L, 0L, removeItemDecorationAt.write.read(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), inner, cardFlags >> 3 & 14, 0, 65532);
                  setAllCaps.MediaBrowserCompat$CustomActionResultReceiver(getAutoSizeStepGranularity.RemoteActionCompatParcelizer((Modifier)Modifier.IconCompatParcelizer_3, DpKt.getDp(10)), inner, 6);
                  Modifier subtitleModifier = (Modifier)Modifier.IconCompatParcelizer_3;
                  inner.write(1157296644);
                  ComposerKt.sourceInformation(inner, "CC(remember)P(1):Composables.kt#9igjgp");
                  boolean subtitleChanged = inner.RemoteActionCompatParcelizer(cardSubtitle);
                  Object subtitleSemantics = inner.getExtras();
                  // The same reuse rule as the title, keyed on cardSubtitle.
                  if (subtitleChanged || subtitleSemantics == Composer.write_3.read()) {
                     subtitleSemantics = (Function1)(new SubtitleLambda(cardSubtitle));
                     inner.MediaBrowserCompat$CustomActionResultReceiver(subtitleSemantics);
                  }

                  inner.MediaBrowserCompat$ItemReceiver();
                  // cardFlags >> 6 & 14 passes the subtitle slot. Unlike the title call, the style
                  // argument here is the plain result of getClientSettings, without the
                  // dispatchOnScrolled wrapper.
                  getContentPaddingRight.read(cardSubtitle, getScrollingChildHelper.MediaBrowserCompat$CustomActionResultReceiver(subtitleModifier, false, (Function1)subtitleSemantics, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getClientSettings.write.RemoteActionCompatParcelizer(inner, 6).MediaBrowserCompat$ItemReceiver(), inner, cardFlags >> 6 & 14, 0, 65532);
                  ComposerKt.sourceInformationMarkerEnd(inner);
                  // These close the column. The first MediaBrowserCompat$ItemReceiver() pairs with
                  // write(2058660585) and fromMediaItem() pairs with MediaMetadataCompat(). The
                  // last two pair with write(-1323940314) and write(-483455358). The box and row
                  // closes below follow the same order.
                  inner.MediaBrowserCompat$ItemReceiver();
                  inner.fromMediaItem();
                  inner.MediaBrowserCompat$ItemReceiver();
                  inner.MediaBrowserCompat$ItemReceiver();
                  Modifier boxModifier = setDropDownBackgroundResource.RemoteActionCompatParcelizer((Modifier)Modifier.IconCompatParcelizer_3, DpKt.getDp(8), 0.0F, 0.0F, 0.0F, 14, null);
                  inner.write(733328855);
                  ComposerKt.sourceInformation(inner, "CC(Box)P(2,1,3)69@3214L67,70@3286L130:Box.kt#2w3rfo");
                  markState boxPolicy = ActionMenuPresenter$SavedState.write(onChildViewsChanged.MediaBrowserCompat$CustomActionResultReceiver.describeContents(), false, inner, 0);
                  inner.write(-1323940314);
                  ComposerKt.sourceInformation(inner, "CC(Layout)P(!1,2)77@3132L23,79@3222L420:Layout.kt#80mrfh");
                  int boxHash = setViewCompositionStrategy.RemoteActionCompatParcelizer(inner, 0);
                  setCameraDistancePx boxLocals = inner.MediaDescriptionCompat();
                  Function0<WrongNestedHierarchyViolation> boxFactory = WrongNestedHierarchyViolation.write_3.write();
                  Function3<setDelayedApplicationOfInitialState<WrongNestedHierarchyViolation>, Composer, Integer, Unit> boxSkippable = setReturnTransition.read(boxModifier);
                  if (!(inner.describeContents() instanceof AbstractComposeView)) {
                     setViewCompositionStrategy.MediaBrowserCompat$CustomActionResultReceiver();
                  }

                  inner.MediaMetadataCompat();
                  if (inner.writeToParcel()) {
                     inner.MediaBrowserCompat$CustomActionResultReceiver(boxFactory);
                  } else {
                     inner.getSubtitle();
                  }

                  Composer boxUpdater = setSaturation.read(inner);
                  setSaturation.RemoteActionCompatParcelizer(boxUpdater, boxPolicy, WrongNestedHierarchyViolation.write_3.RemoteActionCompatParcelizer());
                  setSaturation.RemoteActionCompatParcelizer(boxUpdater, boxLocals, WrongNestedHierarchyViolation.write_3.fromMediaItem());
                  Function2 boxSetHash = WrongNestedHierarchyViolation.write_3.IconCompatParcelizer();
                  if (boxUpdater.writeToParcel() || !Intrinsics.areEqual(boxUpdater.getExtras(), Integer.valueOf(boxHash))) {
                     boxUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(boxHash));
                     boxUpdater.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(boxHash), boxSetHash);
                  }

                  boxSkippable.invoke(setDelayedApplicationOfInitialState.RemoteActionCompatParcelizer(setDelayedApplicationOfInitialState.IconCompatParcelizer(inner)), inner, 0);
                  inner.write(2058660585);
                  ComposerKt.sourceInformationMarkerStart(inner, -1253629358, "C71@3331L9:Box.kt#2w3rfo");
                  setExpandedActionViewsExclusive boxScope = (setExpandedActionViewsExclusive)setOverflowReserved.RemoteActionCompatParcelizer;
                  // The content gets its slot from the dirty copy, cardFlags >> 9 & 14. Example:
                  // 1024 (unchanged) gives 2, and 3072 (defaulted) gives 6.
                  cardContent.invoke(inner, cardFlags >> 9 & 14);
                  ComposerKt.sourceInformationMarkerEnd(inner);
                  inner.MediaBrowserCompat$ItemReceiver();
                  inner.fromMediaItem();
                  inner.MediaBrowserCompat$ItemReceiver();
                  inner.MediaBrowserCompat$ItemReceiver();
                  // These close the row, whose marker and groups opened before the column, so they
                  // must come after the box has closed.
                  ComposerKt.sourceInformationMarkerEnd(inner);
                  inner.MediaBrowserCompat$ItemReceiver();
                  inner.fromMediaItem();
                  inner.MediaBrowserCompat$ItemReceiver();
                  inner.MediaBrowserCompat$ItemReceiver();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            CardBody() {
               super(2);
            }
         }
         // The body is wrapped by setFilterRedundantCalls.read with key -1822258793, the same key
         // render traces under, and the card call receives current as its composer.
         layoutChildLeft.RemoteActionCompatParcelizer(cardModifier, null, 0L, 0L, null, elevation, (Function2)setFilterRedundantCalls.read(current, -1822258793, true, new CardBody()), current, 1769472, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The scope is read after both branches, so a restart is registered whether the body was
      // skipped or built. When MediaBrowserCompat$MediaItem() returns null, nothing is registered.
      setTranslationY scope = current.MediaBrowserCompat$MediaItem();
      if (scope != null) {
         final Modifier restartModifier = actualModifier;
         final Function2 restartContent = actualContent;
         // Runs InfoCard again with the same arguments when recomposition is requested
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void recompose(Composer restartComposer, int restartChanged) {
               // Setting bit 0 with i | 1 fails the 1170 test, so a rerun never takes the skip
               // branch. The unchanged defaults make the modifier and content get replaced again.
               InfoCardKt.InfoCard(restartModifier, title, subtitle, restartContent, restartComposer, i | 1, defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.recompose((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.write((Function2)(new Restart()));
      }

   }
}
