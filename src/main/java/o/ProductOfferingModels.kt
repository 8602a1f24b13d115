// Written from its caller ProductModelMapper (the first commit has no such classes in package o): a
// product as the mapper reads it, its offering, the offering's items (name, description, identifiers,
// attributes, prices and a characteristic group), each price's type and amount, and the group's
// characteristics.
package o

class Product(val offering: ProductOffering?)

class ProductOffering(val items: List<OfferingItem>?)

class OfferingItem(
    val name: String?,
    val description: String?,
    val identifiers: List<Identifier>?,
    val attributes: List<Attribute>?,
    val prices: List<Price>?,
    val characteristicGroup: CharacteristicGroup?,
)

class Money(val value: Float?)

class CharacteristicGroup(val characteristics: List<Characteristic>?)
