/*
 * Currency guard for summing Valtafen; its constructor is private, so only check creates it.
 */
package valtafen.exceptions

import valtafen.Kurrency

internal class SumDifferentCurrencyException private constructor(firstCurrency: Kurrency,
        secondCurrency: Kurrency)
    : DifferentCurrencyException(firstCurrency, secondCurrency, "sum")
{
    companion object {
        /**
         * Returns the shared currency when both are equal by ==; otherwise throws with a message
         * naming sum.
         */
        fun check(first: Kurrency, second: Kurrency) =
                if (first == second) first else throw SumDifferentCurrencyException(first, second)
    }
}
