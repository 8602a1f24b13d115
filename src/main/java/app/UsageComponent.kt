/*
 * Internal usage component that adds no members to BaseComponent.
 */
package app

internal interface UsageComponent : BaseComponent
