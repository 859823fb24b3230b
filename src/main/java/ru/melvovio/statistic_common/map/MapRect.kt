package ru.melvovio.statistic_common.map

/**
 * The rectangle that encloses a path, given by its top-left and bottom-right corners.
 */
data class MapRect(
    val topLeft: MapPoint,
    val bottomRight: MapPoint,
)
