/*
 * Models a 2D float point used by map paths and circles, with component-wise addition,
 * subtraction, division by a scalar, and Euclidean distance.
 */
package ru.melvovio.statistic_common.map

import kotlin.math.sqrt

data class MapPoint(
    val x: Float,
    val y: Float,
) {

    operator fun plus(other: MapPoint) = MapPoint(
        x = x + other.x,
        y = y + other.y
    )

    operator fun minus(other: MapPoint) = MapPoint(
        x = x - other.x,
        y = y - other.y
    )

    /**
     * Dividing by zero yields Infinity or NaN.
     */
    operator fun div(number: Float) = MapPoint(
        x = x / number,
        y = y / number
    )

    /**
     * Computes the Euclidean distance: for (0,0) and (3,4), dx is -3 and dy is -4, so the result
     * is sqrt(25) = 5.
     */
    fun distanceTo(other: MapPoint): Float {
        val dx = x - other.x
        val dy = y - other.y
        return sqrt(
            dx * dx + dy * dy
        )
    }

}
