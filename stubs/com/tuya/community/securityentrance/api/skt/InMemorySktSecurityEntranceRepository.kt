package com.tuya.community.securityentrance.api.skt

import com.tuya.community.securityentrance.api.skt.bean.EntranceCommandRecord
import unnamed.EntranceCommandQuery
import unnamed.EntranceListResult

/**
 * Stand-in for the entrance records cloud, which can't be had here: it keeps the records it is
 * given and answers a query with that page of them (pageNo counted from 1) and their total.
 */
class InMemorySktSecurityEntranceRepository(
    private val records: List<EntranceCommandRecord>,
) : ISktSecurityEntranceRepository {

    override suspend fun queryCommandRecords(query: EntranceCommandQuery): EntranceListResult<List<EntranceCommandRecord>> {
        val page = records.drop((query.pageNo - 1) * query.pageSize).take(query.pageSize)
        return EntranceListResult(page, records.size)
    }
}
