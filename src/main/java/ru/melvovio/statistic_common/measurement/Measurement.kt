/*
 * Holds one statistic reading for a country and category, storing the number in either longValue
 * or floatValue depending on category.realValue. create parses a text value into the matching
 * field, and value turns it back into text. description builds a Russian summary line from that
 * text and formats the received and measured times with Utils.timeToStr.
 */
package ru.melvovio.statistic_common.measurement

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

import ru.melvovio.statistic_common.category.Category
import ru.melvovio.statistic_common.country.Country

import utils.Utils

/**
 * Keeps the two computed properties out of JSON, so only the stored fields are written and read.
 */
@JsonIgnoreProperties("description", "value")
data class Measurement(
        val longValue: Long? = null,
        val floatValue: Float? = null,
        val country: Country,
        val category: Category,
        val received: Long,
        val measured: Long? = null
) {

    companion object {

        fun create(
                value: String,
                country: Country,
                category: Category,
                received: Long,
                measured: Long? = null
        ): Measurement {
            // A text that does not parse as the chosen type throws NumberFormatException, for
            // example "3.5" when realValue is false.
            return if (category.realValue) {
                Measurement(
                        longValue = null,
                        floatValue = value.toFloat(),
                        country = country,
                        category = category,
                        received = received,
                        measured = measured
                )
            } else {
                Measurement(
                        longValue = value.toLong(),
                        floatValue = null,
                        country = country,
                        category = category,
                        received = received,
                        measured = measured
                )
            }
        }

    }

    /**
     * An absent number is shown as zero, for example a null longValue gives "0".
     */
    val value: String
        get() = if (category.realValue) {
            (floatValue ?: 0f).toString()
        } else {
            (longValue ?: 0L).toString()
        }


    val description: String
        get() {
            // measured is optional, so a null time is shown as the Russian word for unknown.
            val timeStr = when (measured) {
                null -> "неизвестно"
                else -> Utils.timeToStr(measured)
            }
            // The dimension title follows the value with no space between them.
            return "Страна: ${country.nameRu}, "
                    .plus("Категория: ${category.title}, ")
                    .plus("Значение: $value${category.dimension.title}, ")
                    .plus("Получено: ${Utils.timeToStr(received)}, ")
                    .plus("Измерено: $timeStr")
        }

}
