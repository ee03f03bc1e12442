/*
 * Currency guard for multiplying Valtafen; its constructor is private, so only check creates it.
 */
package valtafen.exceptions

import valtafen.Kurrency

internal class MultiplyDifferentCurrencyException private constructor(firstCurrency: Kurrency,
        secondCurrency: Kurrency)
    : DifferentCurrencyException(firstCurrency, secondCurrency, "multiply")
{
    companion object {
        /**
         * Returns the shared currency when both are equal by ==; otherwise throws with a message
         * naming multiply.
         */
        fun check(first: Kurrency, second: Kurrency) =
                if (first == second) first else throw MultiplyDifferentCurrencyException(first, second)
    }
}
