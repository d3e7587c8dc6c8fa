/*
 * Holds one option's mutable selected count, which starts at zero unless given.
 */
package com.ixdarex.android.apps.mobilevalethelper.`object`

class ModifierOption(var quantity: Int = 0)
