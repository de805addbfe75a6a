package kotlin.io.path

import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

/**
 * Overloads of m differ only by parameter types; each just calls a constructor.
 */
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(str: String?): FileSystemException {
        // The argument becomes the exception's file path, not its message text.
        return FileSystemException(str)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        // DelegateLastClassLoader searches its own path before delegating to the parent loader.
        return DelegateLastClassLoader(str, classLoader)
    }

    @JvmStatic
    fun m(str: String?, webMessagePortArr: Array<WebMessagePort>?): WebMessage {
        return WebMessage(str, webMessagePortArr)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }
}
