/*
 * An Observable that maps each source item to an inner ObservableSource using the stored mapper,
 * buffer size and error mode. On subscribe, FusionHelper.matches gets first chance to handle the
 * observer; only when it returns false is the source subscribed through an observer built by
 * ObserverDefaults.wrap.
 */
package o;

public final class MappedObservable<T, R> extends Observable<R> {
    final ObservableSource<T> source;
    final Function<? super T, ? extends ObservableSource<? extends R>> mapper;
    final int bufferSize;
    final ErrorMode errorMode;

    public MappedObservable(ObservableSource<T> observableSource, Function<? super T, ? extends ObservableSource<? extends R>> function, int bufferSize, ErrorMode errorMode) {
        this.source = observableSource;
        this.mapper = function;
        this.bufferSize = bufferSize;
        this.errorMode = errorMode;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        if (!FusionHelper.matches(this.source, observer, this.mapper)) {
            this.source.subscribe(ObserverDefaults.wrap(observer, this.mapper, this.bufferSize, this.errorMode));
        }
    }
}
