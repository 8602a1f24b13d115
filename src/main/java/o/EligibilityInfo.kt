// Written from its callers ExternalEligibilityPortalViewModel and EligibilityRepository (in no file): the result of an
// eligibility check; they read none of its fields.
package o

class EligibilityInfo
