/*
 * Pins the default zone to UTC so that Utils.timeToStr output is fixed. Passing useDate = false
 * drops the date part.
 */
package utils

import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals

class UtilsTest {

    @Test
    fun `formats time with and without date`() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        assertEquals("05.01.2026 09:07:03.045", Utils.timeToStr(1767604023045L))
        assertEquals("09:07:03.045", Utils.timeToStr(1767604023045L, useDate = false))
    }

}
