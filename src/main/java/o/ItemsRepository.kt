// Written from its caller RequestStatusViewModel (loadItems): the report's requests, the product orders made in the
// query's date range, from the gateway's pom/productOrder (BeginSignInRequest).
package o

@Suppress("UNCHECKED_CAST")
class ItemsRepository(private val service: BeginSignInRequest) {
    suspend fun getItems(request: DateRangeQuery): Result2<List<ItemModel>> =
        service.submit(mapOf("startDate" to request.startDate, "endDate" to request.endDate)) as Result2<List<ItemModel>>
}
