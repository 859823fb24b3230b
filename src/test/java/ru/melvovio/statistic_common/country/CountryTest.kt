/*
 * Guards the Country table: every nameRu is non-blank, and equal list and set sizes prove no two
 * coincide.
 */
package ru.melvovio.statistic_common.country

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CountryTest {

    @Test
    fun `russian names are unique and not blank`() {
        val names = Country.entries.map { it.nameRu }
        assertTrue(names.none { it.isBlank() })
        assertEquals(names.size, names.toSet().size)
    }

}
