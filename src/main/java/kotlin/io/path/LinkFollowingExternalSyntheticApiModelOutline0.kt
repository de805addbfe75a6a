/*
 * Gathers static factory methods that each construct one platform type, such as a file-system
 * exception, a class loader, a web message or a tracing-config builder, by handing their arguments
 * unchanged to that type's constructor and returning the new instance.
 */
package kotlin.io.path

import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // The returned loader searches dexPath before delegating to parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m(data: String?, ports: Array<WebMessagePort>?): WebMessage {
        // Ports passed here are transferred along with the message data.
        return WebMessage(data, ports)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }
}
