/*
 * Declares code strings, plus two int values, that other classes reference by field name; there
 * are no methods, so the only behaviour is the static initialisation of these fields. In most
 * fields the string equals the field name, but a number of values use a shorter, unseparated or
 * differently prefixed spelling, so text compared against them must match the value, not the name.
 * Some values are shared: PROCESS_DIR and AIR_FLT_IMP_PROCESS_DIR both hold "PROCESS_DIR", EXP_DIR
 * and DEFAULT_EXP_DIR both hold "EXP_DIR", and REIMPORT_LOCK_FAIL and REIMPORT_LOCKFAIL both hold
 * "REIMPORT_LOCKFAIL". All fields are final except MSGFILE_SUFFIX and MSGFILE_SNO.
 */
package com.dormerex.als.appconst;

/**
 * Only static members are declared, and every final String here is initialised from a literal,
 * which makes it a compile-time constant: a class that reads one gets the text copied into its own
 * class file, so a changed value takes effect there only after that class is recompiled. Such
 * constants can serve as case labels in a switch on String and are interned, but a code read at
 * run time, from a file or table, must still be compared with equals rather than ==.
 */
public class InterfaceRuleCode {
	
	/**
	 * The value matches the field name exactly, as it does for most fields below, so searching
	 * stored text for a field name usually works; the exceptions noted further down show this
	 * cannot be assumed.
	 */
	public static final String ACCRUAL = "ACCRUAL";
	public static final String DEFAULT_INTFCODE="DEFAULT_INTFCODE";
	public static final String OMNITRACK_STATUS = "OMNITRACK_STATUS";
	//import
	public static final String  IMPORT_ORDER_DIR= "IMPORT_ORDER_DIR";
	/**
	 * Separate from IMPORT_ORDER_DIR above and from IMP_DIR, IMPORT_DIR and PROCESS_DIR further
	 * down; each holds its own value, so picking the wrong field gives a different code, not an
	 * alias of the same one.
	 */
	public static final String IMPORT_ORDER_LOCALDIR = "IMPORT_ORDER_LOCALDIR";
	public static final String HEADER="HEADER";
	public static final String LOG_DIR="LOG_DIR";
	public static final String AUTOPOST_LOG_DIR="AUTOPOST_LOG_DIR";
	public static final String GSTCHARGECODE="GSTCHARGECODE";
	public static final String CDCODEMAPCHRGCODE = "CDCODEMAPCHRGCODE";
	
	//update
	public static final String FORCE_UPDATE = "FORCE_UPDATE";
	public static final String UPDATE_WHEN_BLANK = "UPDATE_WHEN_BLANK";
	public static final String MATCH_KEY = "MATCH_KEY";
	public static final String NO_MATCH_ADD = "NO_MATCH_ADD";
	public static final String DELETE_FOR_REFKEY = "DELETE_FOR_REFKEY";
	
	//weight unit change
	public static final String WTUNITEXCHANGE = "WTUNITEXCHANGE";
	
	//container type change
	public static final String CONTAINERTYPEEXCHANGE = "CONTAINERTYPEEXCHANGE";
	
	//file age
	public static final String  FILE_AGE = "FILEAGE";
	
	//INTERFACE RULES FOR AUTO-IMPORT
	public static final String IMPORT_BYBATCH = "IMPBYBATCH";
	
	//INTERFACE RULES FOR BATCH SIZE
	public static final String INTF_BATCH_SIZE = "INTFBATCHSIZE";
	
	//INTERFACE RULES FOR EXPORT LOG UNIQUE
	public static final String EXPORT_UNIQUE = "EXPUNIQUE";
	
	//import fail then reimport 
	public static final String REIMPORT_LOCK_FAIL = "REIMPORT_LOCKFAIL";
	
	//backup imported message
	public static final String BACKUPIMPMSG="BACKUPIMPMSG";
	//software name
	public static final String SOFTWARETAG="SOFTWARETAG";
	
	//language indicator
	public static final String LANGUAGEINDICATOR="LANGUAGEINDICATOR";
	
	//decl sign
	public static final String DECLSIGN = "DECLSIGN";
	
	//exp path
	public static final String EXPPATH = "EXPPATH";
	
	//import dir
	public static final String IMP_DIR = "IMP_DIR";
	//backup dir
	public static final String BACKUP_DIR = "BACKUP_DIR";
	
	//import and copy
	public static final String IMPORT_COPY = "IMPORT_COPY";
	
	//vv-eta-date
	public static final String CONNECTOR_VV_ARRIVALDATE = "VV_ARRIVALDATE";
	
	//when copy, use eta copy to eta, use etd copy to etd
	public static final String COPYBYETA = "COPYBYETA";
	
	//copy cost & revenue
	public static final String COPY_CONTRAREV = "COPY_CONTRAREV";
	/**
	 * With COPY_CONTRAREV above, these follow a COPY_ plus two-part pattern; COPY_REVENUE,
	 * COPY_COST, COPY_PPREV_PS and COPY_PPCOST_PS further down are separate codes with different
	 * values, so code matching one set will not match the others.
	 */
	public static final String COPY_OFBLREV = "COPY_OFBLREV";
	public static final String COPY_CONTRACOST = "COPY_CONTRACOST";
	public static final String COPY_OFBLCOST = "COPY_OFBLCOST";
	
	//copy etd when import or copy jobs
	public static final String COPY_ETD ="COPYETD";
	
	//when posted occurred, execute HA&AHA
	public static final String POSTH2OAHA= "POSTH2OAHA";
	
	public static final String OUTGOING_STAGE = "OUTGOING_STAGE";
	public static final String OUTGOING_COPY = "OUTGOING_COPY";
	public static final String REJECT_REASON = "REJECT_REASON";
	public static final String GST = "GST";
	public static final String LOG = "LOG";
	
	public static final String CCN = "CCN";
	public static final String CONNECTOR_MISC = "CONNECTOR_MISC";
	public static final String NJ_JOBTYPE = "NJ_JOBTYPE";
	//MSG_CODE_RULE add 
	public static final String CHRGMAPPINGTYPE ="CHRGMAPPINGTYPE";
	/**
	 * POST_STAGE and POST_COPY resemble OUTGOING_STAGE and OUTGOING_COPY above only in naming;
	 * their values differ, so a test against one pair never matches the other.
	 */
	public static final String POST_STAGE="POST_STAGE";
	public static final String POST_COPY="POST_COPY";
	public static final String COPY_REVENUE="COPY_REVENUE";
	public static final String COPY_COST="COPY_COST";

	public static final String EXPORT_LOG = "EXPORT_LOG";
	/**
	 * EXP_FILE's value is a prefix of EXP_FILE_SERVER's value further down, so a
	 * startsWith(EXP_FILE) test would accept both codes; only equals tells them apart.
	 */
	public static final String EXP_FILE = "EXP_FILE"; 
	public static final String D2D_FILE = "D2D_FILE"; 
	public static final String MSG_FILE = "MSG_FILE"; 
	public static final String ACK_FILE = "ACK_FILE";
	public static final String FTP_LOGIN = "FTP_LOGIN"; 
	
	//explicit doccode
	public static final String EXPLIC_DOCCODE = "EXPLIC_DOCCODE"; 
	//bn ref_code
	public static final String BN_REFCODE = "BN_REFCODE"; 
	//consignment ref_code
	public static final String CON_REFCODE = "CON_REFCODE"; 
	
	//standard job interface
	public static final String IMP_STDJOBINTF = "IMP_STDJOBINTF"; 

	//import dir
	public static final String IMP_TNJBR = "IMP_TNJBR";
	//import dir
	public static final String IMP_TNJBI = "IMP_TNJBI";
	
	//the std shptype when import
	public static final String SE_DEF_SHPTYPE = "SEDSHPTYPE";
	/**
	 * These four values drop the underscores and the DEF part of the field name, leaving two
	 * letters plus DSHPTYPE; for example SI_DEF_SHPTYPE holds "SIDSHPTYPE", so text built from the
	 * field name would not match.
	 */
	public static final String SI_DEF_SHPTYPE = "SIDSHPTYPE";
	public static final String AE_DEF_SHPTYPE = "AEDSHPTYPE";
	public static final String AI_DEF_SHPTYPE = "AIDSHPTYPE";
	
	//the table ids of import file
	public static final String IMPTABLE_IF = "IMPTABLE_IF";
	
	/**
	 * From here to FOLLOW_QUOTE the values remove every underscore the field names carry, e.g.
	 * NOT_CHANGE_PARTYID_SHPR holds "NOTCHANGEPARTYIDSHPR" and UPDATE_EXCLUDE_FIELDS holds
	 * "UPDATEEXCLUDEFIELDS".
	 */
	public static final String APPLY_LOGIC = "APPLYLOGIC";
	public static final String NOT_CHANGE_PARTYID_SHPR = "NOTCHANGEPARTYIDSHPR";
	public static final String APPEND_OR_ADD_SUBTABLE = "APPENDORADDSUBTABLE";
	public static final String NOT_CHANGE_CARRIER_CODE = "NOTCHANGECARRIERCODE";
	//when update file be fit EXCLUDE
	public static final String UPDATE_EXCLUDE_FIELDS = "UPDATEEXCLUDEFIELDS";
	//follow quote exchange rate
	public static final String FOLLOW_QUOTE = "FOLLOWQUOTE";
	
	public static final String CHARSET_EXPORT = "CHARSET_EXPORT";
	
	public static final String UPLOAD_DIR = "UPLOAD_DIR";
	public static final String DOWNLOAD_DIR = "DOWNLOAD_DIR";
	public static final String ACK_DIR = "ACK_DIR";
	public static final String RESPONSE_DIR = "RESPONSE_DIR";
	public static final String LANGUAGECODED = "LANGUAGECODED";
	//maximum number of shipments in the EDI, 0=no limit
	public static final String MAX_SHIPMENT = "MAX_SHIPMENT";
	public static final String PICK_INNERPCS = "PICK_INNERPCS";
	//get cargo info from carton the max size,0-get all
	public static final String MAX_CTN = "MAX_CTN";
	//get cargo info from carton,name value separated by comma, such as HS_CODE,GOODSCODE,3
	public static final String CTNTEMPINFO = "CTNTEMPINFO";
	
	public static final String UPDATE_SERVICEPLAN = "UPDATE_SERVICEPLAN";
	
	public static final String LEN_ITEMDESC = "LEN_ITEMDESC";
	public static final String LEN_MARKS = "LEN_MARKS";	
	///解析文件或生成文件的版本
	public static final String FORMAT_VERSION = "FORMAT_VERSION";
	
	/**
	 * PCS_CONVERT, WGT_CONVERT and VOL_CONVERT are independent of CONVERT_UNIT and WTUNITEXCHANGE
	 * elsewhere in the class; no value here is derived from another, so each must be referenced by
	 * its own field.
	 */
	public static final String PCS_CONVERT = "PCS_CONVERT";
	public static final String WGT_CONVERT = "WGT_CONVERT";
	public static final String VOL_CONVERT = "VOL_CONVERT";
	
	public static final String ENABLE_CONNECT = "ENABLE_CONNECT";	
	public static final String STR_SAMEASCSGN = "STR_SAMEASCSGN";	
	public static final String AMS_ACCEPT = "AMS_ACCEPT";
	//子公司代码
	public static final String VASORGCODE = "VASORGCODE";
	/**
	 * The only final int in the class; as a compile-time constant it is inlined as 1 into any
	 * class that reads it. It sits beside the VASORGCODE string, but nothing in this class ties
	 * the two values together.
	 */
	public static final int VASORGCODE_UID = 1;
	//航空出口，作为Agent进行flexi3000操作时，是否以LINE重号的方式发回5401做COPY
	public static final String FLEXIREFCODE = "FLEXIREFCODE";
	//海/空进口,检查CSGN是否为空
	public static final String BR_IMPORT_CHECK = "BRIMPORTCHECK";
	
	/**
	 * Not final, so not a compile-time constant: other classes read the field at run time and see
	 * any value assigned after class loading, and it cannot serve as a switch case label. Being
	 * neither final nor volatile, a write in one thread is not guaranteed to be seen by another
	 * thread unless the access is synchronised.
	 */
	public static String MSGFILE_SUFFIX = "MSGFILE_SUFFIX";
	/**
	 * Also not final; it is 1 when the class initialises and afterwards holds whatever was last
	 * assigned. An update such as MSGFILE_SNO++ is a separate read and write, so callers on
	 * several threads need their own locking for each to get a distinct number.
	 */
	public static int  MSGFILE_SNO=1;

	public static final String INACTIVATE = "INACTIVATE";
	
	public static final String AUTOQUERY = "AUTOQUERY";
	
	/**
	 * Shares the value "PROCESS_DIR" with AIR_FLT_IMP_PROCESS_DIR further down, so an equals test
	 * cannot tell which field a code came from, and the two cannot both be case labels in one
	 * switch, which would be a duplicate label.
	 */
	public static final String PROCESS_DIR = "PROCESS_DIR";
	
	//import_log_dir
	public static final String IMPORT_LOG_DIR = "IMPORT_LOG_DIR";
	/**
	 * LOG_FILE and ERROR_FILE are the base forms; the FFR_, FFA_, FSR_, FSAFSU_ and EXP_ sets
	 * further down hold the prefix plus the same text, e.g. "FFR_" + LOG_FILE equals the value of
	 * FFR_LOG_FILE, "FFR_LOG_FILE".
	 */
	public static final String LOG_FILE = "LOG_FILE";
	public static final String ERROR_FILE = "ERROR_FILE";
	
	public static final String UPDATE_NOMATH = "UPDATE_NOMATH";
	
	public static final String LINES_PER_BATCH = "LINES_PER_BATCH";
	
	public static final String IVJOB_REFNO ="IVJOB_REFNO";
	
	/**
	 * The field name has a doubled L but the value is "FILE_SUFFIX"; callers must write the name
	 * as it stands, while stored text must match the value. FFR_FILE_SUFFIX, FSR_FILE_SUFFIX,
	 * FWB_FILE_SUFFIX and FHL_FILE_SUFFIX carry their own prefixed values.
	 */
	public static final String FILLE_SUFFIX = "FILE_SUFFIX";
	
	public static final String JOB_FLEXIINFO = "JOB_FLEXIINFO";

	//export_dir
	public static final String EXP_DIR = "EXP_DIR";
	
	//ECS
	public static final String ECS_PARAMS_ALL="ECS_PARAMS_*";
	/**
	 * ECS_PARAMS_ALL above holds this same text plus a trailing asterisk, while this value ends at
	 * the underscore; appending a suffix, e.g. ECS_PARAMS_ + "X", gives "ECS_PARAMS_X", which
	 * never equals the ALL value.
	 */
	public static final String ECS_PARAMS_="ECS_PARAMS_";
	public static final String ECS_HEADER_EXP="ECS_HEADER_EXP";
	public static final String ECS_HEADER_OTH="ECS_HEADER_OTH";
	public static final String ECS_HEADER_PARTY="ECS_HEADER_PARTY";
	/**
	 * Same shape as the ECS_PARAMS pair: this value ends in a literal asterisk, and
	 * ECS_DP_INCLUDED_ further down is the identical text without it.
	 */
	public static final String ECS_DP_INCLUDED_ALL ="ECS_DP_INCLUDED_*";
	public static final String ECS_TRANSACTION_TEMPLATE = "ECS_TRANSACTION_TEMPLATE";
	public static final String ECS_DP_TEMPLATE ="ECS_DP_TEMPLATE";
	public static final String ECS_LD_TEMPLATE ="ECS_LD_TEMPLATE";
	public static final String ECS_DP_INCLUDED_ ="ECS_DP_INCLUDED_";
	public static final String ECS_DP_PIC_TEMPLATE ="ECS_DP_PIC_TEMPLATE";
	public static final String ECS_LD_CLASSIFIER ="ECS_LD_CLASSIFIER";
	public static final String FORCE_EXPORT ="FORCE_EXPORT";
	
	//AIR IMPORT FFR
	public static final String AIR_FLT_IMP_COLUMNS ="IMP_COLUMNS";
	/**
	 * Holds "PROCESS_DIR", the same value as PROCESS_DIR above; the AIR_FLT_IMP_ part exists only
	 * in the Java names of these three fields, so their values "IMP_COLUMNS", "PROCESS_DIR" and
	 * "TRANS_NUM" carry no prefix.
	 */
	public static final String AIR_FLT_IMP_PROCESS_DIR="PROCESS_DIR";
	public static final String AIR_FLT_IMP_TRANS_NUM ="TRANS_NUM";
	
	public static final String UPDATE_CONFIRMED ="UPDATE_CONFIRMED";
	public static final String DELETE_CONFIRMED ="DELETE_CONFIRMED";
	
	public static final String STATUS_TO_CHILD = "STATUS_TO_CHILD";
	
	public static final String CONVERT_UNIT = "CONVERT_UNIT";
	
	public static final String SEARCH_JOB ="SEARCH_JOB";
	public static final String MATCH_REVENUE ="MATCH_REVENUE";
	public static final String MATCH_COST ="MATCH_COST";
	public static final String SET_DEFAULT_REMARK = "SET_DEFAULT_REMARK";
	public static final String INSERT_POL_TO_VESSELPORT = "INSERT_POL_TO_VESSELPORT";
	
	//日结
	public static final String DO_JC = "DO_JC";
	public static final String RECORD_JC = "RECORD_JC";
	
	public static final String INSERT_TO_COST = "INSERT_TO_COST";
	
	public static final String FFR_DIR = "FFR_DIR";
	public static final String FFR_LOG_FILE = "FFR_LOG_FILE";
	public static final String FFR_ERROR_FILE = "FFR_ERROR_FILE";

	public static final String FFA_DIR = "FFA_DIR";
	public static final String FFA_LOG_FILE = "FFA_LOG_FILE";
	public static final String FFA_ERROR_FILE = "FFA_ERROR_FILE";
	public static final String FFR_AUTO_SUBMIT = "FFR_AUTO_SUBMIT";
	public static final String FFR_FILE_SUFFIX = "FFR_FILE_SUFFIX";

	public static final String HEADER_ADDRESS = "HEADER_ADDRESS";
	
	public static final String FFR_VERSION = "FFR_VERSION";
	public static final String FFR_REMARK = "FFR_REMARK";
	
	public static final String FFA_REMARK = "FFA_REMARK";
	public static final String FFA_SERVICEPLAN = "FFA_SERVICEPLAN";
	
	//import FSR
	public static final String FSR_DIR = "FSR_DIR";
	public static final String FSR_LOG_FILE = "FSR_LOG_FILE";
	public static final String FSR_ERROR_FILE = "FSR_ERROR_FILE";
	public static final String FSR_FILE_SUFFIX = "FSR_FILE_SUFFIX";
	public static final String FSR_AUTO_SUBMIT = "FSR_AUTO_SUBMIT";
	public static final String FSR_DEACTIVATE = "FSR_DEACTIVATE";

	//import and export FSAFSU
	public static final String FSAFSU_DIR = "FSAFSU_DIR";
	public static final String FSAFSU_LOG_FILE = "FSAFSU_LOG_FILE";
	public static final String FSAFSU_ERROR_FILE = "FSAFSU_ERROR_FILE";
	public static final String FSAFSU_SERVICEPLAN = "FSAFSU_SERVICEPLAN";
	public static final String FSAFSU_EXCEPTION = "FSAFSU_EXCEPTION";

	//export_log
	public static final String EXP_LOG_FILE = "EXP_LOG_FILE";
	public static final String EXP_ERROR_FILE = "EXP_ERROR_FILE";
	
	//ftp config
    public static final String EXP_FILE_SERVER = "EXP_FILE_SERVER";
    //ftp config
    public static final String IMP_FILE_SERVER = "IMP_FILE_SERVER";
    
    /**
     * The value drops the EXPPARTY_ part of the name and is just "PARTY_ROLE".
     */
    public static final String EXPPARTY_PARTY_ROLE = "PARTY_ROLE";
    public static final String SETJOBTYPE="SETJOBTYPE";
    public static final String SETSHPTYPE="SETSHPTYPE";
    
    //DEFAULT AGENTCODE
    public static final String DEFAULT_AGENT_CODE="DEFAGENTCODE";
    //DEFAULT EXP DIR
    public static final String DEFAULT_EXP_DIR="EXP_DIR";
    /**
     * Unlike the fields that remove underscores, these add them: EXPBILLFIELDS holds
     * "EXP_BILL_FIELDS", EXPFILESYSTEM "EXP_FILE_SYSTEM" and EXPPRFIELDS "EXP_PR_FIELDS";
     * EXPBILLFILETITLE and EXPPRFILETITLE further down follow the same pattern.
     */
    public static final String EXPBILLFIELDS="EXP_BILL_FIELDS";
    public static final String EXPFILESYSTEM="EXP_FILE_SYSTEM";
    public static final String EXPPRFIELDS="EXP_PR_FIELDS";
    public static final String REV_ACTIONCODE="REV_ACTIONCODE";
    public static final String COST_ACTIONCODE="COST_ACTIONCODE";
    public static final String NEED_CONFIRM="NEED_CONFIRM";
    
    //refno fld
    public static final String REFNO_FLD="REFNO_FLD";
    
    public static final String CLIENT_SERVER = "CLIENT_SERVER";
    
    public static final String NEED_WRITE_INTF = "NEED_WRITE_INTF";
    
    public static final String NEED_SYNC_L2K="NEED_SYNC_L2K";
    public static final String SYNC_L2K_COUNT="SYNC_L2K_COUNT";
   
    //DIRECT_CONN
    public static final String DIRECT_CONN="DIRECT_CONN";
    //ENTITY_INSAMEFILE
    public static final String ENTITY_INSAMEFILE="ENTITY_INSAMEFILE";
	public static final String AES_DIRECT_RESP = "AES_DIRECT_RESP";
	public static final String AES_LINE_TERM = "AES_LINE_TERM";
	public static final String RECIPIENT_INTTRA = "RECIPIENT_INTTRA";
	public static final String RECIPIENT_GTNEXUS = "RECIPIENT_GTNEXUS";
	public static final String RECIPIENT_CARGOSMART = "RECIPIENT_CARGOSMART";
	
	public static final String EDOC_ACCESSCTRL = "EDOC_ACCESSCTRL";
	
	public static final String POST_PRINTAN = "POST_PRINTAN";
	
	public static final String CONTROL_CLP_COPY ="CONTROL_CLP_COPY";
	public static final String CONTROL_REF_CODE ="CONTROL_REF_CODE";
	public static final String CONTROL_REMARK_TYPE ="CONTROL_REMARK_TYPE";
	public static final String CONTROL_DOC_TYPE ="CONTROL_DOC_TYPE";
	/**
	 * Unlike the four CONTROL_ fields above, whose values keep that prefix, this one holds
	 * "CONVERTRLJ", with neither the CONTROL_ part nor an underscore.
	 */
	public static final String CONTROL_CONVERT_RLJ ="CONVERTRLJ";
	
	public static final String IMPORT_SWITCHBL="IMPORT_SWITCHBL";
    public static final String EXPBILLFILETITLE="EXP_BILL_FILE_TITLE";
    public static final String EXPPRFILETITLE="EXP_PR_FILE_TITLE";
    //用于控制在导出的泰文txt文件中，VATINFO作为最后的行，还是断数据的第三行；缺省为true，作为第三行导出
    public static final String EXP_VATINFO_IN_LASTLINE="EXP_VATINFO_IN_LASTLINE";
    
    public static final String CHECK_ISHOLD = "CHECK_ISHOLD";
	
    public static final String EXPORT_STATUS = "EXPORT_STATUS";
    public static final String IMPORT_STATUS = "IMPORT_STATUS";
    
    /**
     * EXPORT_DIR and IMPORT_DIR are separate from EXP_DIR and IMP_DIR; each pair has its own
     * values, so the short and long spellings are not interchangeable.
     */
    public static final String EXPORT_DIR = "EXPORT_DIR";
    public static final String IMPORT_DIR = "IMPORT_DIR";
    public static final String IMPORT_LOG = "IMPORT_LOG";
    public static final String HIDE_EXPPATH = "HIDE_EXPPATH";
    
    public static final String MBLREFCODE ="MBLREFCODE";
    
    public static final String JOBEXP_MAPTYPE ="JOBEXP_MAPTYPE";
    
    //ams manifest
    public static final String BLOWNER  ="BLOWNER";
    public static final String NONDWE  ="NONDWE";
    public static final String FORMATFORYYYYMMDD  ="FORMATFORYYYYMMDD";
    
    //空运进口
    public static final String CONSOL_CLOSE_AFTER_PREALERT = "CONSOL_CLOSE_AFTER_PREALERT";
    
    //import pre-alert need to be consistent with  consol
    public static final String PREALERT_CHECK_CONSISTENT = "PREALERT_CHECK_CONSISTENT";
    
    //需要将JOBEXP合并为默认模板的导出做SPLIT的设置
    public static final String JOBEXP_SPLIT_FILE="JOBEXP_SPLIT_FILE";
    
    public static final String COPY_PPREV_PS = "COPY_PPREV_PS";
    public static final String COPY_PPCOST_PS = "COPY_PPCOST_PS";
    
    public static final String PERIODFORRESEND = "PERIODFORRESEND";
    
    public static final String PERIODFORCTNSTSTMP = "PERIODFORCTNSTSTMP";
    
    
    //get job post by posted done event
    public static final String POSTBY_POSTDONE = "POSTBY_POSTDONE";
    
    public static final String JOBEXP_DEFAULT_PARTY = "JOBEXP_DEFAULT_PARTY";
    
    //geneate the dtl log num for job and job fclcol
    public static final String DTLLOG_JOB="DTLLOG_JOB";
    //BILLINGファイル名のORDER
    public static final String GEN_BILLING_FILENAME_BY_OWNERID ="GEN_BILLING_FILENAME_BY_OWNERID";
    
    //NON-SEAFREIGHT 翻译主枪
    public static final String APPEND_REMARKTYPE="APPEND_REMARKTYPE";
    
    //进口入库文件的参数
    public static final String STG_LOCATION_CODE="STG_LOCATION_CODE";
    public static final String STG_CFSRLS="STG_CFSRLS";
	public static final String STG_SCUSTCODE="STG_SCUSTCODE";
	
	public static final String INTFLOG_LEVEL = "INTFLOG_LEVEL";
	public static final String CONTROL_SHPTYPE = "CONTROL_SHPTYPE";
	public static final String BLOWNERSCAC = "BLOWNERSCAC";
	
	public static final String TRANS_PROFITSHARE = "TRANS_PROFITSHARE";
	//AMS ARI 系列接口 发送邮件给DDSM
	public static final String PREALERTDDSMNAME = "PREALERTDDSMNAME";
	
	public static final String DTTN_GTN = "DTTN_GTN";
	public static final String DTTN_INTRA = "DTTN_INTRA";
	public static final String DTTN_EXPORT_DIR = "DTTN_EXPORT_DIR";
	public static final String NYKL_EXPORT_DIR = "NYKL_EXPORT_DIR";
	
	public static final String NYKL_INTRA = "NYKL_INTRA";
	public static final String NYKL_GTN = "NYKL_GTN";
	public static final String EXP_LOG_DIR = "EXP_LOG_DIR";
	public static final String EXPVVISGLOBAL="EXPVVISGLOBAL";
	public static final String IMPVVISGLOBAL="IMPVVISGLOBAL";
	public static final String IMPVVFORCEIMPORT = "IMPVVFORCEIMPORT";
	public static final String FWB_FILE_SUFFIX ="FWB_FILE_SUFFIX";
    public static final String FHL_FILE_SUFFIX ="FHL_FILE_SUFFIX";
    /**
     * These four values differ only in the letters before _MSGVERSION; each is a whole literal,
     * not built from a shared prefix field, so a new one must be added as its own constant.
     */
    public static final String CNFWB_MSGVERSION ="CNFWB_MSGVERSION";
    public static final String CNFHL_MSGVERSION ="CNFHL_MSGVERSION";
    public static final String CNFSR_MSGVERSION ="CNFSR_MSGVERSION";
    public static final String CNFFR_MSGVERSION ="CNFFR_MSGVERSION";
    public static final String CARRICODE_NYKBOOKING = "CARRICODE_NYKBOOKING";
    
    //valued
    public static final String VALUED_NYKL_CARRICODE_OWNERID = "VALUED_NYKL_CARRICODE_OWNERID";
	public static final String VALUED_DTTN_CARRICODE_OWNERID = "VALUED_DTTN_CARRICODE_OWNERID";
	public static final String VALUED_BOOKING_CARRICODE = "VALUED_BOOKING_CARRICODE";
	
	/**
	 * The value is shortened to "LOCAL_COMM" instead of repeating the field name.
	 */
	public static final String LOCAL_COMMODITY = "LOCAL_COMM";
	//SYN EXP CTN STATUS
	public static final String EXPCTNSTATUSEVENT = "EXPCTNSTATUSEVENT";
	public static final String EXPCTNSTATUSOWNER = "EXPCTNSTATUSOWNER";
	public static final String EXPCTNSTATUSDATERANGE = "EXPCTNSTATUSDATERANGE";
	
	public static final String NVO315  = "NVO315";
	public static final String TRANSFER_ARAP="TRANSFER_ARAP";
	
	public static final String FHL_REMARK = "FHL_REMARK";
	//for intra
	public static final String HSCODELENGTH = "HSCODELENGTH";
	//for trade insight
	public static final String JOBIMP_CHECK = "JOBIMP_CHECK";
	
	public static final String ACTIVE_MQ_CONFIGUE="ACTIVE_MQ_CONFIGUE";
	public static final String MAERSK_ID="MAERSK_ID";
	public static final String COMMINV_REFCODE = "COMMINV_REFCODE";
	
	public static final String CTN_TYPECODE = "CTN_TYPECODE";
	public static final String CTN_SIZECODE = "CTN_SIZECODE";
	
	public static final String SALES_ORG = "SALES_ORG";
	public static final String SALES_OFFICE = "SALES_OFFICE";
	public static final String FACT_CODE = "FACT_CODE";
	public static final String VAT_PARTNER = "VAT_PARTNER";
	public static final String REMARK_TYPE = "REMARK_TYPE";
	public static final String REF_NO = "REF_NO";
		
	public static final String MAP_PARTY = "MAP_PARTY";
	public static final String MAP_PACKAGETYPE = "MAP_PACKAGETYPE";
	public static final String MAP_VOLUOM = "MAP_VOLUOM";
	public static final String MAP_WGTUOM = "MAP_WGTUOM";
	public static final String MAP_DIMUOM = "MAP_DIMUOM";
	public static final String MAP_DBPKGGRP = "MAP_DBPKGGRP";
	public static final String MAP_TMPTUOM = "MAP_TMPTUOM";
	public static final String MAP_CTNTYPE = "MAP_CTNTYPE";
	public static final String CARRIER_HAULAGE = "CARRIER_HAULAGE";
	public static final String MAP_MOVETYPE = "MAP_MOVETYPE";
	public static final String CTN_REEFER = "CTN_REEFER";
	public static final String CTN_HYBRID = "CTN_HYBRID";
	public static final String MAP_CTNVENT = "MAP_CTNVENT";
	public static final String PARTY_LOADCARGO = "PARTY_LOADCARGO";
	public static final String VALID_CHAR = "VALID_CHAR";
	public static final String EXP_LICENSE = "EXP_LICENSE";
	public static final String JOBPARTY_TYPE = "JOBPARTY_TYPE";
    public static final String MAP_CTNSEALBY="MAP_CTNSEALBY";
	
	public static final String SHP_COMMENT = "SHP_COMMENT";
	//for EXHEAD field(SHOWTO)
	public static final String TO_ORDER = "TO_ORDER";
	//for intra
	public static final String INTTRAEDIID = "INTTRAEDIID";
	//for INTTRA no ack
	public static final String NODE_ACK="NODE_ACK";
	//import fail then reimport 
	public static final String REIMPORT_LOCKFAIL = "REIMPORT_LOCKFAIL";
	
	public static final String EXP_INTFCODE = "EXP_INTFCODE";
	/**
	 * NODE_ACK_CTRL's value is NODE_ACK's value plus "_CTRL", so a startsWith(NODE_ACK) test
	 * matches both codes, while equals keeps them apart.
	 */
	public static final String NODE_ACK_CTRL = "NODE_ACK_CTRL";
	public static final String CTRL_ACK_STATUS = "CTRL_ACK_STATUS";
	//update all field for partyid+Bookingrefno+mrbl+refkey combination key
	public static final String STAND_ALONE_BK_KEY = "STAND_ALONE_BK_KEY";
	//for MAERSK CANNT PROCESS IN PARALLEL
	public static final String PROCESS_WAY="PROCESS_WAY";
	
	//even no notchrge, but still can geneate bl other charge D file
	public static final String OTHCHRG_FORMAT="OTHCHRG_FORMAT";	
	public static final String CONSOL_FORMAT="CONSOL_FORMAT";
	//100*100*100 ft
	public static final String DIM_FORMAT="DIM_FORMAT";
	public static final String VOL_FORMAT="VOL_FORMAT";
	public static final String SLAC_FORMAT="SLAC_FORMAT";
	
	//作为输入的规范和检核的依据，默认强制转成大写
	public static final String AUTO_UPPERCASE="AUTO_UPPERCASE";
	
	/**
	 * Each of these five fields has a twin below whose value is its own value plus "_JMS", e.g.
	 * LOG_KEYS + "_JMS" equals the value of LOG_KEYS_JMS; LOG_KEYS is also a prefix of
	 * LOG_KEYS_GRP, so only equals separates those.
	 */
	public static final String LOG_ERRORCODE = "LOG_ERRORCODE";
	public static final String LOG_KEYS = "LOG_KEYS";
	public static final String LOG_CONTENT = "LOG_CONTENT";
	public static final String LOG_CONTENT_GRP = "LOG_CONTENT_GRP";
	public static final String LOG_KEYS_GRP = "LOG_KEYS_GRP";
	//log2json
	public static final String LOG_ERRORCODE_JMS = "LOG_ERRORCODE_JMS";
	public static final String LOG_KEYS_JMS = "LOG_KEYS_JMS";
	public static final String LOG_CONTENT_JMS= "LOG_CONTENT_JMS";
	public static final String LOG_CONTENT_GRP_JMS= "LOG_CONTENT_GRP_JMS";
	public static final String LOG_KEYS_GRP_JMS= "LOG_KEYS_GRP_JMS";
	public static final String XML_LOG_DATE_FORMAT = "XML_LOG_DATE_FORMAT";
	
	
	public static final String EXP_LOG_FORMAT = "EXP_LOG_FORMAT";
	public static final String EXP_JMS_LOG_FORMAT = "EXP_JMS_LOG_FORMAT";
	public static final String FILTER_JMS_LOG_KEY = "FILTER_JMS_LOG_KEY";
	public static final String RECALCULATEDTL = "RECALCULATEDTL";
	public static final String UPDATEIVCUSTCREDIT = "UPDATEIVCUSTCREDIT";
	public static final String REPLACE_CHAR = "REPLACE_CHAR";
	public static final String FILE_END_STR = "FILE_END_STR";
	
	public static final String COPYCHRG2HD = "COPYCHRG2HD";
	/**
	 * Its value drops the underscores, "INCLUDENONAPPROVED", in the same way as APPLY_LOGIC and
	 * its neighbours.
	 */
	public static final String INCLUDE_NON_APPROVED ="INCLUDENONAPPROVED";
}
