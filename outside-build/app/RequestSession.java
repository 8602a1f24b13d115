/*
 * Declares a session callback and the contract for creating sessions, with a singleton Holder and
 * a default factory from RequestSessions.
 */
package app;

public interface RequestSession {
    void onCustomActionResult();

    public interface Factory {
        public static final Holder INSTANCE = Holder.INSTANCE;
        public static final Factory defaultFactory = new RequestSessions.DefaultFactory();

        RequestSession create(SessionListener eventListener, SessionRequest request);

        final class Holder {
            static final Holder INSTANCE = new Holder();

            /**
             * The private constructor leaves INSTANCE as the only Holder.
             */
            private Holder() {
            }
        }
    }
}
