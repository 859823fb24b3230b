/*
 * Groups the outline paths of one map shape with an optional circle.
 */
package ru.melvovio.statistic_common.map

data class MapPaths(
    val paths: List<MapPath>,
    val circle: MapCircle?,
)
