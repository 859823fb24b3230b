/*
 * Defines a fixed catalogue of statistical indicators, each tied to a measurement unit from
 * CategoryDimension, a Russian display title and a boolean realValue flag. Each constant's values
 * are set in its constructor call and never change. Callers can reach them through the standard
 * enum API (values(), valueOf by constant name, ordinal). In the listed entries, constants that
 * share a dimension also share the same realValue. The flag is still stored separately rather than
 * derived, so every new constant must state both explicitly.
 */
package ru.melvovio.statistic_common.category

/**
 * Every constant passes all three properties by name. The dimension is a CategoryDimension value,
 * title is plain Russian text meant for display, and realValue is a per-constant flag with no
 * default. Titles are not unique: BIRTH_RATE and TOTAL_FERTILITY_RATE both use the same string, so
 * a title cannot be reliably mapped back to a single constant. Use the constant name or the
 * constant itself as the key.
 */
enum class Category(
    val dimension: CategoryDimension,
    val title: String,
    val realValue: Boolean
) {

    /**
     * Declaration order defines ordinal() and the order returned by values(). AIRPORTS has ordinal
     * 0. Inserting a constant anywhere shifts the ordinal of every constant after it, so anything
     * that depends on ordinals or on the iteration order of values() changes with it.
     */
    AIRPORTS(
        dimension = CategoryDimension.COUNT,
        title = "Аэропорты",
        realValue = false,
    ),
    AREA(
        dimension = CategoryDimension.KM2,
        title = "Площадь",
        realValue = false,
    ),
    /**
     * The same title string appears again on TOTAL_FERTILITY_RATE. The two differ only in
     * dimension: PEOPLE_PER_1000_PEOPLE_AT_YEAR here, BIRTHS_PER_WOMAN there. Anything that shows
     * only the title will display two identical labels.
     */
    BIRTH_RATE(
        dimension = CategoryDimension.PEOPLE_PER_1000_PEOPLE_AT_YEAR,
        title = "Коэффициент рождаемости",
        realValue = true,
    ),
    BUDGET_SURPLUS_OR_DEFICIT(
        dimension = CategoryDimension.PERCENTAGE_OF_GDP,
        title = "Профицит или дефицит бюджета",
        realValue = true,
    ),
    CARBON_DIOXIDE_EMISSIONS_FROM_CONSUMPTION_OF_ENERGY(
        dimension = CategoryDimension.TONS_AT_YEAR,
        title = "Выброс углекислого газа",
        realValue = false,
    ),
    CENTRAL_BANK_DISCOUNT_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Скидка центрального банка",
        realValue = true,
    ),
    CHILDREN_UNDER_THE_AGE_OF_5_YEARS_UNDERWEIGHT(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Дети до 5 лет с недостатком веса",
        realValue = true,
    ),
    COMMERCIAL_BANK_PRIME_LENDING_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Ставка кредитования коммерческих банков",
        realValue = true,
    ),
    CRUDE_OIL_EXPORTS(
        dimension = CategoryDimension.BBL_AT_DAY,
        title = "Экспорт сырой нефти",
        realValue = false,
    ),
    CRUDE_OIL_IMPORTS(
        dimension = CategoryDimension.BBL_AT_DAY,
        title = "Импорт сырой нефти",
        realValue = false,
    ),
    CRUDE_OIL_PRODUCTION(
        dimension = CategoryDimension.BBL_AT_DAY,
        title = "Добыча сырой нефти",
        realValue = false,
    ),
    CRUDE_OIL_PROVED_RESERVES(
        dimension = CategoryDimension.BBL,
        title = "Подтвержденные залежи нефти",
        realValue = false,
    ),
    DEATH_RATE(
        dimension = CategoryDimension.PEOPLE_PER_1000_PEOPLE_AT_YEAR,
        title = "Коэффициент смертности",
        realValue = true,
    ),
    /**
     * Plain DOLLAR amounts, such as external debt, exports and imports, all carry realValue =
     * false. By contrast, shares of GDP such as BUDGET_SURPLUS_OR_DEFICIT or PUBLIC_DEBT use
     * PERCENTAGE_OF_GDP and carry true.
     */
    DEBT_EXTERNAL(
        dimension = CategoryDimension.DOLLAR,
        title = "Внешний долг",
        realValue = false,
    ),
    DISTRIBUTION_OF_FAMILY_INCOME_GINI_INDEX(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Индекс Джини (статистический показатель степени расслоения общества)",
        realValue = true,
    ),
    EDUCATION_EXPENDITURES(
        dimension = CategoryDimension.PERCENTAGE_OF_GDP,
        title = "Расходы на образование",
        realValue = true,
    ),
    ELECTRICITY_CONSUMPTION(
        dimension = CategoryDimension.KWH,
        title = "Потребление электроэнергии",
        realValue = false,
    ),
    ELECTRICITY_FROM_FOSSIL_FUELS(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Электроэнергия, получаемая из ископаемого топлива",
        realValue = true,
    ),
    ELECTRICITY_FROM_HYDROELECTRIC_PLANTS(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Электроэнергия, получаемая на ГЭС",
        realValue = true,
    ),
    ELECTRICITY_FROM_NUCLEAR_FUELS(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Электроэнергия, получаемая на АЭС",
        realValue = true,
    ),
    ELECTRICITY_FROM_OTHER_RENEWABLE_SOURCES(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Электроэнергия, получаемая из возобновляемых источников энергии",
        realValue = true,
    ),
    ELECTRICITY_PRODUCTION(
        dimension = CategoryDimension.KWH,
        title = "Производство электроэнергии",
        realValue = false,
    ),
    EXPORTS(
        dimension = CategoryDimension.DOLLAR,
        title = "Экспорт",
        realValue = false,
    ),
    /**
     * This constant uses DOLLAR_AT_YEAR, a different unit from GDP_PURCHASING_POWER_PARITY, which
     * uses plain DOLLAR. Both have realValue = false, matching every other dollar-based entry.
     */
    GDP_PER_CAPITA_PPP(
        dimension = CategoryDimension.DOLLAR_AT_YEAR,
        title = "ВВП на душу населения",
        realValue = false,
    ),
    GDP_REAL_GROWTH_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Скорость роста ВВП",
        realValue = true,
    ),
    GROSS_NATIONAL_SAVING(
        dimension = CategoryDimension.PERCENTAGE_OF_GDP,
        title = "Валовое накопление",
        realValue = true,
    ),
    HEALTH_EXPENDITURES(
        dimension = CategoryDimension.PERCENTAGE_OF_GDP,
        title = "Расходы на здравоохранение",
        realValue = true,
    ),
    HIV_AIDS_ADULT_PREVALENCE_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Скорость распространения СПИДа",
        realValue = true,
    ),
    HIV_AIDS_DEATHS(
        dimension = CategoryDimension.PEOPLE_AT_YEAR,
        title = "Умерших от СПИДАа",
        realValue = false,
    ),
    HIV_AIDS_PEOPLE_LIVING_WITH_HIV_AIDS(
        dimension = CategoryDimension.PEOPLE,
        title = "Зараженных СПИДом",
        realValue = false,
    ),
    IMPORTS(
        dimension = CategoryDimension.DOLLAR,
        title = "Импорт",
        realValue = false,
    ),
    INDUSTRIAL_PRODUCTION_GROWTH_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Рост промышленного производства",
        realValue = true,
    ),
    /**
     * Two mortality indicators use different dimension constants with opposite flags. This one is
     * per 1000 births with realValue = true; MATERNAL_MORTALITY_RATIO is per 100000 live births
     * with false. Changing either dimension without revisiting the flag would break the
     * one-flag-per-dimension pattern the rest of the list keeps.
     */
    INFANT_MORTALITY_RATE(
        dimension = CategoryDimension.PEOPLE_PER_1000_BIRTHED,
        title = "Коэффициент детской смертности",
        realValue = true,
    ),
    INFLATION_RATE_CONSUMER_PRICES(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Инфляция",
        realValue = true,
    ),
    INTERNET_USERS(
        dimension = CategoryDimension.PEOPLE,
        title = "Использующие интернет",
        realValue = false,
    ),
    LABOR_FORCE(
        dimension = CategoryDimension.PEOPLE,
        title = "Трудоспособных",
        realValue = false,
    ),
    /**
     * YEAR is shared by this constant and MEDIAN_AGE, and both set realValue = true.
     */
    LIFE_EXPECTANCY_AT_BIRTH(
        dimension = CategoryDimension.YEAR,
        title = "Ожидаемая продолжительность жизни при рождении",
        realValue = true,
    ),
    MARKET_VALUE_OF_PUBLICLY_TRADED_SHARES(
        dimension = CategoryDimension.DOLLAR,
        title = "Рыночная стоимость публичных торговых акций",
        realValue = false,
    ),
    MATERNAL_MORTALITY_RATIO(
        dimension = CategoryDimension.PEOPLE_PER_100000_LIVE_BIRTHS,
        title = "Материнская смертность при родах",
        realValue = false,
    ),
    MEDIAN_AGE(
        dimension = CategoryDimension.YEAR,
        title = "Медианный возраст",
        realValue = true,
    ),
    MERCHANT_MARINE(
        dimension = CategoryDimension.COUNT,
        title = "Торговые корабли",
        realValue = false,
    ),
    MILITARY_EXPENDITURES(
        dimension = CategoryDimension.PERCENTAGE_OF_GDP,
        title = "Расходы на армию",
        realValue = true,
    ),
    NATURAL_GAS_CONSUMPTION(
        dimension = CategoryDimension.M3,
        title = "Потребление газа",
        realValue = false,
    ),
    NATURAL_GAS_EXPORTS(
        dimension = CategoryDimension.M3,
        title = "Экспорт газа",
        realValue = false,
    ),
    NATURAL_GAS_PRODUCTION(
        dimension = CategoryDimension.M3,
        title = "Производство газа",
        realValue = false,
    ),
    NATURAL_GAS_PROVED_RESERVES(
        dimension = CategoryDimension.M3,
        title = "Подтвержденное количество газа",
        realValue = false,
    ),
    /**
     * This rate uses PEOPLE_PER_1000_PEOPLE, not the per-year variant used by BIRTH_RATE and
     * DEATH_RATE. It is therefore a separate unit value even though the flag is also true.
     */
    NET_MIGRATION_RATE(
        dimension = CategoryDimension.PEOPLE_PER_1000_PEOPLE,
        title = "Мигранты",
        realValue = true,
    ),
    OBESITY_ADULT_PREVALENCE_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Люди с ожирением",
        realValue = true,
    ),
    /**
     * This is one of two places where the otherwise alphabetical order breaks:
     * POPULATION_GROWTH_RATE comes before POPULATION. Sorting the constants would change their
     * ordinals, so any reordering has the same effect as an insertion.
     */
    POPULATION_GROWTH_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Прирост населения",
        realValue = true,
    ),
    POPULATION(
        dimension = CategoryDimension.PEOPLE,
        title = "Население",
        realValue = false,
    ),
    PUBLIC_DEBT(
        dimension = CategoryDimension.PERCENTAGE_OF_GDP,
        title = "Государственный долг",
        realValue = true,
    ),
    RAILWAYS(
        dimension = CategoryDimension.KM,
        title = "Железные дороги",
        realValue = false,
    ),
    REFINED_PETROLEUM_PRODUCTS_CONSUMPTION(
        dimension = CategoryDimension.BBL_AT_DAY,
        title = "Потребление переработанной нефти",
        realValue = false,
    ),
    REFINED_PETROLEUM_PRODUCTS_EXPORTS(
        dimension = CategoryDimension.BBL_AT_DAY,
        title = "Экспорт переработанной нефти",
        realValue = false,
    ),
    REFINED_PETROLEUM_PRODUCTS_PRODUCTION(
        dimension = CategoryDimension.BBL_AT_DAY,
        title = "Производство переработанной нефти",
        realValue = false,
    ),
    RESERVES_OF_FOREIGN_EXCHANGE_AND_GOLD(
        dimension = CategoryDimension.DOLLAR,
        title = "Резервы иностранных ценных бумаг и золота",
        realValue = false,
    ),
    ROADWAYS(
        dimension = CategoryDimension.KM,
        title = "Автомобильные дороги",
        realValue = false,
    ),
    STOCK_OF_BROAD_MONEY(
        dimension = CategoryDimension.DOLLAR,
        title = "Акции широких денег",
        realValue = false,
    ),
    STOCK_OF_DOMESTIC_CREDIT(
        dimension = CategoryDimension.DOLLAR,
        title = "Акции внутреннего кредита",
        realValue = false,
    ),
    STOCK_OF_NARROW_MONEY(
        dimension = CategoryDimension.DOLLAR,
        title = "Акции узких денег",
        realValue = false,
    ),
    TELEPHONES_MOBILE_CELLULAR(
        dimension = CategoryDimension.COUNT,
        title = "Сотовые телефоны",
        realValue = false,
    ),
    /**
     * This constant shares its title with BIRTH_RATE. It is the only constant using
     * BIRTHS_PER_WOMAN.
     */
    TOTAL_FERTILITY_RATE(
        dimension = CategoryDimension.BIRTHS_PER_WOMAN,
        title = "Коэффициент рождаемости",
        realValue = true,
    ),
    UNEMPLOYMENT_RATE(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Коэффициент безработицы",
        realValue = true,
    ),
    UNEMPLOYMENT_YOUTH_AGES_15_24(
        dimension = CategoryDimension.PERCENTAGE,
        title = "Коэффициент безработицы от 15 до 24 лет",
        realValue = true,
    ),
    WATERWAYS(
        dimension = CategoryDimension.KM,
        title = "Морские пути",
        realValue = false,
    ),
    /**
     * The last constant sits out of alphabetical order. Adding a new constant here, at the end, is
     * the only placement that leaves every existing ordinal unchanged. The trailing semicolon ends
     * the constant list.
     */
    GDP_PURCHASING_POWER_PARITY(
        dimension = CategoryDimension.DOLLAR,
        title = "Паритет покупательной способности",
        realValue = false,
    );
}
