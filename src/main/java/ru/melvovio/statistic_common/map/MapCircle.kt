/*
 * Describes a circle on the map by its center point and float radius.
 */
package ru.melvovio.statistic_common.map

data class MapCircle(
    val center: MapPoint,
    val radius: Float,
)
