// Written from its caller ProductModelMapper (the first commit has no such class in package o): one
// price of an offering item, its type and its amount.
package o

class Price(val type: String?, val amount: Money?)
