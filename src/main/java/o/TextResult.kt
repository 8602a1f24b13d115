// Written from its caller TextRepository: the value read for a text (empty when the answer holds none).
package o

data class TextResult(val value: String)
