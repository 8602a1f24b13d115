package o

/**
 * Internal interface that adds no members of its own to ActivityBuilderBase.
 */
internal interface ActivityBuilder : ActivityBuilderBase
