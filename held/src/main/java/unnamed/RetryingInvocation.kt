/*
 * Routes an amount to one repository call by mode: 0 fetch, 1 refresh, 2 submit, any other value
 * update.
 */
package unnamed

internal suspend fun retryingInvocation(host: RepositoryHost, amount: Float, mode: Int) {
    val repository = host.repository
    when (mode) {
        0 -> repository.fetch(amount)
        1 -> repository.refresh(amount)
        2 -> repository.submit(amount)
        else -> repository.update(amount)
    }
}
