/*
 * Checks that Category.valueOf finds entries by constant name, and that each carries its Russian
 * title, unit title and whether its value is real or whole.
 */
package ru.melvovio.statistic_common.category

import kotlin.test.Test
import kotlin.test.assertEquals

class CategoryTest {

    @Test
    fun `looks up real and whole-number categories by name`() {
        val inflation = Category.valueOf("INFLATION_RATE_CONSUMER_PRICES")
        assertEquals("Инфляция", inflation.title)
        assertEquals("%", inflation.dimension.title)
        assertEquals(true, inflation.realValue)

        val population = Category.valueOf("POPULATION")
        assertEquals("Население", population.title)
        assertEquals("чел.", population.dimension.title)
        assertEquals(false, population.realValue)
    }

}
