/*
 * Robolectric tests that pin down, through identity, equality and thrown exceptions, what the
 * imported m and m_2 helpers return for ContentInfo builders, stream info, output configurations,
 * casts to two callback interfaces and a dialog's back dispatcher.
 */
package androidx.core.os

import android.content.ClipData
import android.os.OutcomeReceiver
import android.util.Size
import android.view.ContentInfo
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialog
import androidx.core.os.`Profiling$$ExternalSyntheticApiModelOutline0`.m
import androidx.core.os.`Profiling$$ExternalSyntheticApiModelOutline0`.m_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    @Test
    fun contentInfoBuilders() {
        val clip = ClipData.newPlainText("label", "text")
        // The first build sets the clip and source and the second sets only the flag, so the
        // asserts below show that the earlier fields carry over.
        val copy = m(m(clip, ContentInfo.SOURCE_CLIPBOARD).build()).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        assertSame(clip, copy.clip)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.source)
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, copy.flags)
    }

    @Test
    fun multiResolutionStreamInfo() {
        val info = m(1920, 1080, "2")
        assertEquals(listOf(1920, 1080, "2"), listOf(info.width, info.height, info.physicalCameraId))
    }

    @Test
    fun outputConfiguration() {
        // Inputs of format 35 and 640x480 given twice must give equal values, and a change of size
        // alone must break that equality.
        assertEquals(m(35, Size(640, 480)), m(35, Size(640, 480)))
        assertNotEquals(m(35, Size(640, 480)), m(35, Size(320, 240)))
    }

    @Test
    fun casts() {
        val receiver = OutcomeReceiver<Any, Throwable> {}
        val callback = OnBackInvokedCallback {}
        // Null must pass through as null, a matching object must come back as the same instance,
        // and the other interface must throw ClassCastException.
        assertNull(m(null))
        assertNull(m_2(null))
        assertSame(receiver, m(receiver))
        assertSame(callback, m_2(callback))
        assertThrows(ClassCastException::class.java) { m(callback) }
        assertThrows(ClassCastException::class.java) { m_2(receiver) }
    }

    @Test
    fun backDispatcherOfDialog() {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
    }
}
