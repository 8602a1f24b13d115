/*
 * Holds two Glide GIF option keys as shared constants, each built from its full key string and a
 * starting value.
 */
package o;

public final class ReadHandler {
    public static final Runtime$CallArgument<releaseObjectGroup> DECODE_FORMAT = Runtime$CallArgument.IconCompatParcelizer("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", releaseObjectGroup.IconCompatParcelizer);
    public static final Runtime$CallArgument<Boolean> DISABLE_ANIMATION = Runtime$CallArgument.IconCompatParcelizer("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
