/*
 * Forwards a multi-select event, carrying an option and its sub-modifier, to the two-argument
 * action supplied at construction.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.submodifier_options

import com.ixdarex.android.apps.mobilevalethelper.`object`.ModifierOption
import com.ixdarex.android.apps.mobilevalethelper.`object`.SubModifier

class SubModifierOptionsAdapter(private val action: (ModifierOption, SubModifier) -> Unit) {

    /**
     * Both arguments reach the action unchanged and in the same order.
     */
    fun onMultiSelectModifierOptionSelected(modifierOption: ModifierOption, subModifier: SubModifier) = action(modifierOption, subModifier)
}
