/*
 * Robolectric tests that walk an R class's nested type classes by reflection and match each
 * field's int to its resource type and entry name, then inflate a layout that must contain every
 * id, for the app's table and a library's.
 */
package com.valvilor.bgp

import android.view.LayoutInflater
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RTest {
    private val app = RuntimeEnvironment.getApplication()

    // Each field of the table names a resource of its type and name; each id is a view of the layout.
    private fun check(table: Class<*>, layout: Int) {
        for (type in table.classes) for (field in type.fields) {
            val id = field.getInt(null)
            assertEquals(type.simpleName, app.resources.getResourceTypeName(id))
            // Entry names with dots map to fields with underscores, so an entry Theme.App must
            // match the field Theme_App.
            assertEquals(field.name, app.resources.getResourceEntryName(id).replace('.', '_'))
        }
        val root = LayoutInflater.from(app).inflate(layout, null)
        for (field in table.classes.first { it.simpleName == "id" }.fields) assertNotNull(field.name, root.findViewById(field.getInt(null)))
    }

    @Test
    fun appTable() {
        check(R::class.java, R.layout.activity_native_video_player)
        // read() gives -1 on an empty stream, so the raw resource must hold at least one byte.
        app.resources.openRawResource(R.raw.incoming_call).use { assertTrue(it.read() >= 0) }
    }

    @Test
    fun libraryTable() {
        check(com.github.renrelor.R::class.java, com.github.renrelor.R.layout.activity_main)
    }
}
