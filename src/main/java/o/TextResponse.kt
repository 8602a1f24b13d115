// Written from its callers TextRepository and TextSourceImpl: the answer for a text, its payload's entries and their
// values, read as TextRepository reads them (the first entry's first value); no file gives the answer's JSON.
package o

interface TextResponse {
    fun payload(): List<TextEntry>
}

interface TextEntry {
    fun firstValue(): TextValue?
}

interface TextValue {
    fun value(): String?
}
