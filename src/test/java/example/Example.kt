package example

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import ru.melvovio.statistic_common.category.Category
import ru.melvovio.statistic_common.country.Country
import ru.melvovio.statistic_common.measurement.Measurement

/**
 * Takes a category name, a country name and a value, and prints the measurement made of them,
 * its JSON and the measurement read back from that JSON.
 */
fun main(args: Array<String>) {
    val measurement = Measurement.create(
        value = args[2],
        country = Country.valueOf(args[1]),
        category = Category.valueOf(args[0]),
        received = System.currentTimeMillis(),
    )
    println(measurement.description)
    val mapper = jacksonObjectMapper()
    val json = mapper.writeValueAsString(measurement)
    println(json)
    println(mapper.readValue<Measurement>(json))
}
