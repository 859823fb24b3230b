/*
 * Checks MapPoint arithmetic on a 3-4-5 triangle: the halved sum gives the midpoint (1.5, 2),
 * subtraction works componentwise, and the distance is 5.
 */
package ru.melvovio.statistic_common.map

import kotlin.test.Test
import kotlin.test.assertEquals

class MapPointTest {

    @Test
    fun `midpoint, difference and distance`() {
        val a = MapPoint(x = 0f, y = 0f)
        val b = MapPoint(x = 3f, y = 4f)
        assertEquals(MapPoint(x = 1.5f, y = 2f), (a + b) / 2f)
        assertEquals(MapPoint(x = -3f, y = -4f), a - b)
        assertEquals(5f, a.distanceTo(b))
    }

}
