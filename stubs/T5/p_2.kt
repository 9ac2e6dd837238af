// Stand-in for kotlinx's ClosedSendChannelException under its obfuscated name.
package T5

typealias p_2 = kotlinx.coroutines.channels.ClosedSendChannelException
