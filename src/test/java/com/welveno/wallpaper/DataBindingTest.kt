/*
 * Checks the generated DataBinderMapperImpl: each layout it maps inflates into its BindingImpl
 * with the binding on the root tag and every public view field set, and getDataBinder,
 * getLayoutId, convertBrIdToString and collectDependencies answer as asserted for known, foreign
 * and malformed input.
 */
package com.welveno.wallpaper

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Themed with AppTheme so theme attributes in the layouts resolve on inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsBindingWithEveryView() {
        // A layout counts as mapped when the mapper knows its "layout/<name>_0" tag; there are
        // 113.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(113, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout.getInt(null), FrameLayout(context), false)
            // For example, activity_main becomes ActivityMain and must inflate to
            // ActivityMainBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            assertSame(binding, binding.root.tag)
            // The public fields of the abstract binding class hold the views; none may be null.
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
                .forEach { assertNotNull("${layout.name}: ${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun mapperChecksTheRootTagOfItsOwnLayoutsOnly() {
        val root = View(context)
        // An untagged root throws, a wrong-suffix tag on a mapped layout throws
        // IllegalArgumentException, and a layout the mapper does not own gives null.
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_main) }.message)
        root.tag = "layout/activity_main_1"
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_main_1",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_main) }.message)
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_wifi_safe))

        // The array form gives null for a null array or a view with the bad tag, but an untagged
        // view still throws.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf(root), R.layout.activity_main))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.activity_main) }

        assertEquals(R.layout.fragment_day_wallpaper2, mapper.getLayoutId("layout/fragment_day_wallpaper2_0"))
        // A key not of the "layout/<name>_0" form, or null, gives 0.
        assertEquals(0, mapper.getLayoutId("activity_main"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 is "_all"; id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // The mapper pulls in the mappers of the base-adapters library and the base and sign_utils
        // modules, in this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.welveno.base.DataBinderMapperImpl::class.java,
                com.welveno.sign_utils.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
