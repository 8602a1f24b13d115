/*
 * Serves a domain model for an endpoint, query and variant by checking the last record held in
 * memory, then the event store, and only then sending a remote request. A remote result is parsed,
 * converted from DTO to domain model, serialized with Gson and saved to the store. On every
 * success, the stored JSON is read straight back into the domain class. fetchWithFallback wraps
 * fetch and converts the caller's fallback JSON whenever fetch does not succeed.
 */
package app

import com.google.gson.Gson
import com.google.gson.JsonElement
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CachingRepository<DTO, DomainModel>(
    private val dtoClass: Class<DTO>,
    private val domainClass: Class<DomainModel>,
    private val transformer: Transformer<DTO, DomainModel>,
    private val cacheStore: EventStoreConfig,
    private val requestSender: RequestSender
) : Repository<DTO, DomainModel> {

    // Last record served; reused while requests keep the same keys.
    private var cachedRecord: PersistedEventRecord? = null

    override suspend fun fetch(
        endpoint: String,
        query: String,
        variant: String,
        list: List<FailureRecord>,
        index: Int
    ): Resource<DomainModel> = withContext(Dispatchers.IO) {
        try {
            // The in-memory record is reused only if all three keys match and its json is
            // non-empty; otherwise the store is queried.
            var record = cachedRecord?.let { cached ->
                if (matches(cached, variant, endpoint, query) &&
                    !cached.json.isNullOrEmpty()
                ) {
                    cached
                } else {
                    null
                }
            } ?: cacheStore.find(endpoint, query, variant)

            if (record == null) {
                val fetchedData = fetchRemote(endpoint, query, variant, index, list)
                // A null batch result saves nothing, so record stays null and the call returns
                // Empty.
                if (fetchedData != null) {
                    record = PersistedEventRecord(endpoint, query, Gson().toJson(fetchedData), variant)
                    save(record)
                }
            }

            // Assigned even when null, so a miss clears the in-memory record.
            cachedRecord = record
            if (record != null && record.json.isNotEmpty()) {
                Resource.Success(Gson().fromJson(record.json, domainClass))
            } else {
                Resource.Empty
            }
        } catch (e: Exception) {
            Resource.Error(e)
        }
    }

    override suspend fun fetchWithFallback(
        endpoint: String,
        query: String,
        variant: String,
        fallbackJson: String,
        list: List<FailureRecord>,
        index: Int
    ): Resource<DomainModel> {
        val fetchFromCached = fetch(endpoint, query, variant, list, index)

        return if (fetchFromCached is Resource.Success) {
            fetchFromCached
        } else {
            val convertedData = toDomain(fallbackJson, dtoClass)
            Resource.Success(convertedData)
        }
    }

    private suspend fun fetchRemote(
        endpoint: String,
        query: String,
        variant: String,
        index: Int,
        list: List<FailureRecord>
    ): DomainModel? {
        // The two trailing request parameters keep their defaults.
        val response: JsonElement = requestSender.send(endpoint, query, variant)

        // A null from the parser ends the remote path without conversion.
        val data = BatchParser.extract(response, list, index) ?: return null

        return toDomain(data.toString(), dtoClass)
    }

    private fun toDomain(json: String, type: Class<*>): DomainModel {
        val dto: DTO = Gson().fromJson(json, type as Type)
        return transformer.transform(dto)
    }

    private suspend fun save(record: PersistedEventRecord) {
        cacheStore.save(record)
    }

    private fun matches(record: PersistedEventRecord, variant: String, endpoint: String, query: String): Boolean {
        return record.variant == variant &&
               record.endpoint == endpoint &&
               record.query == query
    }
}
