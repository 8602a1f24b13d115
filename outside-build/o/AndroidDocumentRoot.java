/*
 * An immutable registry of five ordered lists: overlays, type-tagged mappers, type-tagged keyers,
 * type-tagged element factories, and decoders. map chains every matching mapper, each one seeing
 * the previous result, and key returns the first non-null key. newElement and newDecoder search
 * from a given index and pair their result with the index that produced it, so a caller can resume
 * just after it. Builder starts empty or from an existing registry, appends entries in call order,
 * and build wraps each list through JsonRpcResult.write.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AndroidDocumentRoot {
    private final List<ViewHighlightOverlays> overlays;
    /**
     * Each pair holds the handler on its RemoteActionCompatParcelizer side and the accepted Class
     * on its write side; matching uses isAssignableFrom, so subclasses of the registered type also
     * match.
     */
    private final List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<? extends Object, ? extends Object>, Class<? extends Object>>> mappers;
    private final List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<? extends Object>, Class<? extends Object>>> keyers;
    private final List<getNames<getElement.IconCompatParcelizer<? extends Object>, Class<? extends Object>>> elementFactories;
    private final List<beforeTextChanged.RemoteActionCompatParcelizer> decoders;

    public AndroidDocumentRoot() {
        // All five lists come from the same no-argument OnDelegateCreatedListener factory.
        this(OnDelegateCreatedListener.IconCompatParcelizer(), OnDelegateCreatedListener.IconCompatParcelizer(), OnDelegateCreatedListener.IconCompatParcelizer(), OnDelegateCreatedListener.IconCompatParcelizer(), OnDelegateCreatedListener.IconCompatParcelizer());
    }

    private AndroidDocumentRoot(List<? extends ViewHighlightOverlays> list, List<? extends getNames<? extends ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> list2, List<? extends getNames<? extends ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<? extends Object>, ? extends Class<? extends Object>>> list3, List<? extends getNames<? extends getElement.IconCompatParcelizer<? extends Object>, ? extends Class<? extends Object>>> list4, List<? extends beforeTextChanged.RemoteActionCompatParcelizer> list5) {
        // The casts only change generic types; the lists are stored as passed, with no copy made
        // in this constructor.
        this.overlays = (List<ViewHighlightOverlays>) list;
        this.mappers = (List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) list2;
        this.keyers = (List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<? extends Object>, Class<? extends Object>>>) (List) list3;
        this.elementFactories = (List<getNames<getElement.IconCompatParcelizer<? extends Object>, Class<? extends Object>>>) (List) list4;
        this.decoders = (List<beforeTextChanged.RemoteActionCompatParcelizer>) list5;
    }

    public final List<ViewHighlightOverlays> getOverlays() {
        return this.overlays;
    }

    public final List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<? extends Object, ? extends Object>, Class<? extends Object>>> getMappers() {
        return this.mappers;
    }

    public final List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<? extends Object>, Class<? extends Object>>> getKeyers() {
        return this.keyers;
    }

    public final List<getNames<getElement.IconCompatParcelizer<? extends Object>, Class<? extends Object>>> getElementFactories() {
        return this.elementFactories;
    }

    public final List<beforeTextChanged.RemoteActionCompatParcelizer> getDecoders() {
        return this.decoders;
    }

    /**
     * Order matters: with matching mappers A then B, B receives A's output, and B's type test runs
     * on the class of that output, not of the original. A null result keeps the current value, and
     * with no match data comes back as it is. data must be non-null, since its class is read.
     */
    public final Object map(Object data, onDisconnect context) {
        Object obj = data;
        List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<? extends Object, ? extends Object>, Class<? extends Object>>> list = this.mappers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            getNames names = list.get(i);
            ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable cast = (ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable) names.RemoteActionCompatParcelizer();
            if (((Class) names.write()).isAssignableFrom(obj.getClass())) {
                Object mapped = cast.write(obj, context);
                if (mapped != null) {
                    obj = mapped;
                }
            }
        }
        return obj;
    }

    /**
     * The first keyer whose type matches and that returns non-null wins; an empty list or no such
     * keyer gives null.
     */
    public final String key(Object data, onDisconnect context) {
        List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<? extends Object>, Class<? extends Object>>> list = this.keyers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            getNames names = list.get(i);
            ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable cast = (ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable) names.RemoteActionCompatParcelizer();
            if (((Class) names.write()).isAssignableFrom(data.getClass())) {
                String key = cast.IconCompatParcelizer(data, context);
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }

    /**
     * Starting at currentIndex lets a caller skip factories already tried; a result paired with 2
     * can be retried from 3. An index at or past size returns null at once, and a negative index
     * makes get throw.
     */
    public final getNames<getElement, Integer> newElement(Object data, onDisconnect context, isDecorViewOfActivity textMeasurer, int currentIndex) {
        List<getNames<getElement.IconCompatParcelizer<? extends Object>, Class<? extends Object>>> list = this.elementFactories;
        int size = list.size();
        for (int i = currentIndex; i < size; i++) {
            getNames names = list.get(i);
            getElement.IconCompatParcelizer cast = (getElement.IconCompatParcelizer) names.RemoteActionCompatParcelizer();
            if (((Class) names.write()).isAssignableFrom(data.getClass())) {
                getElement element = cast.MediaBrowserCompat$CustomActionResultReceiver(data, context, textMeasurer);
                if (element != null) {
                    return InstantApps.IconCompatParcelizer(element, Integer.valueOf(i));
                }
            }
        }
        return null;
    }

    /**
     * There is no type filter here: each decoder factory from currentIndex on is asked in turn,
     * and the first non-null decoder is returned with its index.
     */
    public final getNames<beforeTextChanged, Integer> newDecoder(removeHighlight pathData, onDisconnect context, isDecorViewOfActivity textMeasurer, int currentIndex) {
        List<beforeTextChanged.RemoteActionCompatParcelizer> list = this.decoders;
        int size = list.size();
        for (int i = currentIndex; i < size; i++) {
            beforeTextChanged decoder = list.get(i).read(pathData, context, textMeasurer);
            if (decoder != null) {
                return InstantApps.IconCompatParcelizer(decoder, Integer.valueOf(i));
            }
        }
        return null;
    }

    public final Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * Entries added through a Builder go after any entries taken from a registry, so they run
     * after those in map, key and the indexed searches.
     */
    public static final class Builder {
        private final List<ViewHighlightOverlays> overlays;
        private final List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<? extends Object, ?>, Class<? extends Object>>> mappers;
        private final List<getNames<ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<? extends Object>, Class<? extends Object>>> keyers;
        private final List<getNames<getElement.IconCompatParcelizer<? extends Object>, Class<? extends Object>>> elementFactories;
        private final List<beforeTextChanged.RemoteActionCompatParcelizer> decoders;

        /**
         * Returns the Builder's list itself, not a copy, so edits made through it change what
         * build later sees.
         */
        public final List<getNames<getElement.IconCompatParcelizer<? extends Object>, Class<? extends Object>>> getElementFactories() {
            return this.elementFactories;
        }

        public final List<beforeTextChanged.RemoteActionCompatParcelizer> getDecoders() {
            return this.decoders;
        }

        public Builder() {
            this.overlays = new ArrayList();
            this.mappers = new ArrayList();
            this.keyers = new ArrayList();
            this.elementFactories = new ArrayList();
            this.decoders = new ArrayList();
        }

        public Builder(AndroidDocumentRoot androidDocumentRoot) {
            this.overlays = OnDelegateCreatedListener.IconCompatParcelizer((Collection) androidDocumentRoot.getOverlays());
            this.mappers = OnDelegateCreatedListener.IconCompatParcelizer((Collection) androidDocumentRoot.getMappers());
            this.keyers = OnDelegateCreatedListener.IconCompatParcelizer((Collection) androidDocumentRoot.getKeyers());
            this.elementFactories = OnDelegateCreatedListener.IconCompatParcelizer((Collection) androidDocumentRoot.getElementFactories());
            this.decoders = OnDelegateCreatedListener.IconCompatParcelizer((Collection) androidDocumentRoot.getDecoders());
        }

        /**
         * Storing cls with the handler is what lets map pass over inputs that are not instances of
         * T.
         */
        public final <T> Builder addMapper(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable<T, ?> interceptor, Class<T> cls) {
            ((Collection) this.mappers).add(InstantApps.IconCompatParcelizer(interceptor, cls));
            return this;
        }

        public final <T> Builder addKeyer(ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MarginBottomHighlightDrawable<T> keyer, Class<T> type) {
            ((Collection) this.keyers).add(InstantApps.IconCompatParcelizer(keyer, type));
            return this;
        }

        public final <T> Builder addElementFactory(getElement.IconCompatParcelizer<T> appender, Class<T> cls) {
            ((Collection) this.elementFactories).add(InstantApps.IconCompatParcelizer(appender, cls));
            return this;
        }

        /**
         * Decoder factories carry no Class; they decline by returning null from read.
         */
        public final Builder addDecoder(beforeTextChanged.RemoteActionCompatParcelizer decoder) {
            this.decoders.add(decoder);
            return this;
        }

        /**
         * build can be called repeatedly; each call makes a new registry from the lists as they
         * stand at that moment.
         */
        public final AndroidDocumentRoot build() {
            return new AndroidDocumentRoot(JsonRpcResult.write(this.overlays), JsonRpcResult.write(this.mappers), JsonRpcResult.write(this.keyers), JsonRpcResult.write(this.elementFactories), JsonRpcResult.write(this.decoders));
        }
    }
}
