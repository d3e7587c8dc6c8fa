/*
 * Defers a multi-select option change until its view's animation ends. When that view is the tick,
 * the option's quantity is toggled, and then the options adapter is notified whichever view ran
 * the animation.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.holders

import android.view.View
import android.view.animation.Animation

import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.modifier_options.ModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.lanphk.R

class ModifierOptionAnimationListener(private val view: View, private val option: ModifierOption, private val adapter: ModifierOptionsAdapter) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        if (view.id == R.id.tick) {
            // Any nonzero quantity, such as 3, becomes 0, and only 0 becomes 1.
            option.quantity = if (option.quantity == 0) 1 else 0
        }
        // This also runs for views other than the tick, with the quantity left unchanged.
        adapter.onMultiSelectModifierOptionSelected()
    }

    override fun onAnimationStart(animation: Animation) {

    }


}
