package o

/**
 * Internal interface that adds no members of its own to ViewBuilderBase.
 */
internal interface ViewBuilder : ViewBuilderBase
