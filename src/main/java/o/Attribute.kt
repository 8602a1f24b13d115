// Written from its caller ProductModelMapper (the first commit has no such class in package o): a
// named attribute of an offering item (the mapper reads MigrationType's value).
package o

class Attribute(val name: String?, val value: String?)
