// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name the code uses (value / getValue as real).
package app.flow

interface ValueFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
