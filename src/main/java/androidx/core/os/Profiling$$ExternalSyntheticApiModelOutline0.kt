/*
 * Most members are static wrappers that each forward straight to one Android platform constructor,
 * property or cast, so callers reach ContentInfo, camera2 stream types, OutcomeReceiver and
 * back-invocation types through one method call. The object holds no state, and the wrappers need
 * no call order.
 */
package androidx.core.os

import android.content.ClipData
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.os.OutcomeReceiver
import android.util.Size
import android.view.ContentInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.activity.ComponentDialog

// Outlined calls into platform APIs that are only present on newer API levels.
public object `Profiling$$ExternalSyntheticApiModelOutline0` {
    /**
     * Reads the dialog's dispatcher on every call; nothing is cached here.
     */
    @JvmStatic
    public fun `m`(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    public fun `m`() {
    }

    @JvmStatic
    public fun `m$1`() {
    }

    @JvmStatic
    public fun `m$2`() {
    }

    /**
     * The clip data and source are passed through unchanged, so any check on them happens in the
     * platform builder.
     */
    @JvmStatic
    public fun `m`(clipData: ClipData?, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    public fun `m`(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    public fun `m`(width: Int, height: Int, physicalCameraId: String): MultiResolutionStreamInfo {
        return MultiResolutionStreamInfo(width, height, physicalCameraId)
    }

    @JvmStatic
    public fun `m`(format: Int, size: Size): OutputConfiguration {
        return OutputConfiguration(format, size)
    }

    /**
     * A null argument comes back as null, while a non-null object that is not an OutcomeReceiver
     * makes the cast throw ClassCastException; the type arguments are not checked at runtime.
     */
    @JvmStatic
    public fun `m`(obj: Any?): OutcomeReceiver<*, *>? {
        return obj as OutcomeReceiver<*, *>?
    }

    /**
     * The same cast rule applies here: null passes through, and any other type throws
     * ClassCastException.
     */
    @JvmStatic
    public fun `m_2`(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }
}
