package o

/**
 * Internal interface that adds no members of its own to FragmentBuilderBase.
 */
internal interface FragmentBuilder : FragmentBuilderBase
