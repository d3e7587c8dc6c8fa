/*
 * Sums the option quantities and reports whether they are still strictly below the modifier's cap:
 * a cap of 1 with a total of 1 gives false.
 */
package com.ixdarex.android.apps.mobilevalethelper.`object`

class SubModifier(val options: List<ModifierOption>) {

    fun checkMaxQuantityOptions(modifier: Modifier): Boolean = options.sumOf { it.quantity } < modifier.maxQuantity
}
