/*
 * Defines string keys for named services, in blank-line separated groups covering numbering,
 * tariff and job steps, charges and costing, parties and service templates. Each constant is
 * matched by its string value, so renaming a constant leaves behaviour alone while changing a
 * value changes the key itself.
 */
package com.dormerex.als.appconst.service;

public class ServiceName {
	
	public static final String NUMBER_GENERATION = "number_generate";
	public static final String BATCH_NUMBER_GENERATION = "batch_number_generate";	
	public static final String GET_NUMBER_BY_KEY = "get_number_by_key";
	public static final String LOAD_PARTY_INFO = "load_party_info";
	public static final String LOAD_MAX_SNO = "load_max_sno";
	
	public static final String ASSIGN_TARIFF = "assign_tariff";
	public static final String CALCULATE_REVENUE = "calculate_revenue";
	public static final String UPDATE_JOB_STATUS = "update_job_status";
	public static final String CLOSE_JOB = "close_job";

	public static final String GET_CHARGE_INFO = "get_charge_info";
	/**
	 * The value is shorter than the constant name, here "get_freight_rate"; anything matching
	 * outside Java references must use the value.
	 */
	public static final String GET_FREIGHT_RATE_FROM_TARIFF = "get_freight_rate";
	public static final String GET_OTHER_CHARGE_FROM_TARIFF = "get_other_charges";
	public static final String CALCULATE_AIR_COST = "calculate_air_cost";
	public static final String VALIDATE_MAWB_NO = "validate_mawb_no";
	public static final String CALCULATE_SEA_COST = "calculate_sea_cose";
	public static final String VALIDATE_CONTAINER_NO = "validate_container_no";

	public static final String LOAD_IATA_RATE = "load_iata_rate";
	
	public static final String GET_REMARKS = "get_remarks"; 
	public static final String GET_SUPPLIER = "get_supplier";
	public static final String GET_RELATION_PARTY = "get_relation_party";
	
	public static final String DERIVE_SERVIE_PLAN = "derive_service_plan";
	public static final String COPY_SERVICE_TEMPLATE = "copy_service_template";
	public static final String STATUS_NOTIFY = "status_notify";
	public static final String JOB_COSTING = "job_costing";
	public static final String ESTIMATE_PROFIT = "estimate_profit";
	/**
	 * Unlike the rest, this value is a phrase with spaces and capitals, so it must be matched
	 * exactly as written, case included.
	 */
	public static final String L2_FINANCE_INTERFACE = "L2 Financial Interface Service";
	public static final String REPLACE_SERVICE_TEMPLATE = "replace_service_template";
	public static final String DELETE_SERVICE_TEMPLATE = "delete_service_template";
	/**
	 * Differs from GET_RELATION_PARTY only by its plural suffix, so both keys coexist as separate
	 * entries.
	 */
	public static final String GET_RELATION_PARTIES = "get_relation_parties";
	public static final String JOB_COSTING_RECALLOCATE = "job_costing_recal";
	
}
