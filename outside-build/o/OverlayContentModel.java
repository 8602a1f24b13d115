/*
 * Holds the immutable content of one overlay: background, image sources, texts, alignment,
 * buttons, an optional view and an extra-elements callback. The mask constructor swaps in a
 * default (null, or true for the close button) for each flagged argument, and the no-arg
 * constructor applies all fifteen defaults. equals and hashCode cover the same fifteen fields, so
 * equal models hash alike. Before combining field hashes, hashCode reads or rebuilds a cached
 * checker object through reflection and compares two codes it returns, building a MismatchReport
 * when they differ.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentModel {
   public static final int SEED;
   /**
    * Byte table that decodeString reads as a run of deltas; hashCode also derives its decode seeds
    * from the element at index 5.
    */
   public static final byte[] ENCODED;
   public static final int KEY;
   private final OverlayBackground background;
   /**
    * Defaults to true, unlike every other field, whose default is null.
    */
   private final boolean isCloseButtonVisible;
   private final Integer imageResId;
   private final Integer defaultImageResId;
   private final String imageUrl;
   private final String header;
   private final String toolbarTitle;
   private final OverlayText title;
   private final OverlayText description;
   private final onChildViewsChanged.write contentAlignment;
   private final List<OverlayButton> listOfButtons;
   private final OverlayButton positiveButton;
   private final OverlayButton negativeButton;
   private final View view;
   /**
    * Callback over an AndroidComposeView and an Integer; the constructor stores it under this
    * exact generic type through an unchecked cast.
    */
   private final Function2<AndroidComposeView, Integer, Unit> extraElements;

   static {
      SEED = 8;
      ENCODED = new byte[]{66, -116, 127, -51, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
      KEY = 197;
   }

   public OverlayContentModel(OverlayBackground background, boolean isCloseButtonVisible, Integer imageResId, Integer defaultImageResId, String imageUrl, String header, String toolbarTitle, OverlayText title, OverlayText description, onChildViewsChanged.write contentAlignment, List<OverlayButton> listOfButtons, OverlayButton positiveButton, OverlayButton negativeButton, View view, Function2<? super AndroidComposeView, ? super Integer, Unit> extraElements) {
      super();
      this.background = background;
      this.isCloseButtonVisible = isCloseButtonVisible;
      this.imageResId = imageResId;
      this.defaultImageResId = defaultImageResId;
      this.imageUrl = imageUrl;
      this.header = header;
      this.toolbarTitle = toolbarTitle;
      this.title = title;
      this.description = description;
      this.contentAlignment = contentAlignment;
      this.listOfButtons = listOfButtons;
      this.positiveButton = positiveButton;
      this.negativeButton = negativeButton;
      this.view = view;
      // The cast only narrows the wildcard bounds; the object stored is the one passed in.
      this.extraElements = (Function2<AndroidComposeView, Integer, Unit>) extraElements;
   }

   /**
    * Each bit of defaultsMask replaces one argument, in parameter order, with its default, and the
    * marker only keeps this signature distinct. For example, mask 3 sets bits 1 and 2, giving a
    * null background and a visible close button, while the other thirteen arguments pass through
    * unchanged.
    */
   public OverlayContentModel(OverlayBackground background, boolean isCloseButtonVisible, Integer imageResId, Integer defaultImageResId, String imageUrl, String header, String toolbarTitle, OverlayText title, OverlayText description, onChildViewsChanged.write contentAlignment, List listOfButtons, OverlayButton positiveButton, OverlayButton negativeButton, View view, Function2 extraElements, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : background,
            (defaultsMask & 2) != 0 ? true : isCloseButtonVisible,
            (defaultsMask & 4) != 0 ? null : imageResId,
            (defaultsMask & 8) != 0 ? null : defaultImageResId,
            (defaultsMask & 16) != 0 ? null : imageUrl,
            (defaultsMask & 32) != 0 ? null : header,
            (defaultsMask & 64) != 0 ? null : toolbarTitle,
            (defaultsMask & 128) != 0 ? null : title,
            (defaultsMask & 256) != 0 ? null : description,
            (defaultsMask & 512) != 0 ? null : contentAlignment,
            (defaultsMask & 1024) != 0 ? null : listOfButtons,
            (defaultsMask & 2048) != 0 ? null : positiveButton,
            (defaultsMask & 4096) != 0 ? null : negativeButton,
            (defaultsMask & 8192) != 0 ? null : view,
            (defaultsMask & 16384) != 0 ? null : extraElements);
   }

   public final OverlayBackground getBackground() {
      return this.background;
   }

   public final boolean isCloseButtonVisible() {
      return this.isCloseButtonVisible;
   }

   public final Integer getImageResId() {
      return this.imageResId;
   }

   public final Integer getDefaultImageResId() {
      return this.defaultImageResId;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getHeader() {
      return this.header;
   }

   public final String getToolbarTitle() {
      return this.toolbarTitle;
   }

   public final OverlayText getTitle() {
      return this.title;
   }

   public final OverlayText getDescription() {
      return this.description;
   }

   public final onChildViewsChanged.write getContentAlignment() {
      return this.contentAlignment;
   }

   public final List<OverlayButton> getListOfButtons() {
      return this.listOfButtons;
   }

   public final OverlayButton getPositiveButton() {
      return this.positiveButton;
   }

   public final OverlayButton getNegativeButton() {
      return this.negativeButton;
   }

   public final View getView() {
      return this.view;
   }

   public final Function2<AndroidComposeView, Integer, Unit> getExtraElements() {
      return this.extraElements;
   }

   /**
    * Mask 32767 sets all fifteen low bits, so every argument passed here is ignored. The false
    * passed for the close button therefore becomes true, and every other field becomes null.
    */
   public OverlayContentModel() {
      this((OverlayBackground)null, false, (Integer)null, (Integer)null, (String)null, (String)null, (String)null, (OverlayText)null, (OverlayText)null, (onChildViewsChanged.write)null, (List)null, (OverlayButton)null, (OverlayButton)null, (View)null, (Function2)null, 32767, (DefaultConstructorMarker)null);
   }

   // Decodes a string from ENCODED by running delta sums over its bytes.
   private static void decodeString(short offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
      // The start index in ENCODED steps back by 15 for each offsetSeed unit; for example,
      // offsetSeed 1 starts reading at index 4.
      int index = 19 - offsetSeed * 15;
      // The output holds 3*lengthSeed+16 bytes, so lengthSeed 0 yields 16 characters and reads 15
      // deltas.
      int length = lengthSeed * 3 + 16;
      int value = 106 - valueSeed;
      byte[] source = ENCODED;
      byte[] decoded = new byte[length];
      int position = -1;
      int last = length - 1;
      if (source == null) {
         position = -1;
         value = index++ + value + 2;
      }
      // The first byte comes from the seed alone, and each later byte is the previous one plus the
      // next table delta plus 2. The loop stops right after the last slot is filled, so it reads
      // one table byte fewer than the output length.
      while (true) {
         position++;
         decoded[position] = (byte) value;
         if (position == last) {
            // The hibyte form of the String constructor makes each char the byte value masked to
            // 0..255 with a zero high byte.
            out[0] = new String(decoded, 0);
            return;
         }
         byte delta = source[index];
         index++;
         value = value + delta + 2;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayContentModel)) {
         return false;
      } else {
         OverlayContentModel model = (OverlayContentModel)other;
         // Fields are compared in declaration order with null-safe areEqual, under which two nulls
         // count as equal. The first difference returns false.
         if (!Intrinsics.areEqual(this.background, model.background)) {
            return false;
         } else if (this.isCloseButtonVisible != model.isCloseButtonVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageResId, model.imageResId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultImageResId, model.defaultImageResId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) model.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.header, (Object) model.header)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.toolbarTitle, (Object) model.toolbarTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, model.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentAlignment, model.contentAlignment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listOfButtons, model.listOfButtons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.positiveButton, model.positiveButton)) {
            return false;
         } else if (!Intrinsics.areEqual(this.negativeButton, model.negativeButton)) {
            return false;
         } else if (!Intrinsics.areEqual(this.view, model.view)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraElements, model.extraElements);
         }
      }
   }

   @Override
   public int hashCode() {
      // Every failure, checked ones from reflection included, is caught below and rethrown
      // unchecked through sneakyThrow.
      try {
         // The checker object is cached in a hidden class and reused for about two seconds
         long cachedAt = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
               + 240, (char) (android.os.Process.myPid() >> 22), TextUtils.getOffsetBefore("", 0) + 26))
               .getField("IconCompatParcelizer").getLong(null);
         // A true boolean contributes 1 to the hash and a false one contributes 0.
         int trueHash = 1;
         Object checker;
         // The cached checker is reused only when a timestamp is present (not -1) and is at most
         // 1997 ms old. For example, a value stored at 10000 is still reused at 11500 but is
         // rebuilt at 12000.
         if (cachedAt != -1L && cachedAt + 1997L >= SystemClock.elapsedRealtime()) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never negative, so the sign term is 1 and classIndex is
            // 240, the same index the other lookups use.
            int classIndex = 241 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char classKey = (char) (android.os.Process.myPid() >> 22);
            // complexToFraction of 0 yields 0, so the sign term adds nothing and the third
            // argument is 26.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            checker = ((Class) ClassResolver.resolve(classIndex, classKey,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26))
                  .getField("onReceiveResult").get(null);
         } else {
            int seedValue;
            try {
               // The rebuild first decodes a class name and a method name, then invokes that
               // static method with this model to get an int seed.
               Object[] seedArgs = {this};
               byte classSeed = (byte) (ENCODED[5] + 1);
               byte classLengthSeed = classSeed;
               Object[] className = new Object[1];
               decodeString(classSeed, classLengthSeed, classLengthSeed, className);
               Class<?> seedClass = Class.forName((String) className[0]);
               byte methodSeed = (byte) -ENCODED[5];
               byte methodValueSeed = (byte) -ENCODED[5];
               Object[] methodName = new Object[1];
               decodeString(methodSeed, (byte) (methodSeed - 1), methodValueSeed, methodName);
               seedValue = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, seedArgs);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            try {
               // The seed goes to a static factory taking an int, and that factory returns the new
               // checker object.
               Object[] checkerArgs = {seedValue};
               float scrollFriction = ViewConfiguration.getScrollFriction();
               // The default scroll friction is positive, so the index is 240. getBitsPerPixel for
               // format 0 is -1, so the char argument is 0.
               checker = ((Class) ClassResolver.resolve(241
                     - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                     (char) (-1 - ImageFormat.getBitsPerPixel(0)), 26 - Color.green(0)))
                     .getMethod("IconCompatParcelizer", int.class).invoke(null, checkerArgs);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            ((Class) ClassResolver.resolve(240 - Drawable.resolveOpacity(0, 0),
                  (char) (-16777216 - Color.rgb(0, 0, 0)), 26 - View.resolveSizeAndState(0, 0, 0)))
                  .getField("onReceiveResult").set(null, checker);
            Long now = SystemClock.elapsedRealtime();
            ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                  + 240, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  TextUtils.indexOf("", '0', 0, 0) + 27)).getField("IconCompatParcelizer").set(null, now);
         }
         int expectedCode;
         try {
            // Both codes come from no-arg methods on the same checker, found through ClassResolver
            // index 794.
            expectedCode = (Integer) ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                  + 794, (char) (19271 - (ViewConfiguration.getEdgeSlop() >> 16)),
                  10 - Gravity.getAbsoluteGravity(0, 0))).getMethod("IconCompatParcelizer", null).invoke(checker, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         int actualCode;
         try {
            actualCode = (Integer) ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0)
                  + 794, (char) (ExpandableListView.getPackedPositionGroup(0L) + 19271),
                  Color.rgb(0, 0, 0) + 16777226)).getMethod("write", null).invoke(checker, null);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // On a mismatch, one detail from the checker is collected into a MismatchReport. The
         // report is built inline and is not kept, so the hash below is computed in either case.
         if (actualCode != expectedCode) {
            List details = new ArrayList<>();
            Object detail;
            try {
               int classIndex = 794 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               char classKey = (char) (19271 - Drawable.resolveOpacity(0, 0));
               float minVolume = AudioTrack.getMinVolume();
               detail = ((Class) ClassResolver.resolve(classIndex, classKey,
                     (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                     .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            details.add(detail);
            new MismatchReport(actualCode, expectedCode, ReportKind.MISMATCH, details);
         }
         // This is the usual 31-multiplier chain: each field in declaration order multiplies the
         // running value by 31 and adds its own hash, with 0 for null. For example, with every
         // field null except a true close button, the result is 31 to the thirteenth power,
         // wrapped in int arithmetic.
         OverlayBackground background = this.background;
         int backgroundHash = background == null ? 0 : background.hashCode();
         int closeButtonFlag = this.isCloseButtonVisible ? 1 : 0;
         int closeButtonHash = closeButtonFlag == 0 ? closeButtonFlag : trueHash;
         Integer imageResId = this.imageResId;
         int imageResIdHash = imageResId == null ? 0 : imageResId.hashCode();
         Integer defaultImageResId = this.defaultImageResId;
         int defaultImageResIdHash = defaultImageResId == null ? 0 : defaultImageResId.hashCode();
         String imageUrl = this.imageUrl;
         int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
         String header = this.header;
         int headerHash = header == null ? 0 : header.hashCode();
         String toolbarTitle = this.toolbarTitle;
         int toolbarTitleHash = toolbarTitle == null ? 0 : toolbarTitle.hashCode();
         OverlayText title = this.title;
         int titleHash = title == null ? 0 : title.hashCode();
         OverlayText description = this.description;
         int descriptionHash = description == null ? 0 : description.hashCode();
         onChildViewsChanged.write contentAlignment = this.contentAlignment;
         int contentAlignmentHash = contentAlignment == null ? 0 : contentAlignment.hashCode();
         List<OverlayButton> listOfButtons = this.listOfButtons;
         int listOfButtonsHash = listOfButtons == null ? 0 : listOfButtons.hashCode();
         OverlayButton positiveButton = this.positiveButton;
         int positiveButtonHash = positiveButton == null ? 0 : positiveButton.hashCode();
         OverlayButton negativeButton = this.negativeButton;
         int negativeButtonHash = negativeButton == null ? 0 : negativeButton.hashCode();
         View view = this.view;
         int viewHash = view == null ? 0 : view.hashCode();
         Function2<AndroidComposeView, Integer, Unit> extraElements = this.extraElements;
         return (((((((((((((backgroundHash * 31 + closeButtonHash) * 31 + imageResIdHash) * 31 + defaultImageResIdHash) * 31
               + imageUrlHash) * 31 + headerHash) * 31 + toolbarTitleHash) * 31 + titleHash) * 31 + descriptionHash) * 31
               + contentAlignmentHash) * 31 + listOfButtonsHash) * 31 + positiveButtonHash) * 31 + negativeButtonHash) * 31
               + viewHash) * 31 + (extraElements == null ? 0 : extraElements.hashCode());
      } catch (Throwable error) {
         // Declaring the result as thrown lets the catch end the method without a return value.
         throw sneakyThrow(error);
      }
   }

   @Override
   public String toString() {
      return "OverlayContentModel(background=" + this.background + ", isCloseButtonVisible=" + this.isCloseButtonVisible + ", imageResId=" + this.imageResId + ", defaultImageResId=" + this.defaultImageResId + ", imageUrl=" + this.imageUrl + ", header=" + this.header + ", toolbarTitle=" + this.toolbarTitle + ", title=" + this.title + ", description=" + this.description + ", contentAlignment=" + this.contentAlignment + ", listOfButtons=" + this.listOfButtons + ", positiveButton=" + this.positiveButton + ", negativeButton=" + this.negativeButton + ", view=" + this.view + ", extraElements=" + this.extraElements + ")";
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure removes the cast at runtime, so the original throwable propagates unchanged
      // while the compiler treats T as unchecked.
      throw (T) thrown;
   }
}
