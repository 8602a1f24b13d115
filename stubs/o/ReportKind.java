// Plain stand-in for the missing protection runtime's report kinds: the kind that callers pass to
// MismatchReport (in the first commit also ReportType, MismatchKind, ViolationKind, ViolationType,
// Runtime$GetPropertiesResponse); only the constants its callers name.
package o;

public enum ReportKind {
    DEFAULT,
    // CvmOfferDto's (ReportCategories in the first commit)
    VALUE_CHECK,
    // DeepLinksHandlingActivity's (its IntegrityCheck)
    APP_CONTEXT,
    CALLER,
    CALLER_FLAGS,
    CONTEXT,
    CONTEXT_RECORD,
    CONTEXT_SERVICE,
    CONTEXT_SNAPSHOT,
    INSTANCE,
    NAMED_CONTEXT,
    MISMATCH,
    VALUE_MISMATCH,
    STANDARD,
    INTEGRITY,
    CHECKSUM,
    RUNTIME,
    // EntertainmentActivity's (its TimezoneOffset)
    SOURCE,
    // BrowserActivity's (its ReportChannel)
    PRIMARY,
    // SimSwapHostActivity's (its ViolationSource)
    TITLE,
    read,
    write,
    IconCompatParcelizer,
    MediaBrowserCompat$CustomActionResultReceiver,
    MediaBrowserCompat$MediaItem,
    fromMediaItem,
    fromMediaItemList,
    getFlags,
    onReceiveResult,
    FIRST_CHECK,
    SECOND_CHECK,
    THIRD_CHECK,
    FOURTH_CHECK,
    FIFTH_CHECK,
    SIXTH_CHECK,
    SEVENTH_CHECK,
    EIGHTH_CHECK,
    NINTH_CHECK,
    // ProductRef's (its TimezoneOffsets)
    mismatchReason,
    // AccountSummaryNavGraphBuilder's (its TimezoneOffsetSeconds)
    READ,
    // LaunchAction's (its LogDefaults)
    flags,
    // LineItem's (its CheckKind)
    DETAILED,
    BASIC,
    // ReflectionHelper's (its ReportContext), BaseInjectingActivity's (its CheckSettings.current)
    CURRENT,
    // ExecutionModule_ExecutorFactory$InstanceHolder's (its MismatchSource)
    CONTEXT_FLAGS,
    IDENTITY,
    CONTEXT_CODE,
    CONTEXT_CODE_ALT,
    PAIR,
    CODES,
    CONTEXT_CODE_EXTRA,
    CONTEXT_INSTANCE
}
