// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull as Java reads it
// (ReceiveResults.valueOrNull(boxedResult)).
package channels

import kotlinx.coroutines.channels.ChannelResult

object ReceiveResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = (result as? ChannelResult<*>)?.getOrNull()
}
