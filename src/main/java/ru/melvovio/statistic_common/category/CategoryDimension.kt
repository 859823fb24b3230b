/*
 * Lists the measurement units that category values can be given in. Each constant carries only a
 * short Russian display label in title. Rates appear both with and without a per-year part, for
 * example PEOPLE and PEOPLE_AT_YEAR.
 */
package ru.melvovio.statistic_common.category

/**
 * title is a fixed unit label and the only data a constant holds, so adding a unit means adding a
 * constant with its label.
 */
enum class CategoryDimension(
    val title: String,
) {

    COUNT(
        title = "шт."
    ),
    KM(
        title = "км"
    ),
    DOLLAR(
        title = "$"
    ),
    DOLLAR_AT_YEAR(
        title = "$/год"
    ),
    TONS_AT_YEAR(
        title = "тонн/год"
    ),
    BBL(
        title = "баррелей",
    ),
    BBL_AT_DAY(
        title = "баррелей/день",
    ),
    PEOPLE(
        title = "чел.",
    ),
    PEOPLE_AT_YEAR(
        title = "чел./год",
    ),
    KWH(
        title = "КВт/ч",
    ),
    YEAR(
        title = "лет",
    ),
    BIRTHS_PER_WOMAN(
        title = "родов/жен.",
    ),
    PERCENTAGE(
        title = "%",
    ),
    PERCENTAGE_OF_GDP(
        title = "% ВВП",
    ),
    PEOPLE_PER_1000_PEOPLE_AT_YEAR(
        title = "чел. на 1000 чел./год",
    ),
    PEOPLE_PER_1000_PEOPLE(
        title = "чел. на 1000 чел.",
    ),
    PEOPLE_PER_1000_BIRTHED(
        title = "чел. на 1000 родившихся",
    ),
    PEOPLE_PER_100000_LIVE_BIRTHS(
        title = "чел. на 100000 родов",
    ),
    KM2(
        title = "км²",
    ),
    M3(
        title = "м³",
    ),
}
