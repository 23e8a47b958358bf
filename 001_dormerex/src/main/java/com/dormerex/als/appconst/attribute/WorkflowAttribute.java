/*
 * Holds the shared string keys, status codes, activity ids and role ids that workflow code passes
 * around, plus a few lookup tables built from them. Most members are compile-time String
 * constants, which Java copies into each caller when it is compiled, so reading one does not load
 * this class. Touching a Map, List or array field does load it, and that runs the static block
 * that fills the tables. The tables link activity ids to requested service codes, list activities
 * treated as completion exceptions, and tie quoted air export role ids to activities, nested under
 * the workflow name in WORKFLOW_PKG_INFO.
 */
package com.dormerex.als.appconst.attribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so callers use the class name directly; the class has only the implicit
 * public constructor.
 */
public class WorkflowAttribute
{
	public static final String	TASK_TYPE					= "task_type";
	public static final String	TASK_TYPE_ALL				= "all";
	public static final String	TASK_FORM_ID				= "form_id";
	public static final String	TASK_ASSIGNMENT_ID			= "work_effort_party_assignment_i";
	/**
	 * Has the same value as WORK_EFFORT_ID_WITHOUT_MODEL, so a map keyed by either sees a single
	 * entry; WORK_EFFORT_ID differs from both by having no underscores.
	 */
	public static final String	TASK_WORKEFFORT_ID			= "work_effort_id";
	public static final String	TASK_WORKEFFORT_ACTIVEID	= "workflow_activity_id";
	public static final String	TASK_WORKFLOW_PROCESS_ID	= "workflow_process_id";
	public static final String	REJECTREMARK				= "rejectremark";
	public static final String	JOBUNID						= "jobunid";
	public static final String	OPERATOR					= "op";
	public static final String	OPROLE						= "role_op";
	public static final String	SALEID						= "saleid";
	public static final String	ISOUTSEND					= "isoutsend";
	public static final String	ISOUTSOURCE					= "isoutsource";
	public static final String	ADDSERVICE					= "addservice";
	public static final String	SENDFLAG					= "sendflag";
	public static final String	WFBOOKINGSTATUS				= "wfbookingstatus";
	public static final String	DELEGATETOUSER				= "delegatetouser";
	public static final String	DELEGATETOROLE				= "delegatetorole";

	public static final String	WORKFLOW_STATUS				= "workflow_status";
	public static final String	QUERYPAGE_INDEX				= "querypage_index";
	public static final String	STATUSSQLMAP				= "statussqlmap";
	/**
	 * The only int constant here. Being a compile-time constant, its value is copied into callers,
	 * so a change takes effect only where callers are recompiled.
	 */
	public static final int		PAGERECORDERNUM				= 27;
	public static final String	QUERYRECORDSET				= "recordset";
	public static final String	PAGENUM						= "pagenum";
	/**
	 * The WF_ prefix matches the WORKEFFORTSTATUS_ codes further down, while the CAL_ codes that
	 * follow are the party-assignment states. String equals is exact and case-sensitive, so
	 * "wf_cancel" would not match.
	 */
	public static final String	CANCEL						= "WF_CANCEL";																																															//工作流审批状态
	public static final String	PARTYASSIGNMENT_CANCEL		= "CAL_CANCEL";																																															//工作流审批状态
	public static final String	PARTYASSIGNMENT_SEND		= "CAL_SENT";
	public static final String	PARTYASSIGNMENT_ACCEPTED	= "CAL_ACCEPTED";
	public static final String	PARTYASSIGNMENT_COMPLETED	= "CAL_COMPLETED";
	public static final String	SELECTEDINDEX				= "selectedindex";
	public static final String	QUERYDATE					= "querydate";
	public static final String	QUERYDATETO					= "querydateto";

	public static final String	SPECIAL_TASK				= "bookingconfirm";
	public static final String	SPECIAL_TASK1				= "scheduletask";
	//sea export
	public static final String	SERVICEREQUEST				= "servicerequest";
	public static final String	CONTAINERLOADPLAN			= "containerloadplan";
	public static final String	QUARANTINE					= "quarantine";
	public static final String	CUSTOMSDEC					= "customsdec";
	public static final String	BLPREPARATION				= "blpreparation";
	public static final String	SHIPPINGORDER				= "shippingorder";
	public static final String	SERVICEPLAN					= "serviceplan";
	public static final String	LCLCONTAINER				= "lclcontainer";
	public static final String	WAREHOUSE					= "warehouse";
	/**
	 * Each ...REJECTED value in this group is an activity value with SUFFIXREJECTED appended. For
	 * example, QUARANTINE "quarantine" plus "rejected" gives QUARANTINEREJECTED, and JOBSERVICEREQ
	 * "servicereq" plus "rejected" gives SERVICEREQREJECTED.
	 */
	public static final String	SOREJECTED					= "sorejected";
	public static final String	QUARANTINEREJECTED			= "quarantinerejected";
	public static final String	CUSTOMSDECREJECTED			= "customsdecrejected";
	public static final String	WAREHOUSEREJECTED			= "warehouserejected";
	public static final String	SERVICEREQREJECTED			= "servicereqrejected";
	public static final String	SERVICEPLANREJECTED			= "serviceplanrejected";
	public static final String	SICYQUARANTINEREJECTED		= "sicyquarantinerejected";
	public static final String	SICYCUSTOMSDECREJECTED		= "sicycustomsdecrejected";
	public static final String	SICYWAREHOUSEREJECTED		= "sicywarehouserejected";
	public static final String	TRANSPORTREJECTED			= "transportrejected";
	public static final String	DELIVERYORDERREJECTED		= "deliveryorderrejected";
	public static final String	SICYSCHEDULETASKREJECTED	= "sicyscheduletaskrejected";

	//sea import cy
	public static final String	DELIVERYORDER				= "deliveryorder";
	public static final String	SICYSCHEDULETASK			= "sicyscheduletask";
	public static final String	TRANSPORT					= "transport";
	public static final String	SICYCUSTOMSDEC				= "sicycustomsdec";
	public static final String	SICYQUARANTINE				= "sicyquarantine";
	public static final String	SICYWAREHOUSE				= "sicywarehouse";
	public static final String	SICFSCUSTOMSERVICE			= "siconsolecustomerservice";
	public static final String	AECUSTOMERSERVICE			= "aecustomerservice";
	/**
	 * The array is written as literals rather than the constants they equal, so changing
	 * SICYSCHEDULETASK or the others leaves it untouched. Five of its six ids are keys of
	 * SERVICEREQMAP, every one except "sicyscheduletask".
	 */
	public static final String[] SICYACTIVITYIDS			= { "sicyscheduletask", "deliveryorder", "sicycustomsdec", "sicywarehouse", "sicyquarantine", "transport" };
	/**
	 * Holds the same seven ids that the static block stores as values in
	 * AEWF_ROLE_ACTIVITY_MAPPING, in a different order. Like the SICY array, it is built from
	 * literals.
	 */
	public static final String[] AEACTIVITYIDS				= { "aecustomerservice", "aescheduletask", "aeshippingorder", "aemakeform", "aecustomsdec", "aequarantine", "aewarehouse" };
	//air export
	public static final String	AESCHEDULETASK				= "aescheduletask";
	public static final String	AESCHEDULETASKHOUSE			= "aescheduletaskhouse";
	public static final String	AESHIPPINGORDER				= "aeshippingorder";
	public static final String	AESHIPPINGORDERHOUSE		= "aeshippingorderhouse";
	public static final String	AECUSTOMSDECHOUSE			= "aecustomsdechouse";
	public static final String	AEQUARANTINEHOUSE			= "aequarantinehouse";
	public static final String	AEMAKEFORM					= "aemakeform";
	public static final String	AEMAKEFORMHOUSE				= "aemakeformhouse";
	public static final String	AECUSTOMSDEC				= "aecustomsdec";
	public static final String	AEQUARANTINE				= "aequarantine";
	public static final String	AEWAREHOUSE					= "aewarehouse";
	public static final String	AEWAREHOUSEHOUSE			= "aewarehousehouse";

	/**
	 * The static block fills this with seven entries, one per ROLE_AE constant. Its keys keep the
	 * single quotes of those constants.
	 */
	public static final Map		AEWF_ROLE_ACTIVITY_MAPPING	= new HashMap();

	/**
	 * Maps a workflow name to its role-to-activity map. The static block adds only WORKFLOW_AE,
	 * and it stores the map object itself rather than a copy.
	 */
	public static final Map		WORKFLOW_PKG_INFO			= new HashMap();

	public static final String	LCLREJECTED					= "lclrejected";
	public static final String	CONTROLREJECTED				= "controlrejected";
	public static final String	CUSTOMERSERVICE				= "customerservice";
	public static final String	KEY_NEED_SHIPPINGORDER		= "needshippingorder";
	public static final String	KEY_NEED_QUARANTINE			= "needquarantine";
	public static final String	KEY_NEED_CUSTOM				= "needcustom";
	public static final String	KEY_NEED_DELIVERYORDER		= "needdo";
	public static final String	KEY_SPECIALREQUIREMENT		= "specialrequirement";
	public static final String	KEY_SHPTYPE					= "shptype";
	public static final String	KEY_COLOAD					= "coload";
	/**
	 * The shared tail of the ...REJECTED values, including LCLREJECTED and CONTROLREJECTED above.
	 */
	public static final String	SUFFIXREJECTED				= "rejected";
	public static final String	SOCOMPLETESTATUS			= "completed";
	public static final String	APPEND_SERVICE				= "appendservice";
	public static final String	REFNO						= "refno";
	public static final String	SHPNO						= "shpno";
	public static final String	SEAOPSTATUS					= "seaopstatus";
	public static final String	OPSTATUS					= "opstatus";
	/**
	 * These are mixed-case phrases with spaces, unlike the lowercase keys around them, so exact
	 * matches must keep case and spacing, e.g. "Reject by Customs".
	 */
	public static final String[] SEAOPSTATUSARRAY			= { "Rebook", "Reject by Customs", "Cancel" };
	//settings
	public static final String	WORKEFFORTSTAUS_NOTSTART	= "WF_NOT_STARTED";
	public static final String	WORKEFFORTSTATUS_RUNING		= "WF_RUNNING";
	public static final String	WORKEFFORTSTATUS_COMPLETED	= "WF_COMPLETED";
	/**
	 * Has the same value as WORKFLOW_SEAEXPORT, so the two cannot be told apart by value.
	 */
	public static final String	SEAWORKFLOWPACKAGE			= "SeaExport";
	public static final String	SEAWORKFLOWVERSION			= "0.00094";										//used for upper level
	public static final String	SICYWORKFLOWVERSION			= "0.0013";										//used for upper level
	//workflow
	public static final String	TASKTYPELIST				= "tasktypelist";
	public static final String	WORKFLOWPACKAGE				= "workflowpackage";
	public static final String	RESOURCEPATH				= "common.workflow";
	public static final String	SENDTASKINFO				= "result";
	public static final String	JOBSERVICEREQ				= "servicereq";
	public static final String	ISLOADED					= "isloaded";										//avoid to get the container loaded double.
	
	//sea import cy
	public static final String	WORKFLOW_SICY				= "SeaImportCY";
	//air export
	public static final String	WORKFLOW_AE					= "AirExport";
	public static final String	WORKFLOW_AEAPPENDSERVICE	= "AEAppendService";
	public static final String	WORKFLOW_AEMASTER			= "AirExportForMaster";
	public static final String	WORKFLOW_SICONSOLE			= "SeaImportConsole";								//sea import console
	public static final String	WORKFLOW_SICONSOLEPACKAGE	= "0.00013";
	public static final String	WORKFLOW_SICY_APPENDSERVICE	= "SICYAppendService";
	public static final String	WORKFLOW_SICFS_APPENDSERVICE= "SICFSAppendService";
	//sea export
	public static final String	WORKFLOW_SEAEXPORT			= "SeaExport";
	//workflow申请实体类
	public static final String	ASSIGNMENT_ID				= "assignmentid";
	/**
	 * Differs from WORK_EFFORT_ID_WITHOUT_MODEL and TASK_WORKEFFORT_ID, which both hold
	 * "work_effort_id", so these keys are not interchangeable.
	 */
	public static final String	WORK_EFFORT_ID				= "workeffortid";
	public static final String	WORK_EFFORT_ID_WITHOUT_MODEL= "work_effort_id";
	public static final String	WAREHOUSE_ROLE				= "whrole";
	public static final String	WAREHOUSE_OP				= "whop";
	public static final String	QUARANTINE_ROLE				= "qrtrole";
	public static final String	QUARANTINE_OP				= "qrtop";
	public static final String	CUSTOM_ROLE					= "customrole";
	public static final String	CUSTOM_OP					= "customop";
	public static final String	DELIVERYORDER_ROLE			= "deliveryorderrole";
	public static final String	DELIVERYORDER_OP			= "deliveryorderop";
	public static final String	TRANSPORT_ROLE				= "transportrole";
	public static final String	TRANSPORT_OP				= "transportop";
	public static final String	SICYSCHEDULETASK_ROLE		= "sicyscheduletaskrole";
	public static final String	SICYSCHEDULETASK_OP			= "sicyscheduletaskop";
	public static final String	REJECTED_OP					= "rejectedop";
	public static final String	ROLE_REJECTED_OP			= "rejectedoprole";
	public static final String	APPENDSERVICE_OP			= "appendserviceop";								//quarantine/warehouse/do appendservice operator
	public static final String	APPENDSERVICE_ROLE			= "appendservicerole";								//quarantine/warehouse/do appendservice role
	public static final String	SUBTASKINFO					= "subtaskinfo";
	//air export
	public static final String	AESCHEDULEOP				= "scheduleop";
	public static final String	AESCHEDULEROLE				= "schedulerole";
	public static final String	MAKEFORMOP					= "makeformop";
	public static final String	MAKEFORMROLE				= "makeformrole";
	public static final String	AEQRTOP						= "aeqrtop";
	public static final String	AEQRTROLE					= "aeqrtrole";
	public static final String	AECUSTOP					= "aecustop";
	public static final String	AECUSTROLE					= "aecustrole";
	public static final String	AEWHOP						= "aewhop";
	public static final String	AEWHROLE					= "aewhrole";
	public static final String	AESOROLE					= "aesorole";										//shipping order
	public static final String	AESOOP						= "aesoop";
	public static final String	WORKFLOWNAME				= "workflowname";
	//sea import console
	public static final String	SICFSCUSTOMSDEC				= "siconsolecustomsdec";
	public static final String	SICFSQUARANTINE				= "siconsolequarantine";
	public static final String	SICFSWAREHOUSE				= "siconsolewarehouse";
	public static final String	STATUSID					= "status_id";
	/**
	 * All three ids also appear in EXCEPTIONCOMPLETEDTASK. They are written as literals equal to
	 * the SICFS constants above.
	 */
	public static final String[] SICFSACTIVITYIDS			= { "siconsolecustomsdec", "siconsolequarantine", "siconsolewarehouse" };

	//sea
	public static final String	WAREHOUSEROLES				= "'SICSLWH'";
	/**
	 * These values, like the ROLE_ constants below, include the single quote characters, so a role
	 * id held without quotes never equals them.
	 */
	public static final String	QUARANTINEROLES				= "'SICSLQUAR'";
	public static final String	CUSTOMROLES					= "'SICSLCUS'";
	//air(activity,property<roleid>)
	public static final String	ROLE_AESCHEDULE				= "'AESCHEDULE'";
	/**
	 * These quoted strings are the keys of AEWF_ROLE_ACTIVITY_MAPPING. get("'AEWH'") returns
	 * "aewarehouse", but get("AEWH") returns null.
	 */
	public static final String	ROLE_AESR					= "'AESR'";
	public static final String	ROLE_AEMAKEFORM				= "'AEMAKEFORM'";
	public static final String	ROLE_AECUSTOMS				= "'AECUSTOMS'";
	public static final String	ROLE_AEQUAR					= "'AEQUAR'";
	public static final String	ROLE_AEWH					= "'AEWH'";
	public static final String	ROLE_AECS					= "'AECS'";

	//activity -> requested service type
	public static final Map		SERVICEREQMAP				= new HashMap();
	/**
	 * Holds the same entries as SERVICEREQMAP except DELIVERYORDER. So get("deliveryorder")
	 * returns "DO" from SERVICEREQMAP but null from this map.
	 */
	public static final Map		SICY_NOTNULL_SERVICEREQMAP	= new HashMap();
	/**
	 * Covers four air export activities. "aemakeform", "aescheduletask" and "aecustomerservice"
	 * have no entry, so get returns null for them.
	 */
	public static final Map		AESERVICEREQMAP				= new HashMap();
	public static final String	DOREQ						= "DO";
	public static final String	CUSTOMSREQ					= "CUSTOMS";
	public static final String	QUARANTINEREQ				= "QRTN";
	public static final String	WAREHOUSEREQ				= "WH";
	/**
	 * Both SICY maps send TRANSPORT to this code, so get("transport") returns "WO".
	 */
	public static final String	TRANSPORTERREQ				= "WO";
	public static final String	SPACERESERVATIONREQ			= "SR";
	/**
	 * The static block fills this with thirteen activity ids from the SICY, sea import console and
	 * air export groups. contains() compares with equals, so ids must match exactly.
	 */
	public static final List	EXCEPTIONCOMPLETEDTASK		= new ArrayList();

	/**
	 * Runs once, when the class is first initialized, such as on the first read of a Map, List or
	 * array field. The String constants it uses are literals, so their values are fixed before it
	 * runs. The raw collections hold Object, so callers must cast what get returns, to String for
	 * the service maps and to Map for WORKFLOW_PKG_INFO.
	 */
	static
	{
		//定义申请的service type
		SERVICEREQMAP.put(DELIVERYORDER, DOREQ);
		// SERVICEREQMAP gets five entries, one for each SICY activity except scheduling.
		SERVICEREQMAP.put(SICYCUSTOMSDEC, CUSTOMSREQ);
		SERVICEREQMAP.put(SICYQUARANTINE, QUARANTINEREQ);
		SERVICEREQMAP.put(SICYWAREHOUSE, WAREHOUSEREQ);
		SERVICEREQMAP.put(TRANSPORT, TRANSPORTERREQ);
		SICY_NOTNULL_SERVICEREQMAP.put(SICYCUSTOMSDEC, CUSTOMSREQ);
		SICY_NOTNULL_SERVICEREQMAP.put(SICYQUARANTINE, QUARANTINEREQ);
		SICY_NOTNULL_SERVICEREQMAP.put(SICYWAREHOUSE, WAREHOUSEREQ);
		SICY_NOTNULL_SERVICEREQMAP.put(TRANSPORT, TRANSPORTERREQ);
		// "SR" appears only in the air export map, while CUSTOMS, QRTN and WH are shared with the
		// SICY maps.
		AESERVICEREQMAP.put(AESHIPPINGORDER, SPACERESERVATIONREQ);
		AESERVICEREQMAP.put(AECUSTOMSDEC, CUSTOMSREQ);
		AESERVICEREQMAP.put(AEQUARANTINE, QUARANTINEREQ);
		AESERVICEREQMAP.put(AEWAREHOUSE, WAREHOUSEREQ);
		//定义例外可以不完整的task
		EXCEPTIONCOMPLETEDTASK.add(DELIVERYORDER);
		// HashMap-style de-duplication does not apply to this ArrayList, so adding an id twice
		// would store it twice.
		EXCEPTIONCOMPLETEDTASK.add(SICYCUSTOMSDEC);
		EXCEPTIONCOMPLETEDTASK.add(SICYQUARANTINE);
		EXCEPTIONCOMPLETEDTASK.add(TRANSPORT);
		EXCEPTIONCOMPLETEDTASK.add(SICYWAREHOUSE);
		EXCEPTIONCOMPLETEDTASK.add(SICFSCUSTOMSDEC);
		EXCEPTIONCOMPLETEDTASK.add(SICFSQUARANTINE);
		EXCEPTIONCOMPLETEDTASK.add(SICFSWAREHOUSE);
		// AEMAKEFORM is listed below even though it has no AESERVICEREQMAP entry. AESCHEDULETASK
		// and AECUSTOMERSERVICE appear in neither.
		EXCEPTIONCOMPLETEDTASK.add(AESHIPPINGORDER);
		EXCEPTIONCOMPLETEDTASK.add(AECUSTOMSDEC);
		EXCEPTIONCOMPLETEDTASK.add(AEQUARANTINE);
		EXCEPTIONCOMPLETEDTASK.add(AEMAKEFORM);
		EXCEPTIONCOMPLETEDTASK.add(AEWAREHOUSE);
		// Each put replaces any earlier value for the same key. The seven keys here are all
		// distinct, so the map ends with seven entries.
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AECS, AECUSTOMERSERVICE);
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AESCHEDULE, AESCHEDULETASK);
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AESR, AESHIPPINGORDER);
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AEMAKEFORM, AEMAKEFORM);
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AEWH, AEWAREHOUSE);
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AECUSTOMS, AECUSTOMSDEC);
		AEWF_ROLE_ACTIVITY_MAPPING.put(ROLE_AEQUAR, AEQUARANTINE);
		// Because the reference is stored, the order of this put relative to the ones above does
		// not matter. WORKFLOW_PKG_INFO.get("AirExport") followed by get("'AECS'") yields
		// "aecustomerservice", and any later put into either reference shows through both.
		WORKFLOW_PKG_INFO.put(WORKFLOW_AE, AEWF_ROLE_ACTIVITY_MAPPING);
	}
}
