package o

/**
 * Internal interface that adds no members of its own to ViewModelBuilderBase.
 */
internal interface ViewModelBuilder : ViewModelBuilderBase
