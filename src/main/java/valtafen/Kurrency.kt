/*
 * Lists the currencies an amount of money can be held in.
 */
package valtafen

enum class Kurrency { EUR, USD, GBP }
