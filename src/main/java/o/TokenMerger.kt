// Written from its caller RequestStatusViewModel: the report's content, its requests with the filter groups.
package o

class TokenMerger {
    fun merge(token: TokenModel, items: List<ItemModel>): TokenSummary = TokenSummary(items, token.filters)
}
