package unnamed

/**
 * The items of one page and the total count of all of them.
 */
data class EntranceListResult<T>(val data: T, val total: Int)
