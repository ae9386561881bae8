/*
 * Contract for a suspend query that returns one page of entrance command records together with the
 * total count.
 */
package com.tuya.community.securityentrance.api.skt

import com.tuya.community.securityentrance.api.skt.bean.EntranceCommandRecord
import unnamed.EntranceCommandQuery
import unnamed.EntranceListResult

interface ISktSecurityEntranceRepository {
    suspend fun queryCommandRecords(query: EntranceCommandQuery): EntranceListResult<List<EntranceCommandRecord>>
}
