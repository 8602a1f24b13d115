// Written from its one caller FragmentBuilder (a marker interface that extends it); no member is called.
package o

interface FragmentBuilderBase
