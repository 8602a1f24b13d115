// Written from its caller ActivityBuilder, an internal marker that extends it and adds no members; it names none.
package o

interface ActivityBuilderBase
