/*
 * Factory wrapper whose create first builds a component from the wrapped source factory with the
 * given configuration. It then wraps that result, together with the mapper, in a
 * MessageHandlingException.
 */
package o;

final class ReceiverMapper implements Component.Factory {
    private final Component.Factory source;
    private final MethodDispatcher mapper;

    @Override
    public Component create(Component.Configuration configuration) {
        return createWrapped(configuration);
    }

    ReceiverMapper(Component.Factory source, MethodDispatcher mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    public MessageHandlingException createWrapped(Component.Configuration configuration) {
        return new MessageHandlingException(this.source.create(configuration), this.mapper);
    }
}
