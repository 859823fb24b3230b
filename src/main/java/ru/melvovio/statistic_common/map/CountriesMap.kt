/*
 * Pairs the map's overall size, stored as a point, with the outline paths of each country.
 */
package ru.melvovio.statistic_common.map

import ru.melvovio.statistic_common.country.Country

data class CountriesMap(
    val size: MapPoint,
    val countriesPaths: Map<Country, MapPaths>,
)
