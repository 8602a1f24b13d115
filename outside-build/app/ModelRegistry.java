/*
 * Keeps an ordered list of registrations, each holding a model class, a data class and a loader
 * factory, and builds loaders from the registrations that match a requested type. Factories
 * receive the registry itself and may query it while they build, so entries under construction are
 * tracked in inProgress and skipped; this stops a factory from recursing into itself. A single
 * match is returned as is, while several are combined by a MultiModelLoaderFactory with the shared
 * list pool. Every read and every addition locks on the registry instance.
 */
package app;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelRegistry {

  private static final MultiModelLoaderFactory DEFAULT_FACTORY =
      new MultiModelLoaderFactory();
  private static final ModelLoader<Object, Object> EMPTY_LOADER =
      new EmptyModelLoader();

  private final MultiModelLoaderFactory factory;
  private final List<Entry<?, ?>> entries = new ArrayList<>();
  private final Set<Entry<?, ?>> inProgress = new HashSet<>();
  private final ObjectPools.Pool<List<Throwable>> listPool;

  ModelRegistry(
      ObjectPools.Pool<List<Throwable>> listPool,
      MultiModelLoaderFactory factory
  ) {
    this.listPool = listPool;
    this.factory = factory;
  }

  public ModelRegistry(ObjectPools.Pool<List<Throwable>> listPool) {
    this(listPool, DEFAULT_FACTORY);
  }

  <Model, Data> void add(
      Class<Model> modelClass,
      Class<Data> dataClass,
      ModelLoaderFactory<? extends Model, ? extends Data> factory
  ) {
    synchronized (this) {
      add(modelClass, dataClass, factory, true /*append*/);
    }
  }

  private <Model, Data> void add(
      Class<Model> modelClass,
      Class<Data> dataClass,
      ModelLoaderFactory<? extends Model, ? extends Data> factory,
      boolean append
  ) {
    Entry<Model, Data> entry = new Entry<>(modelClass, dataClass, factory);
    // Appending keeps registration order, which is the order in which loaders are built and
    // combined; a false flag would put the entry first instead.
    entries.add(append ? entries.size() : 0, entry);
  }

  <Model> List<ModelLoader<Model, ?>> getModelLoaders(final Class<Model> modelClass) {
    List<ModelLoader<Model, ?>> loaders;
    synchronized (this) {
      try {
        loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
          // An entry already in inProgress is being built further up this thread's call stack,
          // because the lock is held throughout; building it again would recurse without end.
          if (inProgress.contains(entry) || !entry.handles(modelClass)) {
            continue;
          }
          inProgress.add(entry);
          ModelLoader<Model, ?> loader = this.<Model, Object>build(entry);
          inProgress.remove(entry);
          loaders.add(loader);
        }
      } catch (Throwable t) {
        // After a failing factory the set is emptied rather than unwound, so entries still marked
        // by outer frames are released as well.
        inProgress.clear();
        throw t;
      }
    }
    return loaders;
  }

  List<Class<?>> getDataClasses(Class<?> modelClass) {
    List<Class<?>> result;
    synchronized (this) {
      result = new ArrayList<>();
      for (Entry<?, ?> entry : entries) {
        // Each data class appears once, in the order of the first entry that yields it, however
        // many entries share it.
        if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
          result.add(entry.dataClass);
        }
      }
    }
    return result;
  }

  public <Model, Data> ModelLoader<Model, Data> build(
      Class<Model> modelClass,
      Class<Data> dataClass
  ) {
    synchronized (this) {
      try {
        List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
        boolean ignoredAnyEntries = false;
        for (Entry<?, ?> entry : entries) {
          if (inProgress.contains(entry)) {
            ignoredAnyEntries = true;
            continue;
          }
          if (entry.handles(modelClass, dataClass)) {
            inProgress.add(entry);
            loaders.add(this.<Model, Data>build(entry));
            inProgress.remove(entry);
          }
        }
        if (loaders.size() > 1) {
          return factory.build(loaders, listPool);
        } else if (loaders.size() == 1) {
          return loaders.get(0);
        } else {

          // Nothing was built. If any entry was skipped as in progress, matching or not, for
          // example a factory asking for its own model and data pair while it is being built, an
          // empty loader is returned instead of failing.
          if (ignoredAnyEntries) {
            return emptyModelLoader();
          } else {
            throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
          }
        }
      } catch (Throwable t) {
        inProgress.clear();
        throw t;
      }
    }
  }

  @SuppressWarnings("unchecked")
  private <Model, Data> ModelLoader<Model, Data> build(Entry<?, ?> entry) {
    Entry<Model, Data> castEntry = (Entry<Model, Data>) entry;
    // The factory receives the registry, so it can build its own delegate loaders from it.
    return (ModelLoader<Model, Data>) Preconditions.checkNotNull(castEntry.factory.build(this));
  }

  @SuppressWarnings("unchecked")
  private static <Model, Data> ModelLoader<Model, Data> emptyModelLoader() {
    return (ModelLoader<Model, Data>) EMPTY_LOADER;
  }

  @SuppressWarnings("unchecked")
  static class EmptyModelLoader implements ModelLoader<Object, Object> {

    @Override
    public ModelLoader.LoadData<Object> buildLoadData(
        Object model,
        int width,
        int height,
        ConvertOptions options
    ) {
      return null;
    }

    @Override
    public boolean handles(Object model) {
      return false;
    }
  }

  static class Entry<Model, Data> {
    private final Class<Model> modelClass;
    final Class<Data> dataClass;
    final ModelLoaderFactory<? extends Model, ? extends Data>
        factory;

    @SuppressWarnings("unchecked")
    public Entry(
        Class<Model> modelClass,
        Class<Data> dataClass,
        ModelLoaderFactory<? extends Model, ? extends Data> factory
    ) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    /**
     * Matches when both registered classes equal the requested ones or are their supertypes; for
     * example, an Object-to-Object entry handles a String-to-InputStream request.
     */
    public boolean handles(Class<?> modelClass, Class<?> dataClass) {
      return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
    }

    public boolean handles(Class<?> modelClass) {
      return this.modelClass.isAssignableFrom(modelClass);
    }
  }

  static class MultiModelLoaderFactory {

    public <Model, Data> MultiModelLoader<Model, Data> build(
        List<ModelLoader<Model, Data>> factories,
        ObjectPools.Pool<List<Throwable>> listPool
    ) {
      return new MultiModelLoader<>(factories, listPool);
    }
  }
}
