/*
 * Holds one outline as an ordered list of points, with an optional enclosing rectangle.
 */
package ru.melvovio.statistic_common.map

data class MapPath(
    val points: List<MapPoint>,
    val outerRect: MapRect?,
)
