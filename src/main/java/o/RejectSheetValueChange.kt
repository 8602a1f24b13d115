package o

// Refuses every requested change of the sheet value
object RejectSheetValueChange : (onRtlPropertiesChanged) -> Boolean {
    /**
     * The requested value is ignored and the answer is always false.
     */
    override fun invoke(p0: onRtlPropertiesChanged): Boolean {
        return false
    }
}
