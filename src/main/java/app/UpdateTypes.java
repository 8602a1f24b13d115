// Written from its caller UpdateDetails (UpdateTypes.Type.NONE.getValue(), its default update type): the app-update
// types by the string the server gives; as in the first commit's MaintenanceType (o/FeatureConfigKeys.java), the string is
// the constant's name.
package app;

public final class UpdateTypes {
    private UpdateTypes() {
    }

    public enum Type {
        NONE("NONE");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }
}
