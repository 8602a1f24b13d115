/*
 * Model loader that accepts every Model and returns LoadData backed by a DataFetcher, with a
 * timeout read from the options. When a ModelCache is present, equal models are canonicalised: the
 * first one seen is stored under size 0×0, and later equal models are replaced by that stored
 * instance. Factory gives every loader it builds one shared cache, created with size 500.
 */
package o;

import java.io.InputStream;

public class ResourceModelLoader implements ModelLoader {
   public static final Option<Integer> TIMEOUT;
   private final ModelCache<Model, Model> modelCache;

   static {
      // Memory-only option; options that never set it yield the default of 2500.
      TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
   }

   public ResourceModelLoader() {
      this((ModelCache) null);
   }

   public ResourceModelLoader(ModelCache<Model, Model> modelCache) {
      this.modelCache = modelCache;
   }

   public ModelLoader.LoadData<InputStream> buildLoadData(Model model, int width, int height, ConvertOptions options) {
      ModelCache<Model, Model> cache = this.modelCache;
      if (cache != null) {
         // Width and height are ignored; the fixed 0×0 key makes every size share one entry.
         Model cached = cache.get(model, 0, 0);
         if (cached == null) {
            this.modelCache.put(model, 0, 0, model);
         } else {
            model = cached;
         }
      }

      // Reads the option's value, or its default of 2500 when unset, and hands it to the fetcher.
      int timeout = options.get(TIMEOUT).intValue();
      return new ModelLoader.LoadData<>(model, new DataFetcher(model, timeout));
   }

   public boolean canHandle(Model model) {
      // No model is rejected, so this loader claims every Model it is offered.
      return true;
   }

   @Override
   public boolean handles(Object model) {
      return this.canHandle((Model) model);
   }

   @Override
   public ModelLoader.LoadData buildLoadData(Object model, int width, int height, ConvertOptions options) {
      return this.buildLoadData((Model) model, width, height, options);
   }

   public static class Factory implements ModelLoaderFactory<Model, InputStream> {
      private final ModelCache<Model, Model> modelCache = new ModelCache<>(500L);

      @Override
      public ModelLoader<Model, InputStream> build(MultiFactory factory) {
         return new ResourceModelLoader(this.modelCache);
      }
   }
}
