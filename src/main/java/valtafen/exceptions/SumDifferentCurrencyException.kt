package valtafen.exceptions

import valtafen.Kurrency

/**
 * Private constructor: only this class can create it; message says "sum".
 */
internal class SumDifferentCurrencyException private constructor(firstCurrency: Kurrency,
        secondCurrency: Kurrency)
    : DifferentCurrencyException(firstCurrency, secondCurrency, "sum")
