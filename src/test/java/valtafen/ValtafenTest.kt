/*
 * Checks that same-currency arithmetic gives the expected amounts and that every operator rejects
 * mixed currencies with a message naming the operation.
 */
package valtafen

import java.math.BigDecimal
import kotlin.test.*

class ValtafenTest {
    @Test
    fun calculatesInOneCurrencyOnly() {
        val ten = Valtafen(BigDecimal.TEN, Kurrency.EUR)
        val four = Valtafen(BigDecimal(4), Kurrency.EUR)
        // Division rounds to the dividend's scale of zero, so 10 / 4 is expected as 2.
        assertEquals(listOf(14, 6, 40, 2).map { Valtafen(BigDecimal(it), Kurrency.EUR) },
                listOf(ten + four, ten - four, ten * four, ten / four))
        // A USD copy of ten makes each operator fail, and the message must name that verb and both
        // currencies.
        listOf("sum" to ten::plus, "subtract" to ten::minus,
                "multiply" to ten::times, "divide" to ten::div).forEach { (verb, operation) ->
            assertEquals("Trying to $verb two Valtafen with currency EUR and USD",
                    assertFails { operation(ten.copy(currency = Kurrency.USD)) }.message)
        }
    }
}
