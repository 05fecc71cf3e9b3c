package app.dorvavo

import android.os.ParcelFileDescriptor
import java.io.Closeable
import java.io.FileInputStream
import java.io.IOException

/** The tunnel's file descriptor, read one IP packet at a time. */
class TunnelStream(private val descriptor: ParcelFileDescriptor) : Closeable {
    private val input = FileInputStream(descriptor.fileDescriptor)
    private val buffer = ByteArray(32767)

    /** The next packet, or null at the end of input or once the tunnel is closed. */
    fun readPacket(): ByteArray? {
        val length =
            try {
                input.read(buffer)
            } catch (e: IOException) {
                return null
            }
        if (length < 0) return null
        return buffer.copyOf(length)
    }

    override fun close() {
        runCatching { input.close() }
        runCatching { descriptor.close() }
    }
}
