/*
 * Converts the repository's profile results into ProfileInfo results: stream() wraps the source in
 * ProfileInfoFlow, which collects it through a ResultCollector that maps each value and forwards
 * it. The source is only collected when the returned flow is.
 */
package app

import com.ixvoza.spoc.profiles.model.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileInfoProviderImpl(private val util: ProfileRepository) : ProfileInfoProvider {
    override fun stream(): Flow<Resource.Result<ProfileInfo>> {
        val source = util.source()
        return ProfileInfoFlow(source)
    }

    // Re-emits every profile result from the source as a ProfileInfo result.
    class ProfileInfoFlow(
        private val source: Flow<Resource.Result<Profile>>
    ) : Flow<Resource.Result<ProfileInfo>> {

        override suspend fun collect(collector: FlowCollector<Resource.Result<ProfileInfo>>) {
            source.collect(ResultCollector(collector))
        }

        class ResultCollector<T>(
            private val downstream: FlowCollector<Resource.Result<ProfileInfo>>
        ) : FlowCollector<T> {

            /**
             * Each value is mapped and emitted before the next one is taken, so results keep the
             * source's order.
             */
            override suspend fun emit(value: T) {
                val stream = ResourceMapper.mapData(
                    value as Resource.Result<Profile>
                ) { profile: Profile -> ProfileInfoMapper.map(profile) }
                downstream.emit(stream)
            }
        }
    }
}
