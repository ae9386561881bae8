/*
 * Wraps one repository query as a coroutine use case and hands the dispatcher to the
 * CoroutineUseCase base.
 */
package unnamed

import com.tuya.community.securityentrance.api.skt.ISktSecurityEntranceRepository
import com.tuya.community.securityentrance.api.skt.bean.EntranceCommandRecord

/**
 * 查询门禁记录
 */
class EntranceRecordsUseCase(
    private val repository: ISktSecurityEntranceRepository,
    private val dispatcher: UseCaseDispatcher,
) : CoroutineUseCase<EntranceCommandQuery, EntranceListResult<List<EntranceCommandRecord>>>(dispatcher) {

    /**
     * Passes the query to the repository unchanged and returns its result as is; any exception it
     * throws reaches the caller.
     */
    override suspend fun execute(params: EntranceCommandQuery): EntranceListResult<List<EntranceCommandRecord>> {
        return repository.queryCommandRecords(params)
    }
}
