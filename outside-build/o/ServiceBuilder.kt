/*
 * Internal interface that adds no members of its own to ServiceBuilderBase.
 */
package o

internal interface ServiceBuilder : ServiceBuilderBase
