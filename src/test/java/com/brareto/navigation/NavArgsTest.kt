/*
 * Checks the argument classes built for navigation: StoresFragmentArgs falls back to its defaults
 * from an empty Bundle and survives toBundle and fromBundle, while WithdrawOrderBottomSheetArgs
 * refuses a Bundle without its required order id.
 */
package com.brareto.navigation

import android.os.Bundle
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheetArgs
import com.brareto.orders.stores.stores_list.StoresFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens' argument classes read what navigation hands them, and refuse what is missing. */
@RunWith(RobolectricTestRunner::class)
class NavArgsTest {
    @Test
    fun storesArgumentsFallBackToTheirDefaultsAndSurviveABundle() {
        // An empty Bundle gives null category, null title and false.
        assertEquals(StoresFragmentArgs(null, null, false), StoresFragmentArgs.fromBundle(Bundle()))
        val args = StoresFragmentArgs("food", "Food", true)
        assertEquals(args, StoresFragmentArgs.fromBundle(args.toBundle()))
    }

    /**
     * fromBundle throws IllegalArgumentException on the missing key, which the expected attribute
     * turns into the pass condition.
     */
    @Test(expected = IllegalArgumentException::class)
    fun aRequiredOrderIdThatIsMissingIsRefused() {
        WithdrawOrderBottomSheetArgs.fromBundle(Bundle())
    }
}
