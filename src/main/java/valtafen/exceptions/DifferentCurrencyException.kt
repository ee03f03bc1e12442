/*
 * Base exception for Valtafen arithmetic across two currencies, built only by subclasses; its
 * message names the operation and both currencies.
 */
package valtafen.exceptions

import valtafen.Kurrency

internal open class DifferentCurrencyException protected constructor(firstCurrency: Kurrency, secondCurrency: Kurrency,
        operation: String)
    : RuntimeException("""Trying to $operation two Valtafen with currency $firstCurrency and $secondCurrency""")
