/*
 * Defines string keys for city master data. These are the fully qualified class names of the city
 * record and its child records, field names under PK_ and FK_ prefixes, NOTNULL_ names, and dotted
 * paths that join a child collection key to one of its fields. The class has no methods or state.
 * Each member is a static final String literal, so Java copies the value into every class that
 * refers to it, and those classes need recompiling for a changed value to take effect.
 */
package com.dormerex.als.appconst.attribute;

/**
 * All AttributeName for City will define in here
 */
public class CityAttribute {

    /*
     * fmcity
     * */
    public final static String CITY_JDONAME = "com.dormerex.als.jdo.Fmcity";
    /**
     * Each *_JDONAME holds a fully qualified class name as plain text, so the compiler does not
     * catch a moved or renamed class under com.dormerex.als.jdo; update the string along with it.
     */
    public final static String CITYLOCALDESCS_JDONAME = "com.dormerex.als.jdo.Fmcitylocaldesc";
    public final static String RELATEDCITY_JDONAME = "com.dormerex.als.jdo.Fmrelatedcity";
    public final static String CITYREGIONS_JDONAME = "com.dormerex.als.jdo.Fmcityregion";
    public final static String CITYAREAS_JDONAME = "com.dormerex.als.jdo.Fmcityarea";
    public final static String CITYPORTAREAS_JDONAME = "com.dormerex.als.jdo.Fmcityportarea";
    public final static String CITYLANES_JDONAME = "com.dormerex.als.jdo.Fmcitylane";
    public final static String CITYCSIPORTS_JDONAME = "com.dormerex.als.jdo.Fmcitycustcode";
    public final static String CITYCARRIERS_JDONAME = "com.dormerex.als.jdo.Fmcitycarrier";

    /**
     * Many constants in this class share a value: "ctrycode" and "citycode" recur under PK_, FK_
     * and CSIPORT_ names for every child block, and "schemecode" under several PK_ names. Since
     * Java compares such strings by content, those constants are interchangeable wherever only the
     * value is used.
     */
    public final static String PK_CTRYCODE = "ctrycode";
    public final static String PK_CITYCODE = "citycode";
    /**
     * These four NOTNULL_ values are plain field names with no dotted prefix, unlike the NOTNULL_
     * constants of the child blocks further down.
     */
    public final static String NOTNULL_DESCRIPTION = "description";
    public final static String NOTNULL_ISIATACITY = "isiatacity";
    public final static String NOTNULL_ISSEAPORT = "isseaport";
    public final static String NOTNULL_ISROADACCESS = "isroadaccess";
    public final static String CITYLOCALDESCS = "citylocaldescs";
    public final static String CITYREGIONS = "cityregions";
    public final static String CITYAREAS = "cityareas";
    public final static String CITYPORTAREAS = "cityportareas";
    public final static String CITYLANES = "citylanes";
    public final static String CITYCARRIERS = "citycarriers";
    public final static String TIMEZONECODE = "timezonecode";
    /**
     * CITYCSIPORTS holds "csiports", the same text as CSIPORT_LIST further down.
     */
    public final static String CITYCSIPORTS = "csiports";

    public final static String RELATEDCITY = "relatedcity";

    /*
     * Fmcitylocaldesc
     * */
    public final static String PK_CITYLOCALDESC_LANGUAGEID = "languageid";
    public final static String PK_CITYLOCALDESC_CTRYCODE = "ctrycode";
    public final static String PK_CITYLOCALDESC_CITYCODE = "citycode";
    public final static String FK_CITYLOCALDESC_CTRYCODE = "ctrycode";
    public final static String FK_CITYLOCALDESC_CITYCODE = "citycode";
    /**
     * Dotted NOTNULL_ values join a collection key from above with a field name, e.g.
     * CITYLOCALDESCS "citylocaldescs" + "." + "languageid" gives "citylocaldescs.languageid";
     * changing a collection key's value leaves these strings unchanged and out of step.
     */
    public final static String NOTNULL_CITYDESC_LANGUAGEID = "citylocaldescs.languageid";
    public final static String NOTNULL_CITYDESC_LOCALDESC = "citylocaldescs.localdesc";

    /*
     * Fmcityregion
     * */
    public final static String PK_CITYREGION_SCHEMECODE = "schemecode";
    public final static String PK_CITYREGION_BIZTYPE = "biztype";
    public final static String PK_CITYREGION_RGNCODE = "rgncode";
    public final static String PK_CITYREGION_CTRYCODE = "ctrycode";
    public final static String PK_CITYREGION_CITYCODE = "citycode";
    public final static String PK_CITYREGION_PURPOSE = "purpose";
    public final static String PK_CITYREGION_PARTYID = "partyid";
    public final static String FK_CITYREGION_CTRYCODE = "ctrycode";
    public final static String FK_CITYREGION_CITYCODE = "citycode";

    /*
     * Fmrelatedcity
     * */
    public final static String PK_RELATEDCITY = "fmrelatedcityUnid";
    /**
     * The A and B constants come in matching pairs, but only CITYCODEB and CTRYCODEB have
     * NOTNULL_RELATEDCITY_ counterparts, prefixed "relatedcity.".
     */
    public final static String CITYCODEA = "citycodea";
    public final static String CTRYCODEA = "ctrycodea";
    public final static String CITYCODEB = "citycodeb";
    public final static String CTRYCODEB = "ctrycodeb";
    public final static String DESCA = "desca";
    public final static String DESCB = "descb";

    /**
     * These use the "cityregions." prefix from CITYREGIONS and include partyrole and description,
     * for which the Fmcityregion block has no PK_CITYREGION_ constant.
     */
    public final static String NOTNULL_CITYREGIN_SCHEMECODE = "cityregions.schemecode";
    public final static String NOTNULL_CITYREGIN_BIZTYPE = "cityregions.biztype";
    public final static String NOTNULL_CITYREGIN_RGNCODE = "cityregions.rgncode";
    public final static String NOTNULL_CITYREGIN_PURPOSE = "cityregions.purpose";
    public final static String NOTNULL_CITYREGIN_PARTYROLE = "cityregions.partyrole";
    public final static String NOTNULL_CITYREGIN_PARTYID = "cityregions.partyid";
    public final static String NOTNULL_CITYREGIN_DESCRIPTION = "cityregions.description";

    /*
     * Fmcityarea
     * */
    public final static String PK_CITYAREA_SCHEMECODE = "schemecode";
    public final static String PK_CITYAREA_AREACODE = "areacode";
    public final static String PK_CITYAREA_CTRYCODE = "ctrycode";
    public final static String PK_CITYAREA_CITYCODE = "citycode";
    public final static String PK_CITYAREA_PARTYID = "partyid";
    /**
     * FK_CITYCARRIER_ constants sit under the Fmcityarea heading while FK_CITYAREA_ ones appear
     * under Fmcityportarea, so search by prefix rather than by heading when looking for a record's
     * constants.
     */
    public final static String FK_CITYCARRIER_CTRYCODE = "ctrycode";
    public final static String FK_CITYCARRIER_CITYCODE = "citycode";

    /*
     * Fmcitycarrier
     * */
    public final static String PK_CITYCARRIER_CARRIERCODE = "carriercode";

    /*
     * Fmcityportarea
     * */
    public final static String PK_CITYPORTAREA_SCHEMECODE = "schemecode";
    public final static String PK_CITYPORTAREA_PORTAREACODE = "portareacode";
    public final static String PK_CITYPORTAREA_CTRYCODE = "ctrycode";
    public final static String PK_CITYPORTAREA_CITYCODE = "citycode";
    public final static String CITYPORTAREA_DESCRIPTION = "description";
    public final static String FK_CITYPORTAREA_CTRYCODE = "ctrycode";
    public final static String FK_CITYPORTAREA_CITYCODE = "citycode";
    public final static String FK_CITYAREA_CTRYCODE = "ctrycode";
    public final static String FK_CITYAREA_CITYCODE = "citycode";
    public final static String NOTNULL_CITYCITYAREA_AREACODE = "cityareas.areacode";
    public final static String NOTNULL_CITYCITYAREA_DESCRIPTION = "cityareas.description";
    public final static String NOTNULL_CITYCITYAREA_SCHEMECODE = "cityareas.schemecode";
    public final static String NOTNULL_CITYCITYAREA_PARTYID = "cityareas.partyid";

    /**
     * Of the port area fields, only portareacode has a dotted NOTNULL_ value.
     */
    public final static String NOTNULL_CITYPORTAREA_PORTAREACODE = "cityportareas.portareacode";

    public final static String NOTNULL_RELATEDCITY_CITYCODEB="relatedcity.citycodeb";
    public final static String NOTNULL_RELATEDCITY_CTRYCODEB="relatedcity.ctrycodeb";

    /**
     * FMCITYAREA and FMCITYLANE start with a capital F, matching the simple class names at the end
     * of CITYAREAS_JDONAME and CITYLANES_JDONAME rather than the lowercase collection keys
     * "cityareas" and "citylanes".
     */
    public final static String FMCITYAREA = "Fmcityarea";
    /*
     * Fmcitylane
     * */
    public final static String PK_CITYLANE_SCHEMECODE = "schemecode";
    public final static String PK_CITYLANE_BIZTYPE = "biztype";
    /**
     * PK_CITYLANE_LANECODE holds "lane", not "lanecode", and NOTNULL_CITYLANE_LANECODE follows it
     * as "citylanes.lane".
     */
    public final static String PK_CITYLANE_LANECODE = "lane";
    public final static String PK_CITYLANE_CTRYCODE = "ctrycode";
    public final static String PK_CITYLANE_CITYCODE = "citycode";
    public final static String PK_CITYLANE_PARTYROLE = "partyrole";
    public final static String PK_CITYLANE_PARTYID = "partyid";
    public final static String FK_CITYLANE_CTRYCODE = "ctrycode";
    public final static String FK_CITYLANE_CITYCODE = "citycode";
    public final static String NOTNULL_CITYLANE_LANECODE = "citylanes.lane";
    public final static String NOTNULL_CITYLANE_SCHEMECODE = "citylanes.schemecode";
    public final static String NOTNULL_CITYLANE_BIZTYPE = "citylanes.biztype";

    public final static String FMCITYLANE = "Fmcitylane";

    public final static String PORTCODE = "portcode";

    public final static String CSIPORT_LIST = "csiports";
    public final static String CSIPORT = "currcsiport";
    public final static String CSIPORT_INTFCODE = "intfcode";
    public final static String CSIPORT_CUSTCTRYCODE = "custctrycode";
    public final static String CSIPORT_PORTCODE = "portcode";
    public final static String CSIPORT_CTRYCODE = "ctrycode";
    public final static String CSIPORT_CITYCODE = "citycode";
    /**
     * Each SC_ value is its field name prefixed with "sc_", e.g. "sc_" + "ctrycode";
     * CountryAttribute and CodeAttribute define some of the same values.
     */
    public final static String SC_CTRYCODE = "sc_ctrycode";
    public final static String SC_CITYCODE = "sc_citycode";
    public final static String SC_DESCRIPTION = "sc_description";

    public final static String STATEPROV = "stateprov";
    /**
     * Purpose codes are the single letters C, L and R; a new purpose needs an unused letter so the
     * values stay distinct.
     */
    public final static String PURPOSE_COMMON = "C";
    public final static String PURPOSE_LANEZONE = "L";
    public final static String PURPOSE_REPORT = "R";
    /**
     * CARRIER_INFO_CARRIERCODE repeats the value of PK_CITYCARRIER_CARRIERCODE, "carriercode".
     */
    public final static String CARRIER_INFO_OFFSET = "offset";
    public final static String CARRIER_INFO_CARRIERCODE = "carriercode";
    public final static String CTRYCITYINDEX = "ctrycityindex";

    public final static String ZONEINDEX = "zoneindex";
    /**
     * IATACITY and ISIATACITY differ only by the "is" prefix, and ISIATACITY has the same value as
     * NOTNULL_ISIATACITY, so check which constant a caller refers to before changing either.
     */
    public final static String IATACITY = "iatacity";
    public final static String STATES = "states";
    public final static String ISIATACITY = "isiatacity";
    public final static String ISUNIQUE = "isunique";
}
