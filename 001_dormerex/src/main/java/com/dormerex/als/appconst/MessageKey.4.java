package com.dormerex.als.appconst;

/**
 * Message keys kept as String constants. Each value is spelled exactly like its field name. Field
 * names in a class are unique, so no two keys share a value. Callers pass the string, so a field
 * rename must leave the value letter for letter as it is. The fields are public static final
 * Strings set to literals, which makes them compile-time constants. Java copies each value into
 * every class that reads it, so a changed value only reaches a caller once that caller is
 * recompiled.
 */
public class MessageKey {

    /** Comm Group has been used. */
    public static final String MSG_BUYRATE_DELAMENDERR_CAUSE_SOMECOMMGROUPUSED = "MSG_BUYRATE_DELAMENDERR_CAUSE_SOMECOMMGROUPUSED";

    /** Commodity has charge. */
    public static final String MSG_BUYRATE_DELCOMM_HASCHARGE_ERROR = "MSG_BUYRATE_DELCOMM_HASCHARGE_ERROR";

    /** Charge duplicated. */
    public static final String MSG_BUYRATE_CHARGE_DUPLICATED_ERROR = "MSG_BUYRATE_CHARGE_DUPLICATED_ERROR";

    /** Amendment Valid From Range Error. */
    public static final String MSG_BUYRATE_AMENDMENT_VALIDFROM_RANGE_ERROR = "MSG_BUYRATE_AMENDMENT_VALIDFROM_RANGE_ERROR";

    /** Amendment Valid To Range Error. */
    public static final String MSG_BUYRATE_AMENDMENT_VALIDTO_RANGE_ERROR = "MSG_BUYRATE_AMENDMENT_VALIDTO_RANGE_ERROR";

    /** Amendment No should be unique. */
    public static final String MSG_BUYRATE_AMENDMENTNO_UNIQUE_ERROR = "MSG_BUYRATE_AMENDMENTNO_UNIQUE_ERROR";

    /** Rate duplicated. */
    public static final String MSG_BUYRATE_RATE_DUPLICATED_ERROR = "MSG_BUYRATE_RATE_DUPLICATED_ERROR";

    /** TSP duplicated. */
    public static final String MSG_BUYRATE_TSP_DUPLICATED_ERROR = "MSG_BUYRATE_TSP_DUPLICATED_ERROR";

    /** Via duplicated. */
    public static final String MSG_BUYRATE_VIA_DUPLICATED_ERROR = "MSG_BUYRATE_VIA_DUPLICATED_ERROR";

    /** Via cityzone can not both exist. */
    public static final String MSG_BUYRATE_VIA_CITYZONE_BOTHEXIST_ERROR = "MSG_BUYRATE_VIA_CITYZONE_BOTHEXIST_ERROR";

    /** Charge chargeZone1 and chargeZone2 availability error. */
    public static final String MSG_BUYRATE_CHARGE_ZONE_INPUT_AVAILABILITY_ERROR = "MSG_BUYRATE_CHARGE_ZONE_INPUT_AVAILABILITY_ERROR";

    /** All Amendment ValidFrom Less than ValidTo error. */
    public static final String MSG_BUYRATE_ALL_VALIDFROM_LESS_VALIDTO_ERROR = "MSG_BUYRATE_ALL_VALIDFROM_LESS_VALIDTO_ERROR";

    /** D2charge xLookup can not be both blank error. */
    public static final String MSG_BUYRATE_D2CHARGE_XLOOKUP_CANNOTBLANK = "MSG_BUYRATE_D2CHARGE_XLOOKUP_CANNOTBLANK";

    /** D2charge yLookup can not be both blank error. */
    public static final String MSG_BUYRATE_D2CHARGE_YLOOKUP_CANNOTBLANK = "MSG_BUYRATE_D2CHARGE_YLOOKUP_CANNOTBLANK";

    /** commgroup exCommodity error. */
    public static final String MSG_BUYRATE_COMMGROUP_EXCOMMS_ERROR = "MSG_BUYRATE_COMMGROUP_EXCOMMS_ERROR";

    /** Commodity Group HS Code and Commodity Description can not both blank.*/
    public static final String MSG_BUYRATE_COMMGROUP_HSCODE_COMMDESC_BOTH_BLANK_ERROR = "MSG_BUYRATE_COMMGROUP_HSCODE_COMMDESC_BOTH_BLANK_ERROR";

    /** OFT POL can not be blank. */
    public static final String MSG_BUYRATE_OFT_POL_BLANK_ERROR = "MSG_BUYRATE_OFT_POL_BLANK_ERROR";

    /** Charge Location can not be blank. */
    public static final String MSG_RM_ENTRY_CHARGE_LOCATION_BLANK_ERROR = "MSG_RM_ENTRY_CHARGE_LOCATION_BLANK_ERROR";

    /** Local charge From and To can not both be blank. */
    public static final String MSG_BUYRATE_LOCALCHRG_FROMANDTO_ALLBLANK_ERROR = "MSG_BUYRATE_LOCALCHRG_FROMANDTO_ALLBLANK_ERROR";

    /** Arbitrary From can not be blank. */
    public static final String MSG_BUYRATE_ARBITRARY_FROM_BLANK_ERROR = "MSG_BUYRATE_ARBITRARY_FROM_BLANK_ERROR";

    /** OFT POD can not be blank. */
    public static final String MSG_BUYRATE_OFT_POD_BLANK_ERROR = "MSG_BUYRATE_OFT_POD_BLANK_ERROR";

    /** Arbitrary To can not be blank. */
    public static final String MSG_BUYRATE_ARBITRARY_TO_BLANK_ERROR = "MSG_BUYRATE_ARBITRARY_TO_BLANK_ERROR";

    /** Local SVRTPT From can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPT_FROM_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPT_FROM_BLANK_ERROR";

    /** Local SVRTPT To can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPT_TO_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPT_TO_BLANK_ERROR";

    /** Local SVRTPT Surcharge From can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPTSUR_FROM_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPTSUR_FROM_BLANK_ERROR";

    /** Local SVRTPT Surcharge To can not be blank. */
    public static final String MSG_BUYRATE_LOCALSVRTPTSUR_TO_BLANK_ERROR = "MSG_BUYRATE_LOCALSVRTPTSUR_TO_BLANK_ERROR";

    /** Need to Select One Amendment to Action. */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_REVISE_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_REVISE_ERROR";
    /**
     * Copy variant of the no-amendment-selected key above. The Javadoc on the revise key covers
     * only that one field, so the keys from here to the next doc comment have no doc of their own.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_COPY_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_COPY_ERROR";
    /**
     * Same no-amendment check as the revise and copy keys, raised when adding a charge.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_CHARGE_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_CHARGE_ERROR";
    /**
     * SELLRATE key for the LC search append step with no amendment selected. It sits among the
     * BUYRATE keys, but its prefix and value differ from theirs.
     */
    public static final String MSG_SELLRATE_APPEND_LC_SEARCH_NOAMENDMENTSELECTED = "MSG_SELLRATE_APPEND_LC_SEARCH_NOAMENDMENTSELECTED";
    /**
     * SELLRATE counterpart of the key above, for the all-in rate search append step.
     */
    public static final String MSG_SELLRATE_APPEND_ALLINRATE_SEARCH_NOAMENDMENTSELECTED = "MSG_SELLRATE_APPEND_ALLINRATE_SEARCH_NOAMENDMENTSELECTED";
    /**
     * No-amendment-selected key for adding a commodity.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_COMM_ERROR = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_ADD_COMM_ERROR";
    /**
     * No-amendment-selected key for batch modify. Unlike its neighbours, its value has no _ERROR
     * suffix, and it must stay exactly as written.
     */
    public static final String MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_BATCHMODIFY = "MSG_BUYRATE_NOAMENDMENT_IS_SELECTED_BATCHMODIFY";
    /**
     * SELLRATE key for adding a customer with no amendment selected.
     */
    public static final String MSG_SELLRATE_NOAMENDMENT_IS_SELECTED_ADD_CUSTOMER_ERROR = "MSG_SELLRATE_NOAMENDMENT_IS_SELECTED_ADD_CUSTOMER_ERROR";

    /** Effective Date Error. */
    public static final String MSG_BUYRATE_HEADER_VALIDFROM_SCOPE_ERROR = "MSG_BUYRATE_HEADER_VALIDFROM_SCOPE_ERROR";
    /**
     * Valid To half of the header scope pair. The Effective Date Error doc above attaches only to
     * the Valid From key.
     */
    public static final String MSG_BUYRATE_HEADER_VALIDTO_SCOPE_ERROR = "MSG_BUYRATE_HEADER_VALIDTO_SCOPE_ERROR";

    /** Commodity group customer id can not both blank. */
    public static final String MSG_BUYRATE_COMMGROUP_CUSTOMER_IDANDNAME_BOTH_BLANK_ERROR = "MSG_BUYRATE_COMMGROUP_CUSTOMER_IDANDNAME_BOTH_BLANK_ERROR";

    /** Rate entry dupplicated customer error. */
    public static final String MSG_RATEMANAGEMENT_CUSTOMER_ID_DUPLICATE_ERROR = "MSG_RATEMANAGEMENT_CUSTOMER_ID_DUPLICATE_ERROR";

    /** Job rate need recalculation. */
    public static final String MSG_SEAJOB_CONFIRM_NEED_RECALCULATION_FOR_QUANTITYRATECHANGED = "MSG_SEAJOB_CONFIRM_NEED_RECALCULATION_FOR_QUANTITYRATECHANGED";
    /**
     * A separate key placed after the recalculation key. The doc above belongs to that key, not to
     * this one.
     */
    public static final String MSG_RM_CANNOT_APPLYRATE_FORBILLING = "MSG_RM_CANNOT_APPLYRATE_FORBILLING";

    /** Rate entry duplicated commodity group name error. */
    public static final String MSG_RATEMANAGEMENT_COMMGROUP_NAME_DUPLICATE_ERROR = "MSG_RATEMANAGEMENT_COMMGROUP_NAME_DUPLICATE_ERROR";

    /** All in rate search no summary rate selected error. */
    public static final String MSG_ALLINRATE_SEARCH_NOSUMMAERYRESULT_SELECTED_ERROR = "MSG_ALLINRATE_SEARCH_NOSUMMAERYRESULT_SELECTED_ERROR";

    /** All in rate search no breakdown rate selected error. */
    public static final String MSG_ALLINRATE_SEARCH_NOBREAKDOWNRESULT_SELECTED_ERROR = "MSG_ALLINRATE_SEARCH_NOBREAKDOWNRESULT_SELECTED_ERROR";

    /** Commodity group HS code duplicated error. */
    public static final String MSG_BUYRATE_COMMGROUP_DUPLICATED_HSCODE_ERROR = "MSG_BUYRATE_COMMGROUP_DUPLICATED_HSCODE_ERROR";

    /** Charge is already in selling rate. */
    public static final String MSG_SELLINGRATE_CHARGE_AS_PER_COSTANDTARIFF_RATEEXISTED_ERROR = "MSG_SELLINGRATE_CHARGE_AS_PER_COSTANDTARIFF_RATEEXISTED_ERROR";

    /** Charge Zone validation */
    public static final String MSG_BUYRATE_ZONE_VALIDATION = "MSG_BUYRATE_ZONE_VALIDATION";

    /**When Batch Modify , Cannot modify to all null value in all charge classes.*/
    public static final String MSG_BATCHMODFY_NOTNULL = "MSG_BATCHMODFY_NOTNULL";

    /**When Batch Modify , the modified value must be not negative.*/
    public static final String MSG_BATCHMODFY_NEGATIVE = "MSG_BATCHMODFY_NEGATIVE";

    /**Markup value should not be negative.*/
    public static final String MSG_MARKUP_NEGATIVE = "MSG_MARKUP_NEGATIVE";

    /**No right to view this ... data*/
    public static final String MSG_AUTHORITYTOVIEW = "MSG_AUTHORITYTOVIEW";

    /**No right to delete this ... data*/
    public static final String MSG_AUTHORITYTODELETE = "MSG_AUTHORITYTODELETE";

    /**No right to update this ... data*/
    public static final String MSG_AUTHORITYTOUPDATE = "MSG_AUTHORITYTOUPDATE";

    /** Current booking status does not match the selected action, Complete can not be edited.*/
    public static final String MSG_STATUSERROR = "MSG_STATUSERROR";

    /** Current booking status does not match the selected action. Cargo item can be edited.*/
    public static final String MSG_STATUSERRORORNEEDSAVE = "MSG_STATUSERRORORNEEDSAVE";

    /** Current booking status does not match the selected action. Entry booking can be saved.*/
    public static final String MSG_STATUSNEEDSAVE = "MSG_STATUSNEEDSAVE";

    /** The job has been approved successfully.*/
    public static final String MSG_APPROVESUCCED = "MSG_APPROVESUCCED";

    /** The job has been rejected successfully.*/
    public static final String MSG_REJECTSUCCED = "MSG_REJECTSUCCED";

    /** The job has been proofed successfully.*/
    public static final String MSG_PROOFSUCCED = "MSG_PROOFSUCCED";

    /** The job has been validated successfully.*/
    public static final String MSG_VALIDATESUCCED = "MSG_VALIDATESUCCED";

    /** The job has been activated successfully.*/
    public static final String MSG_ACTIVATESUCCED = "MSG_ACTIVATESUCCED";

    /** The job has been deactivated successfully.*/
    public static final String MSG_DEACTIVATESUCCED = "MSG_DEACTIVATESUCCED";

    /** Data has been entried by others. So, please refresh.*/
    public static final String MSG_ISACTIVE = "MSG_ISACTIVE";

    /** AllIn Rate record can only have one selected.*/
    public static final String MSG_MULTIPLE_ALLIN_RATE = "MSG_MULTIPLE_ALLIN_RATE";
    /**
     * Has no doc. The all-in rate doc above attaches only to MSG_MULTIPLE_ALLIN_RATE.
     */
    public static final String MSG_NON_ACTIVE_CHARGE_SELECTED = "MSG_NON_ACTIVE_CHARGE_SELECTED";
    /**
     * SRCREATION LC variant of the non-active charge key. Its value differs from the key above, so
     * callers must pick the one that matches their screen.
     */
    public static final String MSG_SRCREATION_LC_NON_ACTIVE_CHARGE_SELECTED = "MSG_SRCREATION_LC_NON_ACTIVE_CHARGE_SELECTED";

    /** The booking has processed the batch and basket operation, it cannot proceed this action.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_PROCEED_ILLEGAL_WARNING_ERROR = "MSG_RATEMANAGEMENT_BASKET_PROCEED_ILLEGAL_WARNING_ERROR";

    /** If you press "Yes", new charge rate record will be overwritten. Otherwise, it will be canceled*/
    public static final String MSG_DUPLICATE_RECORD_OVERWRITE_OR_NOT = "MSG_DUPLICATE_RECORD_OVERWRITE_OR_NOT";

    /** The existed rate will be temporarily closed. */
    public static final String MSG_RM_BR_ALLINRATE_SEARCH_CLOSE_CONFIRM = "MSG_RM_BR_ALLINRATE_SEARCH_CLOSE_CONFIRM";
    
    /**
     * All-in rate key with no doc; the name is its only description.
     */
    public static final String MSG_CANNOTDELETEALLINRATE="MSG_CANNOTDELETEALLINRATE";

    /** Please remember to approve booking if without save it.*/
    public static final String MSG_NOAPPROVEBEFORESAVE = "MSG_NOAPPROVEBEFORESAVE";

    /** Record has been manually added.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_ADD_TO_CA_DUPLICATION_ERROR = "MSG_RATEMANAGEMENT_BASKET_ADD_TO_CA_DUPLICATION_ERROR";

    /** When using copy buy rate, VendorCode field is a must*/
    public static final String MSG_RATEMANAGEMENT_BASKET_MANDATORY_COPY_VENDOR_ERROR = "MSG_RATEMANAGEMENT_BASKET_MANDATORY_COPY_VENDOR_ERROR";

    /** This selection cannot proceed CA generation.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SUMMARYEMPTY_ERROR = "MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SUMMARYEMPTY_ERROR";

    /** The charge cannot proceed the CA generation without actual sell rate.*/
    public static final String MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SELLRATEBLANK_ERROR = "MSG_RATEMANAGEMENT_BASKET_CANNOT_GENERATE_CA_SELLRATEBLANK_ERROR";

    /** When using copy buy rate, VendorCode field is a must*/
    public static final String MSG_RATEMANAGEMENT_LCCBASKET_MANDATORY_COPY_VENDOR_ERROR = "MSG_RATEMANAGEMENT_LCCBASKET_MANDATORY_COPY_VENDOR_ERROR";

    /** Only one single of record can allow this operation.*/
    public static final String MSG_RATEMANAGEMENT_MUTI_CHRG_SELECTED_ERROR = "MSG_RATEMANAGEMENT_MUTI_CHRG_SELECTED_ERROR";

    /** Please pick-up one record to add/modify charge lines.*/
    public static final String MSG_DOWNSTREAM_LC_SELECTION_PICK_ONE = "MSG_DOWNSTREAM_LC_SELECTION_PICK_ONE";

    /** At least has one field should be provided.*/
    public static final String MSG_AT_LEAST_ONE_FIELD_REQUIRED = "MSG_AT_LEAST_ONE_FIELD_REQUIRED";

    /** Duplicated Fields.*/
    public static final String MSG_DUPLICATED_FIELDS_FOUND = "MSG_DUPLICATED_FIELDS_FOUND";

    /** To Value must greater than From Value.*/
    public static final String MSG_GRAPHIC_TO_VALUE_MUST_GREATER_THAN_FROM_VALUE = "MSG_GRAPHIC_TO_VALUE_MUST_GREATER_THAN_FROM_VALUE";

    /** Criteria has at least one record or check advanced criteria expierssion.*/
    public static final String MSG_QUERY_EXPRESSION_REQUIRED = "MSG_QUERY_EXPRESSION_REQUIRED";

    /** At least one record is required to save it. Or provided SQL statement.*/
    public static final String MSG_QUERY_CRITERIA_REQUIRED = "MSG_QUERY_CRITERIA_REQUIRED";

    /** ALias input is invalid in criteria condition area.*/
    public static final String MSG_QUERY_CRITERIA_ALIAS_SHOULD_EMPTY = "MSG_QUERY_CRITERIA_ALIAS_SHOULD_EMPTY";

    /** ALias input is invalid in sorting area.*/
    public static final String MSG_QUERY_SORT_ALIAS_SHOULD_EMPTY = "MSG_QUERY_SORT_ALIAS_SHOULD_EMPTY";

    /** from alias in region, and SQL statements both are not all empty.*/
    public static final String MSG_QUERY_ROOT_SQL_ALL_EMPTY = "MSG_QUERY_ROOT_SQL_ALL_EMPTY";

    /** ALias input is invalid in order area.*/
    public static final String MSG_QUERY_ORDER_ALIAS_SHOULD_EMPTY = "MSG_QUERY_ORDER_ALIAS_SHOULD_EMPTY";

    /** Interval value should be large than From value.*/
    public static final String MSG_GRAPHIC_INCREMENT_LARGERTHAN_FROMVALUE = "MSG_GRAPHIC_INCREMENT_LARGERTHAN_FROMVALUE";

    /** The value of Interval must be smaller than To Value .*/
    public static final String MSG_GRAPHIC_INCREMENT_SMALLERTHAN_TOVALUE = "MSG_GRAPHIC_INCREMENT_SMALLERTHAN_TOVALUE";

    /** Threshold must be smaller than To Value.*/
    public static final String MSG_GRAPHIC_THRESHOLD_GREATERTHAN_TOVALUE = "MSG_GRAPHIC_THRESHOLD_GREATERTHAN_TOVALUE";

    /** Threshold must be within the from-to range.*/
    public static final String MSG_GRAPHIC_THRESHOLD_FROMVALUE_OUTREGION = "MSG_GRAPHIC_THRESHOLD_FROMVALUE_OUTREGION";

    /** Threshold must be within the from-to range.*/
    public static final String MSG_GRAPHIC_THRESHOLD_TOVALUE_OUTREGION = "MSG_GRAPHIC_THRESHOLD_TOVALUE_OUTREGION";

    /** Expression contains the field not in criteria list.*/
    public static final String MSG_QUERY_EXPRESSION_INCORRECT = "MSG_QUERY_EXPRESSION_INCORRECT";

    /** One of the Field Name values is empty.*/
    public static final String MSG_QUERY_FIELD_NAME_EMPTY = "MSG_QUERY_FIELD_NAME_EMPTY";

    /** There are some AWB number which are borrowed in this B/L.*/
    public static final String MSG_AWBBORROW_IN_BLAGENT_EXIST = "MSG_AWBBORROW_IN_BLAGENT_EXIST";

    /**
     * The three keys from here have no doc, so their names are the only description.
     */
    public static final String MSG_CANNOT_LOCK_MASTER_B2BJOB = "MSG_CANNOT_LOCK_MASTER_B2BJOB";

    public static final String MSG_SYN_B2BJOB_INFO = "MSG_SYN_B2BJOB_INFO";

    public static final String MSG_CTN_LOAD_WO = "MSG_CTN_LOAD_WO";

    /** The data type is Date that cannot sort by up/down.*/
    public static final String MSG_DATE_CANNOT_SORTBY = "MSG_DATE_CANNOT_SORTBY";

    /** It is setting advanced criteria expression, will reset criteria field.*/
    public static final String MSG_QB_SETTING_ADVANCED_CRITERIA = "MSG_QB_SETTING_ADVANCED_CRITERIA";

    /** It is already setting SQL.*/
    public static final String MSG_SETTING_SQL = "MSG_SETTING_SQL";

    /** Opened SQL Editor but not statement has been provided.*/
    public static final String MSG_SQL_SHOULD_NOT_EPMTY = "MSG_SQL_SHOULD_NOT_EPMTY";

    /** Duplicated field and alias was found in criteria area, layout area, sorting area, main region, customize region.*/
    public static final String MSG_QB_DUPLICATED_FIELD_AND_ALIAS = "MSG_QB_DUPLICATED_FIELD_AND_ALIAS";

    /** SQL has at least 1 param not in criteria area.*/
    public static final String MSG_QB_SQL_PARAM_NOT_IN_CRITERIA = "MSG_QB_SQL_PARAM_NOT_IN_CRITERIA";

    /**
     * Has no doc. MSG_QB_NO_COSTRUCT_AND_ORGCHART_SELECTED is a separate key for the case where no
     * construct or org chart was selected.
     */
    public static final String MSG_RETRIEVE_NOTHING = "MSG_RETRIEVE_NOTHING";

    public static final String MSG_CSI_MISSING = "MSG_CSI_MISSING";

    /** It confirms to reset advanced criteria. */
    public static final String MSG_QB_RESET_ADVANCED_CRITERIA = "MSG_QB_RESET_ADVANCED_CRITERIA";

    /** It is wants to check SQL statement. */
    public static final String MSG_QB_IS_CHECK_SQL_STATEMENT = "MSG_QB_IS_CHECK_SQL_STATEMENT";

    /** Invalid pORD and pORETD */
    public static final String MSG_INVALID_PORETDDATE = "MSG_INVALID_PORETDDATE";

    /** Invalid pOL and pOLETD */
    public static final String MSG_INVALID_POLETDDATE = "MSG_INVALID_POLETDDATE";

    /** Invalid pOD and pODETA */
    public static final String MSG_INVALID_PODETADATE = "MSG_INVALID_PODETADATE";

    /** Invalid DEVRY and DEVRYETA */
    public static final String MSG_INVALID_DEVRYETADATE = "MSG_INVALID_DEVRYETADATE";

    /** It can only set one condition to be the root point. */
    public static final String MSG_QB_NO_ROOT_FOR_MORE = "MSG_QB_NO_ROOT_FOR_MORE";

    /** There exist field and alias that have same value at main region, criteria region, sorting region, limit region and customized layout region.*/
    public static final String MSG_QB_EXIST_DUPLICATED_FIELD_OR_ALIAS = "MSG_QB_EXIST_DUPLICATED_FIELD_OR_ALIAS";

    /** Value of Field is not be selected. */
    public static final String MSG_QB_FIELD_KEY_NOT_SELECTED = "MSG_QB_FIELD_KEY_NOT_SELECTED";

    /** No construct and org chart was selected, retrieve nothing.*/
    public static final String MSG_QB_NO_COSTRUCT_AND_ORGCHART_SELECTED = "MSG_QB_NO_COSTRUCT_AND_ORGCHART_SELECTED";

    /** Query name is duplicated. */
    public static final String MSG_QB_QUERYNAME_DUPLICATED = "MSG_QB_QUERYNAME_DUPLICATED";

    /** Interval input is out of scale. */
    public static final String MSG_QA_INTERVAL_OUT_OF_RANGE_OF_SCALE = "MSG_QA_INTERVAL_OUT_OF_RANGE_OF_SCALE";

    /** Interval input must greater than 0. */
    public static final String MSG_QA_INTERVAL_SHOULD_LARGER_THAN_ZERO = "MSG_QA_INTERVAL_SHOULD_LARGER_THAN_ZERO";

    /** You are unauthorized to retrieve Org Chart, local or public owned query. */
    public static final String MSG_QB_NO_AUTH = "MSG_QB_NO_AUTH";

    /** The Local Container Numbers are Locked By Web!*/
    public static final String MSG_LOCKED_CONTAINERS = "MSG_LOCKED_CONTAINERS";

    /** Saved Successfully! */
    public static final String MSG_UPDATE_SUCCESS = "MSG_UPDATE_SUCCESS";

    /** You have not Selected Any Local Container Number!*/
    public static final String MSG_NOT_SELECTED_STATUS_CONATINER = "MSG_NOT_SELECTED_STATUS_CONATINER";

    /** The selected vessel is deactive.*/
    public static final String MSG_DEACTIVE_VESSEL = "MSG_DEACTIVE_VESSEL";

    /** e-Doc already exists.*/
    public static final String MSG_SEND_EDOC_DUPLICATE = "MSG_SEND_EDOC_DUPLICATE";

    /** Please Recreate e-Doc of AES exemption CASES to resubmit.*/
    public static final String MSG_NEED_RECREATE_AES_EXEMP = "MSG_NEED_RECREATE_AES_EXEMP";

    /** Under AES downtime policy, purge all existing filings + ER# in Route Standing Order.*/
    public static final String MSG_UNDER_AES_DOWNTIME_POLICY = "MSG_UNDER_AES_DOWNTIME_POLICY";

    /** Fail to insert, please enter ship to name or fill cofirm checkbox.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_NOTNULL = "MSG_JOBPARTY_PARTYTYPE_NOTNULL";

    /** Mandatory field is required at least one PartyType among Endorsee,ForwardAgent.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_REQUIRED = "MSG_JOBPARTY_PARTYTYPE_REQUIRED";

    /** Duplicated PartyType among Endorsee,ForwardAgent is not allowable.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_DUPLICABLE = "MSG_JOBPARTY_PARTYTYPE_DUPLICABLE";

    /** Mandatory field is required.*/
    public static final String MSG_JOBPARTY_PARTYTYPE_MANDATORYFIELD = "MSG_JOBPARTY_PARTYTYPE_MANDATORYFIELD";

    /** Confirm deleting remark.*/
    public static final String MSG_CONFIRMDELETEREMARK = "MSG_CONFIRMDELETEREMARK";

    /**
     * AES record key with no doc. It is distinct from MSG_NO_MATCHED_AES_EXEMPTION_STATEMENT
     * further down.
     */
    public static final String MSG_NOT_MATCHED_AES_RECORD = "MSG_NOT_MATCHED_AES_RECORD";
    
    /**
     * The keys from here to the end of the class have no doc.
     */
    public static final String MSG_CARGOITEMDG_NOT_NULL = "MSG_CARGOITEMDG_NOT_NULL";
    public static final String MSG_CONTAINER_WITHNOITEM="MSG_CONTAINER_WITHNOITEM";
    public static final String MSG_CONTAINERS_WEIGHT_NOT_SAME="MSG_CONTAINERS_WEIGHT_NOT_SAME";
    /**
     * Exemption-statement counterpart of MSG_NOT_MATCHED_AES_RECORD. The two values differ, so a
     * caller must use the one for the case it reports.
     */
    public static final String MSG_NO_MATCHED_AES_EXEMPTION_STATEMENT = "MSG_NO_MATCHED_AES_EXEMPTION_STATEMENT";
}
