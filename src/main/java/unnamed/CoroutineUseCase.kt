package unnamed

import kotlinx.coroutines.withContext

/**
 * A use case that runs its work on the dispatcher it is given.
 */
abstract class CoroutineUseCase<P, R>(private val dispatcher: UseCaseDispatcher) {

    abstract suspend fun execute(params: P): R

    suspend operator fun invoke(params: P): R = withContext(dispatcher.coroutineDispatcher) {
        execute(params)
    }
}
