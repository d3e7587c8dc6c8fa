/*
 * Runs onAnimationEnd on both option animation listeners under Robolectric, then checks the
 * quantities left behind and each adapter callback.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.holders

import android.view.View
import android.view.animation.AlphaAnimation
import com.ixdarex.android.apps.mobilevalethelper.`object`.*
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.modifier_options.ModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.submodifier_options.SubModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.lanphk.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OptionAnimationListenerTest {

    private val end = AlphaAnimation(0f, 1f)

    /**
     * Robolectric's application context lets a plain View be built with the given id.
     */
    private fun view(id: Int) = View(RuntimeEnvironment.getApplication()).apply { this.id = id }

    @Test
    fun modifierOptionTick() {
        var calls = 0
        val adapter = ModifierOptionsAdapter { calls++ }
        // The quantities start at 0, 1 and 2, plus a fourth option at 2.
        val options = List(3) { ModifierOption(it) } + ModifierOption(2)
        // The first three views carry R.id.tick, and the fourth has id 0.
        options.forEachIndexed { i, option -> ModifierOptionAnimationListener(view(if (i < 3) R.id.tick else 0), option, adapter).onAnimationEnd(end) }
        // Tick views turn 0 into 1, and 1 or 2 into 0; the id 0 view keeps 2.
        assertEquals(listOf(1, 0, 0, 2), options.map { it.quantity })
        // The action also fires for the id 0 view.
        assertEquals(4, calls)
    }

    @Test
    fun subModifierOptionTick() {
        val options = List(2) { ModifierOption() }
        val subModifier = SubModifier(options)
        val owner = ModifierOption()
        val told = mutableListOf<Any>()
        val adapter = SubModifierOptionsAdapter { option, sub -> told += option to sub }
        val quantities = (options + options[0]).map {
            SubModifierOptionAnimationListener(view(R.id.tick), it, subModifier, Modifier(1), adapter, owner).onAnimationEnd(end)
            it.quantity
        }
        // With Modifier(1), the first option goes from 0 to 1, and the second stays 0 because the
        // total already reaches 1. Option 0 is then ended again and drops back to 0.
        assertEquals(listOf(1, 0, 0), quantities)
        // Each call passes the owner option, not the option that was ended.
        assertEquals(List(3) { owner to subModifier }, told)
    }
}
