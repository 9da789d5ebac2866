// No bridges are needed here: Kotlin 2.2 reads a Java interface method whose last parameter is
// kotlin.coroutines.Continuation<? super T> as `suspend fun m(...): T`. So once BackendApi and
// CatalogApi import kotlin.coroutines.Continuation (kotlin.coroutines.Continuation pointed at it), Kotlin callers
// call `api.getAccount()`, `catalogApi.getMovieCatalog()` ... directly, with the names the Java
// interfaces declare; an extension of the same name would be shadowed by the member and could not
// call it. Retrofit reads the Java interfaces as they are.
package app.network
