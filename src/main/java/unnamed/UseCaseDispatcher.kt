package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds the dispatcher that use cases run on.
 */
class UseCaseDispatcher(val coroutineDispatcher: CoroutineDispatcher)
