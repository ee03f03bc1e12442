/*
 * Currency guard for subtracting Valtafen; its constructor is private, so only check creates it.
 */
package valtafen.exceptions

import valtafen.Kurrency

internal class SubtractDifferentCurrencyException private constructor(firstCurrency: Kurrency,
        secondCurrency: Kurrency)
    : DifferentCurrencyException(firstCurrency, secondCurrency, "subtract")
{
    companion object {
        /**
         * Returns the shared currency when both are equal by ==; otherwise throws with a message
         * naming subtract.
         */
        fun check(first: Kurrency, second: Kurrency) =
                if (first == second) first else throw SubtractDifferentCurrencyException(first, second)
    }
}
