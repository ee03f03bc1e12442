/*
 * Currency guard for dividing Valtafen; its constructor is private, so only check creates it.
 */
package valtafen.exceptions

import valtafen.Kurrency

internal class DivideDifferentCurrencyException private constructor(firstCurrency: Kurrency, secondCurrency: Kurrency)
    : DifferentCurrencyException(firstCurrency, secondCurrency, "divide")
{
    companion object {
        /**
         * Returns the shared currency when both are equal by ==; otherwise throws with a message
         * naming divide.
         */
        fun check(first: Kurrency, second: Kurrency) =
                if (first == second) first else throw DivideDifferentCurrencyException(first, second)
    }
}
