/*
 * Serializes a CountriesMap with Jackson and reads it back, expecting an equal object.
 */
package ru.melvovio.statistic_common.map

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import kotlin.test.Test
import kotlin.test.assertEquals
import ru.melvovio.statistic_common.country.Country

class CountriesMapTest {

    @Test
    fun `json round trip`() {
        // One point list serves both paths. One path has a bounding rect and one has null, so both
        // shapes of MapPath go through the round trip.
        val square = listOf(MapPoint(0f, 0f), MapPoint(2f, 0f), MapPoint(2f, 2f))
        // RUSSIA has two paths and no circle, and MONACO has a circle and an empty path list.
        // Together they cover empty lists and null fields.
        val map = CountriesMap(
            size = MapPoint(100f, 50f),
            countriesPaths = mapOf(
                Country.RUSSIA to MapPaths(
                    paths = listOf(
                        MapPath(square, MapRect(MapPoint(0f, 0f), MapPoint(2f, 2f))),
                        MapPath(square, null),
                    ),
                    circle = null,
                ),
                Country.MONACO to MapPaths(
                    paths = emptyList(),
                    circle = MapCircle(MapPoint(10f, 20f), 1.5f),
                ),
            ),
        )
        val mapper = jacksonObjectMapper()
        assertEquals(map, mapper.readValue<CountriesMap>(mapper.writeValueAsString(map)))
    }

}
