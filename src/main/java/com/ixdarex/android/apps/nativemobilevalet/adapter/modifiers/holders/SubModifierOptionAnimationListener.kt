/*
 * Handles the end of an animation for an option under a sub-modifier. When the tick view's
 * animation ends, the option is selected only if it was unselected and the sub-modifier's
 * max-quantity check against the modifier passes; otherwise it is cleared. The adapter is then
 * given the separately passed modifierOption, not option, together with the sub-modifier.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.holders

import android.view.View
import android.view.animation.Animation

import com.ixdarex.android.apps.mobilevalethelper.`object`.Modifier
import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption
import com.ixdarex.android.apps.mobilevalethelper.`object`.SubModifier
import com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.submodifier_options.SubModifierOptionsAdapter
import com.ixdarex.android.apps.nativemobilevalet.lanphk.R

class SubModifierOptionAnimationListener(private val view: View, private val option: ModifierOption, private val subModifier: SubModifier,
                                         private val modifier: Modifier,
                                         private val adapter: SubModifierOptionsAdapter, private val modifierOption: ModifierOption) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        if (view.id == R.id.tick) {
            // For example, quantity 0 with the check returning false gives 0, so the option stays
            // unselected, and quantity 1 gives 0 without running the check.
            option.quantity = if (option.quantity == 0 && subModifier.checkMaxQuantityOptions(modifier)) 1 else 0
        }
        adapter.onMultiSelectModifierOptionSelected(modifierOption, subModifier)
    }

    override fun onAnimationStart(animation: Animation) {

    }


}
