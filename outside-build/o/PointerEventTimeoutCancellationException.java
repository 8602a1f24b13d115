/*
 * Builds fifteen dispatchOnScrolled values once, while the class initializes, and hands them out
 * through the accessors of a singleton. Each value is made by passing a fresh
 * RotaryInputElement.RemoteActionCompatParcelizer() result, five values read from
 * SuspendPointerInputElement.write, and a fixed pattern of zeros, nulls and one int constant to
 * the static dispatchOnScrolled.write. The fields are static final, so every caller of spec1()
 * through spec15() on INSTANCE gets the same shared object. Nothing is rebuilt after the static
 * block has run.
 */
package o;

/**
 * Holds no instance state; the instance only gives callers a receiver for the accessor methods,
 * while the data lives in static fields.
 */
public final class PointerEventTimeoutCancellationException {
    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * the empty constructor does not read the spec fields, so building INSTANCE while they are
     * still unset causes no problem.
     */
    public static final PointerEventTimeoutCancellationException INSTANCE = new PointerEventTimeoutCancellationException();
    /**
     * Declared out of numeric order, but each field is assigned exactly once in the static block,
     * as a static final field must be. An exception in any step there makes class initialization
     * fail, and the class cannot be used afterwards.
     */
    private static final dispatchOnScrolled spec1;
    private static final dispatchOnScrolled spec10;
    private static final dispatchOnScrolled spec11;
    private static final dispatchOnScrolled spec12;
    private static final dispatchOnScrolled spec13;
    private static final dispatchOnScrolled spec14;
    private static final dispatchOnScrolled spec15;
    private static final dispatchOnScrolled spec2;
    private static final dispatchOnScrolled spec3;
    private static final dispatchOnScrolled spec4;
    private static final dispatchOnScrolled spec5;
    private static final dispatchOnScrolled spec6;
    private static final dispatchOnScrolled spec7;
    private static final dispatchOnScrolled spec8;
    private static final dispatchOnScrolled spec9;

    // Each entry copies the shared base style and overrides five of its values from the token holder.
    static {
        // Called again for every entry rather than once and reused; whether the calls return the
        // same object is up to RotaryInputElement.
        dispatchOnScrolled spec1Base = RotaryInputElement.RemoteActionCompatParcelizer();
        // This value is later cast to offsetPositionRecordsForRemove; a null passes the cast, but
        // an object of an unrelated type throws ClassCastException and aborts class
        // initialization.
        removeAnimatingView spec1View = SuspendPointerInputElement.write.read();
        removeItemDecorationAt spec1Decoration = SuspendPointerInputElement.write.IconCompatParcelizer();
        // The local names First, Second and Third follow the order of the getter calls, not
        // argument positions: First becomes the third argument, Third the ninth and Second the
        // eighteenth, so keep that mapping when swapping a getter.
        long spec1First = SuspendPointerInputElement.write.write();
        long spec1Second = SuspendPointerInputElement.write.RemoteActionCompatParcelizer();
        long spec1Third = SuspendPointerInputElement.write.MediaBrowserCompat$CustomActionResultReceiver();
        // The call is positional: base, 0L, first long, decoration, two nulls, the cast view,
        // null, third long, three nulls, 0L, four nulls, second long, five nulls, the int constant
        // and a trailing null, twenty-five arguments in all. All fifteen calls use exactly this
        // layout, so inserting or moving an argument here has to be mirrored in every other call.
        spec1 = dispatchOnScrolled.write(spec1Base, 0L, spec1First, spec1Decoration, null, null, (offsetPositionRecordsForRemove) spec1View, null, spec1Third, null, null, null, 0L, null, null, null, null, spec1Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec2Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec2View = SuspendPointerInputElement.write.fromMediaItemList();
        removeItemDecorationAt spec2Decoration = SuspendPointerInputElement.write.onReceiveResult();
        long spec2First = SuspendPointerInputElement.write.MediaBrowserCompat$ItemReceiver();
        long spec2Second = SuspendPointerInputElement.write.fromMediaItem();
        long spec2Third = SuspendPointerInputElement.write.MediaBrowserCompat$MediaItem();
        // Same layout as spec1; only the getters change, with fromMediaItemList as the view,
        // onReceiveResult as the decoration, and MediaBrowserCompat$ItemReceiver, fromMediaItem
        // and MediaBrowserCompat$MediaItem as the first, second and third longs.
        spec2 = dispatchOnScrolled.write(spec2Base, 0L, spec2First, spec2Decoration, null, null, (offsetPositionRecordsForRemove) spec2View, null, spec2Third, null, null, null, 0L, null, null, null, null, spec2Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec3Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec3View = SuspendPointerInputElement.write.getFlags();
        removeItemDecorationAt spec3Decoration = SuspendPointerInputElement.write.isBrowsable();
        long spec3First = SuspendPointerInputElement.write.getMediaId();
        long spec3Second = SuspendPointerInputElement.write.getDescription();
        long spec3Third = SuspendPointerInputElement.write.describeContents();
        // The 0L values stay fixed in the second and thirteenth positions here as in every entry;
        // only the results of getFlags, isBrowsable, getMediaId, getDescription and
        // describeContents differ.
        spec3 = dispatchOnScrolled.write(spec3Base, 0L, spec3First, spec3Decoration, null, null, (offsetPositionRecordsForRemove) spec3View, null, spec3Third, null, null, null, 0L, null, null, null, null, spec3Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec4Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec4View = SuspendPointerInputElement.write.writeToParcel();
        removeItemDecorationAt spec4Decoration = SuspendPointerInputElement.write.getIconBitmap();
        long spec4First = SuspendPointerInputElement.write.MediaDescriptionCompat();
        long spec4Second = SuspendPointerInputElement.write.isPlayable();
        long spec4Third = SuspendPointerInputElement.write.MediaBrowserCompat$SearchResultReceiver();
        spec4 = dispatchOnScrolled.write(spec4Base, 0L, spec4First, spec4Decoration, null, null, (offsetPositionRecordsForRemove) spec4View, null, spec4Third, null, null, null, 0L, null, null, null, null, spec4Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec5Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec5View = SuspendPointerInputElement.write.getIconUri();
        removeItemDecorationAt spec5Decoration = SuspendPointerInputElement.write.MediaMetadataCompat();
        long spec5First = SuspendPointerInputElement.write.getExtras();
        long spec5Second = SuspendPointerInputElement.write.fromMediaDescription();
        long spec5Third = SuspendPointerInputElement.write.getMediaDescription();
        spec5 = dispatchOnScrolled.write(spec5Base, 0L, spec5First, spec5Decoration, null, null, (offsetPositionRecordsForRemove) spec5View, null, spec5Third, null, null, null, 0L, null, null, null, null, spec5Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec6Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec6View = SuspendPointerInputElement.write.getMediaUri();
        removeItemDecorationAt spec6Decoration = SuspendPointerInputElement.write.getLong();
        long spec6First = SuspendPointerInputElement.write.fromMediaMetadata();
        long spec6Second = SuspendPointerInputElement.write.getSubtitle();
        long spec6Third = SuspendPointerInputElement.write.getTitle();
        spec6 = dispatchOnScrolled.write(spec6Base, 0L, spec6First, spec6Decoration, null, null, (offsetPositionRecordsForRemove) spec6View, null, spec6Third, null, null, null, 0L, null, null, null, null, spec6Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec7Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec7View = SuspendPointerInputElement.write.getBitmap();
        removeItemDecorationAt spec7Decoration = SuspendPointerInputElement.write.getText();
        long spec7First = SuspendPointerInputElement.write.getBundle();
        long spec7Second = SuspendPointerInputElement.write.getMediaMetadata();
        long spec7Third = SuspendPointerInputElement.write.containsKey();
        // getBundle, getMediaMetadata and containsKey are used here as getters that return long;
        // the typed locals turn a wrong return type into a compile error instead of a silent
        // mismatch between arguments.
        spec7 = dispatchOnScrolled.write(spec7Base, 0L, spec7First, spec7Decoration, null, null, (offsetPositionRecordsForRemove) spec7View, null, spec7Third, null, null, null, 0L, null, null, null, null, spec7Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec8Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec8View = SuspendPointerInputElement.write.keySet();
        removeItemDecorationAt spec8Decoration = SuspendPointerInputElement.write.newHeartRating();
        long spec8First = SuspendPointerInputElement.write.size();
        long spec8Second = SuspendPointerInputElement.write.getString();
        long spec8Third = SuspendPointerInputElement.write.getRating();
        spec8 = dispatchOnScrolled.write(spec8Base, 0L, spec8First, spec8Decoration, null, null, (offsetPositionRecordsForRemove) spec8View, null, spec8Third, null, null, null, 0L, null, null, null, null, spec8Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec9Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec9View = SuspendPointerInputElement.write.RatingCompat();
        removeItemDecorationAt spec9Decoration = SuspendPointerInputElement.write.newUnratedRating();
        long spec9First = SuspendPointerInputElement.write.newStarRating();
        long spec9Second = SuspendPointerInputElement.write.newPercentageRating();
        long spec9Third = SuspendPointerInputElement.write.fromRating();
        spec9 = dispatchOnScrolled.write(spec9Base, 0L, spec9First, spec9Decoration, null, null, (offsetPositionRecordsForRemove) spec9View, null, spec9Third, null, null, null, 0L, null, null, null, null, spec9Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec10Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec10View = SuspendPointerInputElement.write.newThumbRating();
        removeItemDecorationAt spec10Decoration = SuspendPointerInputElement.write.hasHeart();
        long spec10First = SuspendPointerInputElement.write.getStarRating();
        long spec10Second = SuspendPointerInputElement.write.getPercentRating();
        long spec10Third = SuspendPointerInputElement.write.getRatingStyle();
        spec10 = dispatchOnScrolled.write(spec10Base, 0L, spec10First, spec10Decoration, null, null, (offsetPositionRecordsForRemove) spec10View, null, spec10Third, null, null, null, 0L, null, null, null, null, spec10Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec11Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec11View = SuspendPointerInputElement.write.MediaSessionCompat$QueueItem();
        removeItemDecorationAt spec11Decoration = SuspendPointerInputElement.write.getQueueId();
        long spec11First = SuspendPointerInputElement.write.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        long spec11Second = SuspendPointerInputElement.write.isRated();
        long spec11Third = SuspendPointerInputElement.write.isThumbUp();
        spec11 = dispatchOnScrolled.write(spec11Base, 0L, spec11First, spec11Decoration, null, null, (offsetPositionRecordsForRemove) spec11View, null, spec11Third, null, null, null, 0L, null, null, null, null, spec11Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec12Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec12View = SuspendPointerInputElement.write.MediaSessionCompat$ResultReceiverWrapper();
        removeItemDecorationAt spec12Decoration = SuspendPointerInputElement.write.fromToken();
        long spec12First = SuspendPointerInputElement.write.fromQueueItemList();
        long spec12Second = SuspendPointerInputElement.write.fromQueueItem();
        long spec12Third = SuspendPointerInputElement.write.getQueueItem();
        spec12 = dispatchOnScrolled.write(spec12Base, 0L, spec12First, spec12Decoration, null, null, (offsetPositionRecordsForRemove) spec12View, null, spec12Third, null, null, null, 0L, null, null, null, null, spec12Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec13Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec13View = SuspendPointerInputElement.write.getExtraBinder();
        removeItemDecorationAt spec13Decoration = SuspendPointerInputElement.write.getSessionToken2Bundle();
        long spec13First = SuspendPointerInputElement.write.fromBundle();
        // This equals() is a getter on SuspendPointerInputElement.write that takes no argument and
        // returns long, not Object.equals; its result becomes the second long of spec13.
        long spec13Second = SuspendPointerInputElement.write.equals();
        long spec13Third = SuspendPointerInputElement.write.MediaSessionCompat$Token();
        spec13 = dispatchOnScrolled.write(spec13Base, 0L, spec13First, spec13Decoration, null, null, (offsetPositionRecordsForRemove) spec13View, null, spec13Third, null, null, null, 0L, null, null, null, null, spec13Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec14Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec14View = SuspendPointerInputElement.write.setSessionToken2Bundle();
        removeItemDecorationAt spec14Decoration = SuspendPointerInputElement.write.toBundle();
        long spec14First = SuspendPointerInputElement.write.setExtraBinder();
        long spec14Second = SuspendPointerInputElement.write.getToken();
        long spec14Third = SuspendPointerInputElement.write.fromPlaybackState();
        spec14 = dispatchOnScrolled.write(spec14Base, 0L, spec14First, spec14Decoration, null, null, (offsetPositionRecordsForRemove) spec14View, null, spec14Third, null, null, null, 0L, null, null, null, null, spec14Second, null, null, null, null, null, 4128601, null);
        dispatchOnScrolled spec15Base = RotaryInputElement.RemoteActionCompatParcelizer();
        removeAnimatingView spec15View = SuspendPointerInputElement.write.toKeyCode();
        removeItemDecorationAt spec15Decoration = SuspendPointerInputElement.write.getActiveQueueItemId();
        long spec15First = SuspendPointerInputElement.write.PlaybackStateCompat();
        long spec15Second = SuspendPointerInputElement.write.ParcelableVolumeInfo();
        long spec15Third = SuspendPointerInputElement.write.getBufferedPosition();
        // This is the last assignment; once it completes, all fifteen final fields are set and
        // class initialization is finished.
        spec15 = dispatchOnScrolled.write(spec15Base, 0L, spec15First, spec15Decoration, null, null, (offsetPositionRecordsForRemove) spec15View, null, spec15Third, null, null, null, 0L, null, null, null, null, spec15Second, null, null, null, null, null, 4128601, null);
    }

    /**
     * Private, so no other code can create instances through it; it does nothing because all data
     * is built in the static block.
     */
    private PointerEventTimeoutCancellationException() {
    }

    /**
     * Returns the shared object rather than a copy, so any change made through it, if
     * dispatchOnScrolled allows one, is seen by every other caller.
     */
    public final dispatchOnScrolled spec1() {
        return spec1;
    }

    public final dispatchOnScrolled spec2() {
        return spec2;
    }

    public final dispatchOnScrolled spec3() {
        return spec3;
    }

    public final dispatchOnScrolled spec4() {
        return spec4;
    }

    public final dispatchOnScrolled spec5() {
        return spec5;
    }

    public final dispatchOnScrolled spec6() {
        return spec6;
    }

    public final dispatchOnScrolled spec7() {
        return spec7;
    }

    public final dispatchOnScrolled spec8() {
        return spec8;
    }

    public final dispatchOnScrolled spec9() {
        return spec9;
    }

    public final dispatchOnScrolled spec10() {
        return spec10;
    }

    public final dispatchOnScrolled spec11() {
        return spec11;
    }

    public final dispatchOnScrolled spec12() {
        return spec12;
    }

    public final dispatchOnScrolled spec13() {
        return spec13;
    }

    public final dispatchOnScrolled spec14() {
        return spec14;
    }

    public final dispatchOnScrolled spec15() {
        return spec15;
    }
}
