// Written from its caller UsageComponent, which extends it and adds nothing: the base of the usage component.
package app

internal interface BaseComponent
