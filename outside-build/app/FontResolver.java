/*
 * Chooses a typeface from an ordered font list. Blocking and optional-local fonts are looked up in
 * the cache or loaded on the spot, while async fonts are used only if already cached and are
 * otherwise collected for later loading. The first usable typeface goes through
 * Synthesizer.synthesize and is returned paired with the async fonts gathered before it. If no
 * font gives a typeface, the pair holds createDefault's result instead. Cache reads hold the
 * cache's lock, and loaded values are written back through storeResult.
 */
package app;

import java.util.List;

public final class FontResolver {
    public static final ValuePair resolve(List list, TypefaceQuery request, TypefaceCache cache, FontLoader loader,
            Mapper createDefault) {
        return resolveInternal(list, request, cache, loader, createDefault);
    }

    // Pairs the fonts still waiting for async loading with the first typeface that is available right away
    private static final ValuePair<List<FontEntry>, Object> resolveInternal(List<? extends FontEntry> list,
            TypefaceQuery request, TypefaceCache cache, FontLoader loader,
            Mapper<? super TypefaceQuery, ? extends Object> createDefault) {
        // Fonts are tried in list order, so an earlier font wins; for example [async A not cached,
        // blocking B] returns ([A], B synthesized).
        int size = list.size();
        List asyncFonts = null;
        for (int i = 0; i < size; i++) {
            FontEntry font = list.get(i);
            int strategy = font.getLoadingStrategy();
            if (LoadingStrategy.isStrategy(strategy, LoadingStrategy.Companion.getBlocking())) {
                CacheLock lock = TypefaceCache.getLock(cache);
                Object typeface;
                blocking: {
                    // The lock covers only the result-cache and permanent-cache lookups;
                    // loadBlocking runs after it has been released.
                    synchronized (lock) {
                        TypefaceCache.CacheKey key = new TypefaceCache.CacheKey(font, loader.getCacheKey());
                        TypefaceCache.CachedResult cached = (TypefaceCache.CachedResult) TypefaceCache.getResultCache(cache)
                                .lookup(key);
                        if (cached == null) {
                            cached = (TypefaceCache.CachedResult) TypefaceCache.getPermanentCache(cache).find(key);
                        }
                        // Any cache hit skips loading, even one holding null; a null value then
                        // fails at the check below.
                        if (cached != null) {
                            typeface = cached.getValue();
                            break blocking;
                        }
                        NoValue none = NoValue.INSTANCE;
                    }
                    try {
                        typeface = loader.loadBlocking(font);
                    } catch (Exception e) {
                        throw new IllegalStateException("Unable to load font " + font, e);
                    }
                    TypefaceCache.storeResult(cache, font, loader, typeface, false, 8, null);
                }
                if (typeface == null) {
                    throw new IllegalStateException("Unable to load font " + font);
                }
                return Pairs.of(asyncFonts, Synthesizer.synthesize(request.getSynthesis(), typeface, font,
                        request.getWeight(), request.getStyle()));
            } else if (LoadingStrategy.isStrategy(strategy, LoadingStrategy.Companion.getOptionalLocal())) {
                CacheLock lock = TypefaceCache.getLock(cache);
                Object typeface;
                optional: {
                    synchronized (lock) {
                        TypefaceCache.CacheKey key = new TypefaceCache.CacheKey(font, loader.getCacheKey());
                        TypefaceCache.CachedResult cached = (TypefaceCache.CachedResult) TypefaceCache.getResultCache(cache)
                                .lookup(key);
                        if (cached == null) {
                            cached = (TypefaceCache.CachedResult) TypefaceCache.getPermanentCache(cache).find(key);
                        }
                        if (cached != null) {
                            typeface = cached.getValue();
                            break optional;
                        }
                        NoValue none = NoValue.INSTANCE;
                    }
                    try {
                        Outcome.Companion companion = Outcome.Companion;
                        // Unlike the blocking case, a load failure here is caught and turned into
                        // null, and null is passed to storeResult. The loop then moves on to the
                        // next font.
                        typeface = Outcome.of(loader.loadBlocking(font));
                    } catch (Throwable e) {
                        Outcome.Companion companion = Outcome.Companion;
                        typeface = Outcome.of(FailureFactory.create(e));
                    }
                    if (Outcome.isFailure(typeface)) {
                        typeface = null;
                    }
                    TypefaceCache.storeResult(cache, font, loader, typeface, false, 8, null);
                }
                if (typeface != null) {
                    return Pairs.of(asyncFonts, Synthesizer.synthesize(request.getSynthesis(), typeface, font,
                            request.getWeight(), request.getStyle()));
                }
            } else if (LoadingStrategy.isStrategy(strategy, LoadingStrategy.Companion.getAsync())) {
                // Only an immediate cache result is used. A miss adds the font to the lazily
                // created async list, while a permanent-failure or null value skips the font
                // without queuing it.
                TypefaceCache.CachedResult cached = cache.getImmediate(font, loader);
                if (cached == null) {
                    if (asyncFonts == null) {
                        asyncFonts = ListFactory.mutableListOf(new FontEntry[]{font});
                    } else {
                        asyncFonts.add(font);
                    }
                } else if (!TypefaceCache.CachedResult.isPermanentFailure(cached.getValue())
                        && cached.getValue() != null) {
                    return Pairs.of(asyncFonts, Synthesizer.synthesize(request.getSynthesis(), cached.getValue(),
                            font, request.getWeight(), request.getStyle()));
                }
            } else {
                throw new IllegalStateException("Unknown font type " + font);
            }
        }
        // Reached when no font produced a typeface; asyncFonts is still null if no async font
        // missed the cache.
        return Pairs.of(asyncFonts, createDefault.invoke(request));
    }
}
