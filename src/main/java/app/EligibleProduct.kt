// Written from its caller ProductEligibilityMapper (in no file of the first commit): a product offering the line is
// eligible for, in the order the mapper passes its parts (the price id, the EncProductID value, name, description,
// category, amount, unit, and the duration's value and unit).
package app

data class EligibleProduct(
    val priceId: String,
    val encProductId: String,
    val name: String,
    val description: String,
    val category: String,
    val amount: Double,
    val unitOfMeasure: String,
    val duration: String,
    val durationUnit: String
)
