package o

/**
 * Each check tests a single plan field through hasValue; the plan must be non-null.
 */
internal fun hasPlanMinutes(plan: RatePlanDetailsDto): Boolean =
    plan.planMinutes.hasValue()

internal fun hasPlanMI(plan: RatePlanDetailsDto): Boolean =
    plan.planMI.hasValue()

internal fun hasPlanSMS(plan: RatePlanDetailsDto): Boolean =
    plan.planSMS.hasValue()

internal fun hasPlanCost(plan: RatePlanDetailsDto): Boolean =
    plan.planCost.hasValue()

internal fun hasPlanDays(plan: RatePlanDetailsDto): Boolean =
    plan.planDays.hasValue()

// hasValue is ValueValidator.isValid: a plan field counts when it is set and not "0" or "n/a".
private fun String?.hasValue(): Boolean = ValueValidator.isValid(this)
