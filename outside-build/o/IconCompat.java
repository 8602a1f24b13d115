/*
 * Holds eight NodeProvider slots, two key-to-node functions and an enabled flag, and exposes them
 * through NodeProviderProperties. No code here reassigns the node or function fields, so each
 * getter keeps returning the node its field got at construction, and read() and write() keep
 * returning the two singleton lambdas. Only read(boolean) changes state, by setting the flag that
 * isEnabled() reports.
 */
package o;

import kotlin.jvm.functions.Function1;
/**
 * Every node starts as NodeProvider.Companion.read(), and enabled starts true.
 */
public final class IconCompat implements NodeProviderProperties {
    private NodeProvider itemReceiver = NodeProvider.Companion.read();
    private NodeProvider onReceiveResult = NodeProvider.Companion.read();
    private NodeProvider isBrowsable = NodeProvider.Companion.read();
    private NodeProvider remoteAction = NodeProvider.Companion.read();
    private NodeProvider fromMediaItemList = NodeProvider.Companion.read();
    private NodeProvider fromMediaItem = NodeProvider.Companion.read();
    private NodeProvider mediaItem = NodeProvider.Companion.read();
    private NodeProvider iconCompat = NodeProvider.Companion.read();
    /**
     * Both default functions ignore the key and return NodeProvider.Companion.read().
     */
    private Function1<? super IntKey, NodeProvider> readFunction = (Function1) IconCompat$RemoteActionCompatParcelizer.INSTANCE;
    /**
     * Returned by write(); it maps keys exactly as readFunction does, though it is a separate
     * singleton object.
     */
    private Function1<? super IntKey, NodeProvider> writeFunction = (Function1) IconCompat$IconCompatParcelizer.INSTANCE;
    private boolean enabled = true;

    @Override
    public final boolean isEnabled() {
        // Reads the flag last stored by read(boolean), or true if that was never called.
        return this.enabled;
    }

    @Override
    public final void read(boolean enabled) {
        // Overloads the no-argument read(), which hands back readFunction; this one only stores
        // the flag.
        this.enabled = enabled;
    }

    /**
     * Getters return fields by position, not by name: onReceiveResult() returns itemReceiver,
     * fromMediaItemList() returns onReceiveResult, getFlags() returns isBrowsable, fromMediaItem()
     * returns fromMediaItemList.
     */
    @Override
    public final NodeProvider onReceiveResult() {
        return this.itemReceiver;
    }

    @Override
    public final NodeProvider fromMediaItemList() {
        return this.onReceiveResult;
    }

    @Override
    public final NodeProvider getFlags() {
        return this.isBrowsable;
    }

    @Override
    public final NodeProvider getRemoteAction() {
        return this.remoteAction;
    }

    @Override
    public final NodeProvider fromMediaItem() {
        return this.fromMediaItemList;
    }

    /**
     * Not the same as fromMediaItem(): this returns the fromMediaItem field, while fromMediaItem()
     * returns fromMediaItemList.
     */
    @Override
    public final NodeProvider getFromMediaItem() {
        return this.fromMediaItem;
    }

    @Override
    public final NodeProvider getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final NodeProvider getIconCompat() {
        return this.iconCompat;
    }

    /**
     * Narrowing ? super IntKey to IntKey holds, since such a function accepts any IntKey.
     */
    @Override
    public final Function1<IntKey, NodeProvider> read() {
        return (Function1<IntKey, NodeProvider>) this.readFunction;
    }

    @Override
    public final Function1<IntKey, NodeProvider> write() {
        // Same narrowing as read(); yields writeFunction, which starts as the IconCompatParcelizer
        // singleton.
        return (Function1<IntKey, NodeProvider>) this.writeFunction;
    }
}
