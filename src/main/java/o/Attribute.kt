// Written from its callers ProductModelMapper (the first commit has no such class in package o) and
// AccountChangeEventsRequest: a named attribute (of an offering item, or an account attribute copied from an
// AttributeDto); the mapper reads MigrationType's value.
package o

class Attribute(val name: String?, val value: String?)
