/*
 * Holds the upper bound that SubModifier.checkMaxQuantityOptions compares summed option quantities
 * against.
 */
package com.ixdarex.android.apps.mobilevalethelper.`object`

class Modifier(val maxQuantity: Int)
