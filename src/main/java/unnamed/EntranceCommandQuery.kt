package unnamed

/**
 * One page of entrance command records: pageNo counts from 1.
 */
data class EntranceCommandQuery(val pageNo: Int, val pageSize: Int)
