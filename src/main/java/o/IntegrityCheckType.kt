// Written from its callers (BaseActivity, LoginActivity, RequestsActivity): the kind of integrity check that a MismatchReport records.
package o

enum class IntegrityCheckType {
    ACTIVITY,
    APP_STATE,
    CONTEXT_BINDING,
    DEFAULT,
    CONTEXT_ENVIRONMENT,
    CONTEXT_NAMED,
    CONTEXT_OBJECT,
    CONTEXT_SOURCE,
    CONTEXT_STATE,
    INSTANCE_STATE,
    RUNTIME_OBJECT,
    // CustomPopupDialog's
    DIALOG,
    // MIManagementActivity's and MICategoryResponse's
    VIEW,
    CONTEXT,
    BASIC,
    DETAILED
}
