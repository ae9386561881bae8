/*
 * Checks that EntranceRecordsUseCase runs the repository query on the dispatcher it is given,
 * returns the repository's page unchanged, and lets an exception thrown by the repository reach
 * the caller. A wrapping repository records the name of the thread it runs on, refuses page
 * numbers below 1, and otherwise delegates to the in-memory repository.
 */
package unnamed

import com.tuya.community.securityentrance.api.skt.ISktSecurityEntranceRepository
import com.tuya.community.securityentrance.api.skt.InMemorySktSecurityEntranceRepository
import com.tuya.community.securityentrance.api.skt.bean.EntranceCommandRecord
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Executors

class EntranceRecordsUseCaseTest {
    /**
     * The single worker thread is named, so the thread the query ran on can be recognised.
     */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "use-case-thread") }
    private val dispatcher = UseCaseDispatcher(executor.asCoroutineDispatcher())

    private val records = listOf(
        EntranceCommandRecord("r1", 1000L),
        EntranceCommandRecord("r2", 2000L),
        EntranceCommandRecord("r3", 3000L),
    )

    @Test
    fun answersThePageOnTheDispatcherAndPassesErrorsOn() {
        val cloud = InMemorySktSecurityEntranceRepository(records)
        var thread = ""
        val repository = object : ISktSecurityEntranceRepository {
            override suspend fun queryCommandRecords(query: EntranceCommandQuery): EntranceListResult<List<EntranceCommandRecord>> {
                thread = Thread.currentThread().name
                if (query.pageNo < 1) throw IllegalStateException("cloud refused page ${query.pageNo}")
                return cloud.queryCommandRecords(query)
            }
        }
        val useCase = EntranceRecordsUseCase(repository, dispatcher)

        val result = runBlocking { useCase(EntranceCommandQuery(pageNo = 2, pageSize = 2)) }
        // Page 2 of size 2 drops 2 records and takes the one that is left, r3; the total stays 3.
        assertEquals(EntranceListResult(listOf(records[2]), 3), result)
        // The thread name is the assertion message, so a failure shows where the query actually
        // ran.
        assertTrue(thread, thread.startsWith("use-case-thread"))

        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { useCase(EntranceCommandQuery(pageNo = 0, pageSize = 2)) }
        }
        assertEquals("cloud refused page 0", error.message)
        // Reached only when every assertion above passes.
        executor.shutdown()
    }
}
