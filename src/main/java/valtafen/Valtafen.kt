/*
 * Arithmetic on amounts of money: each operator combines the two amounts and takes its currency
 * from a per-operation check of both operands' currencies, so mixing currencies, such as EUR with
 * USD, fails.
 */
package valtafen

import java.math.BigDecimal
import valtafen.exceptions.*

/** An amount of money in a [Kurrency]. */
data class Valtafen(val amount: BigDecimal, val currency: Kurrency) {
    operator fun plus(other: Valtafen) =
            Valtafen(amount + other.amount, SumDifferentCurrencyException.check(currency, other.currency))

    operator fun minus(other: Valtafen) =
            Valtafen(amount - other.amount, SubtractDifferentCurrencyException.check(currency, other.currency))

    operator fun times(other: Valtafen) =
            Valtafen(amount * other.amount, MultiplyDifferentCurrencyException.check(currency, other.currency))

    // Kotlin's BigDecimal division keeps the left operand's scale and rounds half-even, so 10 / 4
    // gives 2, not 2.5.
    operator fun div(other: Valtafen) =
            Valtafen(amount / other.amount, DivideDifferentCurrencyException.check(currency, other.currency))
}
