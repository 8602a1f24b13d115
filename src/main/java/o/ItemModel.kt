// RequestStatusViewModel's name for a reported product order (UnsupportedApiCallException).
package o

typealias ItemModel = UnsupportedApiCallException
