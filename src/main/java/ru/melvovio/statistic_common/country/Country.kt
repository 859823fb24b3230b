/*
 * Lists the countries the statistics code knows about as enum constants, and each constant carries
 * only its Russian display name in nameRu. Callers get a constant by name through Country.valueOf,
 * which throws IllegalArgumentException for an unknown name, or they walk Country.entries in
 * declaration order. The constants are singletons with no mutable state, so they can be shared and
 * compared by identity. MeasurementTest expects Россия and США in description text, which are the
 * strings held here for RUSSIA and UNITED_STATES.
 */
package ru.melvovio.statistic_common.country

/**
 * The UN member states with their short Russian names. Stored and sent by enum name, so renaming
 * an entry breaks stored data.
 */
enum class Country(
    val nameRu: String,
) {

    /**
     * Constants are declared in alphabetical order of their names, and Country.entries returns
     * them in that order. Inserting a constant in the middle shifts the ordinal of every later
     * one, while lookups by name stay the same. A new constant needs a nameRu that is not blank
     * and differs from every other, or CountryTest fails.
     */
    AFGHANISTAN(
        nameRu = "Афганистан",
    ),
    ALBANIA(
        nameRu = "Албания",
    ),
    ALGERIA(
        nameRu = "Алжир",
    ),
    ANDORRA(
        nameRu = "Андорра",
    ),
    ANGOLA(
        nameRu = "Ангола",
    ),
    ANTIGUA_AND_BARBUDA(
        nameRu = "Антигуа и Барбуда",
    ),
    ARGENTINA(
        nameRu = "Аргентина",
    ),
    ARMENIA(
        nameRu = "Армения",
    ),
    AUSTRALIA(
        nameRu = "Австралия",
    ),
    AUSTRIA(
        nameRu = "Австрия",
    ),
    AZERBAIJAN(
        nameRu = "Азербайджан",
    ),
    BAHAMAS(
        nameRu = "Багамы",
    ),
    BAHRAIN(
        nameRu = "Бахрейн",
    ),
    BANGLADESH(
        nameRu = "Бангладеш",
    ),
    BARBADOS(
        nameRu = "Барбадос",
    ),
    /**
     * nameRu holds the Russian name in common use, Белоруссия, not a transliteration of the
     * constant, so the two need not resemble each other. Code that matches user text must compare
     * against nameRu, not name.
     */
    BELARUS(
        nameRu = "Белоруссия",
    ),
    BELGIUM(
        nameRu = "Бельгия",
    ),
    BELIZE(
        nameRu = "Белиз",
    ),
    BENIN(
        nameRu = "Бенин",
    ),
    BHUTAN(
        nameRu = "Бутан",
    ),
    BOLIVIA(
        nameRu = "Боливия",
    ),
    BOSNIA_AND_HERZEGOVINA(
        nameRu = "Босния и Герцеговина",
    ),
    BOTSWANA(
        nameRu = "Ботсвана",
    ),
    BRAZIL(
        nameRu = "Бразилия",
    ),
    BRUNEI(
        nameRu = "Бруней",
    ),
    BULGARIA(
        nameRu = "Болгария",
    ),
    BURKINA_FASO(
        nameRu = "Буркина-Фасо",
    ),
    BURUNDI(
        nameRu = "Бурунди",
    ),
    CAMBODIA(
        nameRu = "Камбоджа",
    ),
    CAMEROON(
        nameRu = "Камерун",
    ),
    CANADA(
        nameRu = "Канада",
    ),
    CAPE_VERDE(
        nameRu = "Кабо-Верде",
    ),
    /**
     * Some names are abbreviations: ЦАР here, and ДР Конго, КНДР, ЮАР, ОАЭ and США further on. So
     * nameRu ranges from three letters to phrases like Доминиканская Республика.
     */
    CENTRAL_AFRICAN_REPUBLIC(
        nameRu = "ЦАР",
    ),
    CHAD(
        nameRu = "Чад",
    ),
    CHILE(
        nameRu = "Чили",
    ),
    CHINA(
        nameRu = "Китай",
    ),
    COLOMBIA(
        nameRu = "Колумбия",
    ),
    COMOROS(
        nameRu = "Коморы",
    ),
    /**
     * CONGO and DEMOCRATIC_REPUBLIC_OF_THE_CONGO are different countries, and their names
     * Республика Конго and ДР Конго must stay distinct for the uniqueness check in CountryTest.
     */
    CONGO(
        nameRu = "Республика Конго",
    ),
    COSTA_RICA(
        nameRu = "Коста-Рика",
    ),
    CROATIA(
        nameRu = "Хорватия",
    ),
    CUBA(
        nameRu = "Куба",
    ),
    CYPRUS(
        nameRu = "Кипр",
    ),
    CZECHIA(
        nameRu = "Чехия",
    ),
    DEMOCRATIC_REPUBLIC_OF_THE_CONGO(
        nameRu = "ДР Конго",
    ),
    DENMARK(
        nameRu = "Дания",
    ),
    DJIBOUTI(
        nameRu = "Джибути",
    ),
    DOMINICA(
        nameRu = "Доминика",
    ),
    DOMINICAN_REPUBLIC(
        nameRu = "Доминиканская Республика",
    ),
    EAST_TIMOR(
        nameRu = "Восточный Тимор",
    ),
    ECUADOR(
        nameRu = "Эквадор",
    ),
    EGYPT(
        nameRu = "Египет",
    ),
    /**
     * Сальвадор drops the article that the constant name keeps, so the word counts of name and
     * nameRu can differ.
     */
    EL_SALVADOR(
        nameRu = "Сальвадор",
    ),
    EQUATORIAL_GUINEA(
        nameRu = "Экваториальная Гвинея",
    ),
    ERITREA(
        nameRu = "Эритрея",
    ),
    ESTONIA(
        nameRu = "Эстония",
    ),
    ESWATINI(
        nameRu = "Эсватини",
    ),
    ETHIOPIA(
        nameRu = "Эфиопия",
    ),
    FIJI(
        nameRu = "Фиджи",
    ),
    FINLAND(
        nameRu = "Финляндия",
    ),
    FRANCE(
        nameRu = "Франция",
    ),
    GABON(
        nameRu = "Габон",
    ),
    GAMBIA(
        nameRu = "Гамбия",
    ),
    GEORGIA(
        nameRu = "Грузия",
    ),
    GERMANY(
        nameRu = "Германия",
    ),
    GHANA(
        nameRu = "Гана",
    ),
    GREECE(
        nameRu = "Греция",
    ),
    GRENADA(
        nameRu = "Гренада",
    ),
    GUATEMALA(
        nameRu = "Гватемала",
    ),
    GUINEA(
        nameRu = "Гвинея",
    ),
    GUINEA_BISSAU(
        nameRu = "Гвинея-Бисау",
    ),
    GUYANA(
        nameRu = "Гайана",
    ),
    HAITI(
        nameRu = "Гаити",
    ),
    HONDURAS(
        nameRu = "Гондурас",
    ),
    HUNGARY(
        nameRu = "Венгрия",
    ),
    ICELAND(
        nameRu = "Исландия",
    ),
    INDIA(
        nameRu = "Индия",
    ),
    INDONESIA(
        nameRu = "Индонезия",
    ),
    IRAN(
        nameRu = "Иран",
    ),
    IRAQ(
        nameRu = "Ирак",
    ),
    IRELAND(
        nameRu = "Ирландия",
    ),
    ISRAEL(
        nameRu = "Израиль",
    ),
    ITALY(
        nameRu = "Италия",
    ),
    /**
     * The name holds a typographic apostrophe (’), not the ASCII one, so an exact comparison with
     * text typed using ' does not match.
     */
    IVORY_COAST(
        nameRu = "Кот-д’Ивуар",
    ),
    JAMAICA(
        nameRu = "Ямайка",
    ),
    JAPAN(
        nameRu = "Япония",
    ),
    JORDAN(
        nameRu = "Иордания",
    ),
    KAZAKHSTAN(
        nameRu = "Казахстан",
    ),
    KENYA(
        nameRu = "Кения",
    ),
    KIRIBATI(
        nameRu = "Кирибати",
    ),
    KUWAIT(
        nameRu = "Кувейт",
    ),
    /**
     * Киргизия, like Молдавия and Туркмения below, follows the same naming style as Белоруссия
     * rather than the spelling of the constant.
     */
    KYRGYZSTAN(
        nameRu = "Киргизия",
    ),
    LAOS(
        nameRu = "Лаос",
    ),
    LATVIA(
        nameRu = "Латвия",
    ),
    LEBANON(
        nameRu = "Ливан",
    ),
    LESOTHO(
        nameRu = "Лесото",
    ),
    LIBERIA(
        nameRu = "Либерия",
    ),
    LIBYA(
        nameRu = "Ливия",
    ),
    LIECHTENSTEIN(
        nameRu = "Лихтенштейн",
    ),
    LITHUANIA(
        nameRu = "Литва",
    ),
    LUXEMBOURG(
        nameRu = "Люксембург",
    ),
    MADAGASCAR(
        nameRu = "Мадагаскар",
    ),
    MALAWI(
        nameRu = "Малави",
    ),
    MALAYSIA(
        nameRu = "Малайзия",
    ),
    MALDIVES(
        nameRu = "Мальдивы",
    ),
    MALI(
        nameRu = "Мали",
    ),
    MALTA(
        nameRu = "Мальта",
    ),
    MARSHALL_ISLANDS(
        nameRu = "Маршалловы Острова",
    ),
    MAURITANIA(
        nameRu = "Мавритания",
    ),
    MAURITIUS(
        nameRu = "Маврикий",
    ),
    MEXICO(
        nameRu = "Мексика",
    ),
    MICRONESIA(
        nameRu = "Микронезия",
    ),
    MOLDOVA(
        nameRu = "Молдавия",
    ),
    /**
     * CountriesMapTest gives MONACO only a circle and no paths.
     */
    MONACO(
        nameRu = "Монако",
    ),
    MONGOLIA(
        nameRu = "Монголия",
    ),
    MONTENEGRO(
        nameRu = "Черногория",
    ),
    MOROCCO(
        nameRu = "Марокко",
    ),
    MOZAMBIQUE(
        nameRu = "Мозамбик",
    ),
    MYANMAR(
        nameRu = "Мьянма",
    ),
    NAMIBIA(
        nameRu = "Намибия",
    ),
    NAURU(
        nameRu = "Науру",
    ),
    NEPAL(
        nameRu = "Непал",
    ),
    NETHERLANDS(
        nameRu = "Нидерланды",
    ),
    NEW_ZEALAND(
        nameRu = "Новая Зеландия",
    ),
    NICARAGUA(
        nameRu = "Никарагуа",
    ),
    NIGER(
        nameRu = "Нигер",
    ),
    NIGERIA(
        nameRu = "Нигерия",
    ),
    /**
     * Shown as the abbreviation КНДР while SOUTH_KOREA uses the full Южная Корея, so the two do
     * not read in parallel form.
     */
    NORTH_KOREA(
        nameRu = "КНДР",
    ),
    NORTH_MACEDONIA(
        nameRu = "Северная Македония",
    ),
    NORWAY(
        nameRu = "Норвегия",
    ),
    OMAN(
        nameRu = "Оман",
    ),
    PAKISTAN(
        nameRu = "Пакистан",
    ),
    PALAU(
        nameRu = "Палау",
    ),
    PANAMA(
        nameRu = "Панама",
    ),
    /**
     * Joined by an em dash with spaces, unlike the hyphen in Гвинея-Бисау, so splitting or
     * searching nameRu on '-' treats the two differently.
     */
    PAPUA_NEW_GUINEA(
        nameRu = "Папуа — Новая Гвинея",
    ),
    PARAGUAY(
        nameRu = "Парагвай",
    ),
    PERU(
        nameRu = "Перу",
    ),
    PHILIPPINES(
        nameRu = "Филиппины",
    ),
    POLAND(
        nameRu = "Польша",
    ),
    PORTUGAL(
        nameRu = "Португалия",
    ),
    QATAR(
        nameRu = "Катар",
    ),
    ROMANIA(
        nameRu = "Румыния",
    ),
    /**
     * CountriesMapTest keys a map entry with RUSSIA and MeasurementTest uses it in most cases, so
     * renaming the constant touches both tests.
     */
    RUSSIA(
        nameRu = "Россия",
    ),
    RWANDA(
        nameRu = "Руанда",
    ),
    SAINT_KITTS_AND_NEVIS(
        nameRu = "Сент-Китс и Невис",
    ),
    SAINT_LUCIA(
        nameRu = "Сент-Люсия",
    ),
    SAINT_VINCENT_AND_THE_GRENADINES(
        nameRu = "Сент-Винсент и Гренадины",
    ),
    SAMOA(
        nameRu = "Самоа",
    ),
    SAN_MARINO(
        nameRu = "Сан-Марино",
    ),
    SAO_TOME_AND_PRINCIPE(
        nameRu = "Сан-Томе и Принсипи",
    ),
    SAUDI_ARABIA(
        nameRu = "Саудовская Аравия",
    ),
    SENEGAL(
        nameRu = "Сенегал",
    ),
    SERBIA(
        nameRu = "Сербия",
    ),
    SEYCHELLES(
        nameRu = "Сейшелы",
    ),
    SIERRA_LEONE(
        nameRu = "Сьерра-Леоне",
    ),
    SINGAPORE(
        nameRu = "Сингапур",
    ),
    SLOVAKIA(
        nameRu = "Словакия",
    ),
    SLOVENIA(
        nameRu = "Словения",
    ),
    SOLOMON_ISLANDS(
        nameRu = "Соломоновы Острова",
    ),
    SOMALIA(
        nameRu = "Сомали",
    ),
    /**
     * MeasurementTest round-trips a measurement for this constant through Jackson, which by
     * default writes an enum as its constant name.
     */
    SOUTH_AFRICA(
        nameRu = "ЮАР",
    ),
    SOUTH_KOREA(
        nameRu = "Южная Корея",
    ),
    SOUTH_SUDAN(
        nameRu = "Южный Судан",
    ),
    SPAIN(
        nameRu = "Испания",
    ),
    SRI_LANKA(
        nameRu = "Шри-Ланка",
    ),
    SUDAN(
        nameRu = "Судан",
    ),
    SURINAME(
        nameRu = "Суринам",
    ),
    SWEDEN(
        nameRu = "Швеция",
    ),
    SWITZERLAND(
        nameRu = "Швейцария",
    ),
    SYRIA(
        nameRu = "Сирия",
    ),
    TAJIKISTAN(
        nameRu = "Таджикистан",
    ),
    TANZANIA(
        nameRu = "Танзания",
    ),
    THAILAND(
        nameRu = "Таиланд",
    ),
    TOGO(
        nameRu = "Того",
    ),
    TONGA(
        nameRu = "Тонга",
    ),
    TRINIDAD_AND_TOBAGO(
        nameRu = "Тринидад и Тобаго",
    ),
    TUNISIA(
        nameRu = "Тунис",
    ),
    TURKEY(
        nameRu = "Турция",
    ),
    TURKMENISTAN(
        nameRu = "Туркмения",
    ),
    TUVALU(
        nameRu = "Тувалу",
    ),
    UGANDA(
        nameRu = "Уганда",
    ),
    UKRAINE(
        nameRu = "Украина",
    ),
    UNITED_ARAB_EMIRATES(
        nameRu = "ОАЭ",
    ),
    UNITED_KINGDOM(
        nameRu = "Великобритания",
    ),
    /**
     * MeasurementTest builds a Measurement for this constant with the constructor and expects США
     * in its description.
     */
    UNITED_STATES(
        nameRu = "США",
    ),
    URUGUAY(
        nameRu = "Уругвай",
    ),
    UZBEKISTAN(
        nameRu = "Узбекистан",
    ),
    VANUATU(
        nameRu = "Вануату",
    ),
    VENEZUELA(
        nameRu = "Венесуэла",
    ),
    VIETNAM(
        nameRu = "Вьетнам",
    ),
    YEMEN(
        nameRu = "Йемен",
    ),
    ZAMBIA(
        nameRu = "Замбия",
    ),
    /**
     * This is the last constant. No members follow the entries, so the trailing comma is allowed
     * and no semicolon is needed. A new constant goes where alphabetical order puts it, not
     * necessarily here.
     */
    ZIMBABWE(
        nameRu = "Зимбабве",
    ),
}
