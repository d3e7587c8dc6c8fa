/*
 * Forwards a multi-select event to the parameterless action supplied at construction.
 */
package com.ixdarex.android.apps.nativemobilevalet.adapter.modifiers.modifier_options

class ModifierOptionsAdapter(private val action: () -> Unit) {

    fun onMultiSelectModifierOptionSelected() = action()
}
