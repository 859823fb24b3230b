/*
 * Tests Measurement.create, then the description string, then the Jackson round trip.
 */
package ru.melvovio.statistic_common.measurement

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import ru.melvovio.statistic_common.category.Category
import ru.melvovio.statistic_common.country.Country

class MeasurementTest {

    @Test
    fun `create puts the number in the field of the category`() {
        // INFLATION_RATE_CONSUMER_PRICES is a real category, so 5.5 lands in floatValue and
        // longValue stays null. POPULATION below is the reverse.
        val real = Measurement.create("5.5", Country.RUSSIA, Category.INFLATION_RATE_CONSUMER_PRICES, 0L)
        assertEquals(5.5f, real.floatValue)
        assertEquals(null, real.longValue)

        val whole = Measurement.create("146000000", Country.RUSSIA, Category.POPULATION, 0L)
        assertEquals(146000000L, whole.longValue)
        assertEquals(null, whole.floatValue)

        // A whole-number category rejects 1.5 with NumberFormatException instead of rounding it.
        assertFailsWith<NumberFormatException> {
            Measurement.create("1.5", Country.RUSSIA, Category.POPULATION, 0L)
        }
    }

    @Test
    fun `description shows value, unit and times`() {
        // This changes the zone for the whole JVM. In Moscow, at UTC+3, 1767593223045 prints
        // 09:07:03.045. That is the clock time UtilsTest gets in UTC for 1767604023045, which is
        // exactly 10800000 ms later.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        val measurement = Measurement.create("5.5", Country.RUSSIA, Category.INFLATION_RATE_CONSUMER_PRICES, 1767593223045L)
        assertEquals(
            "Страна: Россия, Категория: Инфляция, Значение: 5.5%, " +
                "Получено: 05.01.2026 09:07:03.045, Измерено: неизвестно",
            measurement.description,
        )
        // With no measured time the first text says неизвестно. This constructor call gives no
        // value, so it shows 0 before the unit.
        assertEquals(
            "Страна: США, Категория: Население, Значение: 0чел., " +
                "Получено: 05.01.2026 09:07:03.045, Измерено: 01.12.2026 00:15:00.000",
            Measurement(
                country = Country.UNITED_STATES,
                category = Category.POPULATION,
                received = 1767593223045L,
                measured = 1796073300000L,
            ).description,
        )
    }

    @Test
    fun `json round trip leaves out description and value`() {
        val mapper = jacksonObjectMapper()
        val measurement = Measurement.create("17", Country.SOUTH_AFRICA, Category.AIRPORTS, 1L, 2L)
        val json = mapper.writeValueAsString(measurement)
        // Neither description nor a value key may appear in the JSON, yet reading it back must
        // give an equal Measurement.
        assertFalse("description" in json || "\"value\"" in json)
        assertEquals(measurement, mapper.readValue<Measurement>(json))
    }

}
