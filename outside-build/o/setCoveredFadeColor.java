/*
 * Places one anchor, getActions, inside a parent in one of three modes: a fraction, an offset from
 * the start, or an offset from the end, with -1 meaning unset. getPlaybackSpeed picks the axis.
 * Value 1 makes getMediaMetadata the anchor and works against the parent's left and right; 0 uses
 * MediaSessionCompat$ResultReceiverWrapper against top and bottom.
 * RemoteActionCompatParcelizer(system, optimize) turns the active mode into calls on the
 * getOldPosition system. IconCompatParcelizer(system, optimize) reads back the value the system
 * holds for the anchor.
 */
package o;

import java.util.HashMap;

public class setCoveredFadeColor extends setShadowDrawable {
   /**
    * After any of the mode setters, at most one of these three holds a value, because each setter
    * resets the other two to -1.
    */
   protected float getCurrentPosition = -1.0F;
   protected int getActiveQueueItemId = -1;
   protected int getCustomActions = -1;
   protected boolean RemoteActionCompatParcelizer = true;
   private setPanelSlideListener getActions;
   private int getPlaybackSpeed;
   private int getErrorCode;
   /**
    * Set when a fixed value is pushed to the anchor, and cleared once RemoteActionCompatParcelizer
    * has applied it.
    */
   private boolean getErrorMessage;

   public setCoveredFadeColor() {
      // The default axis is 0, so the ResultReceiverWrapper anchor is the only entry in the list
      // and fills every getBundle slot.
      this.getActions = this.MediaSessionCompat$ResultReceiverWrapper;
      this.getPlaybackSpeed = 0;
      this.getErrorCode = 0;
      this.MediaBrowserCompat$ItemReceiver.clear();
      this.MediaBrowserCompat$ItemReceiver.add(this.getActions);
      int length = this.getBundle.length;

      for(int i = 0; i < length; ++i) {
         this.getBundle[i] = this.getActions;
      }
   }

   @Override
   public void write(setShadowDrawable source, HashMap<setShadowDrawable, setShadowDrawable> map) {
      super.write(source, map);
      setCoveredFadeColor other = (setCoveredFadeColor)source;
      this.getCurrentPosition = other.getCurrentPosition;
      this.getActiveQueueItemId = other.getActiveQueueItemId;
      this.getCustomActions = other.getCustomActions;
      this.RemoteActionCompatParcelizer = other.RemoteActionCompatParcelizer;
      // The axis is copied through getMediaUri rather than assigned, so the anchor list and
      // getBundle are rebuilt to match; the pending flag is not copied.
      this.getMediaUri(other.getPlaybackSpeed);
   }

   public void getMediaUri(int orientation) {
      // An unchanged value returns early and keeps the current anchor. Any value other than 1,
      // such as 2, selects the ResultReceiverWrapper anchor.
      if (this.getPlaybackSpeed != orientation) {
         this.getPlaybackSpeed = orientation;
         this.MediaBrowserCompat$ItemReceiver.clear();
         if (this.getPlaybackSpeed == 1) {
            this.getActions = this.getMediaMetadata;
         } else {
            this.getActions = this.MediaSessionCompat$ResultReceiverWrapper;
         }

         this.MediaBrowserCompat$ItemReceiver.add(this.getActions);
         int length = this.getBundle.length;

         for(int i = 0; i < length; ++i) {
            this.getBundle[i] = this.getActions;
         }
      }
   }

   public setPanelSlideListener read() {
      return this.getActions;
   }

   public int RemoteActionCompatParcelizer() {
      return this.getPlaybackSpeed;
   }

   @Override
   public setPanelSlideListener read(setPanelSlideListener.write side) {
      // The anchor is returned only for sides on the active axis. With axis 0, LEFT hits the break
      // and yields null while TOP returns the anchor; any other axis value yields null for every
      // side.
      switch(side) {
      case LEFT:
      case RIGHT:
         if (this.getPlaybackSpeed == 1) {
            return this.getActions;
         }
         break;
      case TOP:
      case BOTTOM:
         if (this.getPlaybackSpeed == 0) {
            return this.getActions;
         }
      default:
         return null;
      }

      return null;
   }

   public void write(float percent) {
      // Only values above -1 are accepted, so -1 leaves every mode untouched. For example,
      // write(0.5F) stores 0.5 and clears both offsets.
      if (percent > -1.0F) {
         this.getCurrentPosition = percent;
         this.getActiveQueueItemId = -1;
         this.getCustomActions = -1;
      }

   }

   public void IconCompatParcelizer(int begin) {
      if (begin > -1) {
         this.getCurrentPosition = -1.0F;
         this.getActiveQueueItemId = begin;
         this.getCustomActions = -1;
      }

   }

   public void MediaMetadataCompat(int end) {
      if (end > -1) {
         this.getCurrentPosition = -1.0F;
         this.getActiveQueueItemId = -1;
         this.getCustomActions = end;
      }

   }

   public float MediaBrowserCompat$ItemReceiver() {
      return this.getCurrentPosition;
   }

   public int MediaBrowserCompat$CustomActionResultReceiver() {
      return this.getActiveQueueItemId;
   }

   public int write() {
      return this.getCustomActions;
   }

   /**
    * Hands the value to the anchor and marks it pending; both query methods below report this
    * flag.
    */
   public void MediaBrowserCompat$CustomActionResultReceiver(int value) {
      this.getActions.RemoteActionCompatParcelizer(value);
      this.getErrorMessage = true;
   }

   @Override
   public boolean fromMediaItemList() {
      return this.getErrorMessage;
   }

   @Override
   public boolean fromMediaItem() {
      return this.getErrorMessage;
   }

   @Override
   public void RemoteActionCompatParcelizer(getOldPosition system, boolean optimize) {
      setShadowDrawableLeft parent = (setShadowDrawableLeft)this.getMediaMetadata();
      if (parent != null) {
         setPanelSlideListener startAnchor = parent.read(setPanelSlideListener.write.LEFT);
         setPanelSlideListener endAnchor = parent.read(setPanelSlideListener.write.RIGHT);
         setShadowDrawable ratingStyle = this.getRatingStyle;
         // Wrapping is read from the getRatingStyle containsKey entry for the axis: index 0 for
         // left and right, index 1 when the axis is 0.
         boolean horizontalWrap = ratingStyle != null && this.getRatingStyle.containsKey[0] == setShadowDrawable.write.WRAP_CONTENT;
         boolean parentWraps;
         if (this.getPlaybackSpeed == 0) {
            startAnchor = parent.read(setPanelSlideListener.write.TOP);
            endAnchor = parent.read(setPanelSlideListener.write.BOTTOM);
            parentWraps = this.getRatingStyle != null && this.getRatingStyle.containsKey[1] == setShadowDrawable.write.WRAP_CONTENT;
         } else {
            parentWraps = horizontalWrap;
         }

         // A pending fixed value takes precedence. The anchor's own value is passed to the system,
         // only the wrap constraints are added, and the method returns before any offset or
         // fraction constraints.
         if (this.getErrorMessage && this.getActions.getFlags()) {
            isBound guide = system.write(this.getActions);
            system.write(guide, this.getActions.RemoteActionCompatParcelizer());
            if (this.getActiveQueueItemId != -1) {
               if (parentWraps) {
                  system.IconCompatParcelizer(system.write(endAnchor), guide, 0, 5);
               }
            } else if (this.getCustomActions != -1 && parentWraps) {
               isBound parentEnd = system.write(endAnchor);
               system.IconCompatParcelizer(guide, system.write(startAnchor), 0, 5);
               system.IconCompatParcelizer(parentEnd, guide, 0, 5);
            }

            this.getErrorMessage = false;
            return;
         }

         if (this.getActiveQueueItemId != -1) {
            isBound guide = system.write(this.getActions);
            // Start mode passes the start anchor and the offset with 8. The end mode below negates
            // its offset, so 20 goes in as -20 against the end anchor.
            system.write(guide, system.write(startAnchor), this.getActiveQueueItemId, 8);
            if (parentWraps) {
               system.IconCompatParcelizer(system.write(endAnchor), guide, 0, 5);
            }
         } else if (this.getCustomActions != -1) {
            isBound guide = system.write(this.getActions);
            isBound parentEnd = system.write(endAnchor);
            system.write(guide, parentEnd, -this.getCustomActions, 8);
            if (parentWraps) {
               system.IconCompatParcelizer(guide, system.write(startAnchor), 0, 5);
               system.IconCompatParcelizer(parentEnd, guide, 0, 5);
            }
         } else if (this.getCurrentPosition != -1.0F) {
            // Fraction mode builds its constraint with getOldPosition.write from the anchor, the
            // end anchor and the fraction, then hands the result to the system.
            system.IconCompatParcelizer(getOldPosition.write(system, system.write(this.getActions), system.write(endAnchor), this.getCurrentPosition));
         }
      }

   }

   @Override
   public void IconCompatParcelizer(getOldPosition system, boolean optimize) {
      if (this.getMediaMetadata() != null) {
         // On axis 1 the solved value goes to getMediaDescription and getTitle gets 0; otherwise
         // the reverse. Likewise, one of isBrowsable and getExtras receives a parent value while
         // the other gets 0.
         int position = system.read(this.getActions);
         if (this.getPlaybackSpeed == 1) {
            this.getMediaDescription(position);
            this.getTitle(0);
            this.isBrowsable(this.getMediaMetadata().MediaBrowserCompat$SearchResultReceiver());
            this.getExtras(0);
         } else {
            this.getMediaDescription(0);
            this.getTitle(position);
            this.getExtras(this.getMediaMetadata().getText());
            this.isBrowsable(0);
         }
      }

   }

   @Override
   public boolean IconCompatParcelizer() {
      return true;
   }
}
