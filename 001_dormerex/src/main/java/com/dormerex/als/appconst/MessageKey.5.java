package com.dormerex.als.appconst;

/**
 * Message key constants covering factcode checks, consolidation, hub routing,
 * rates, file uploads, and reroute handling.
 */
public class MessageKey {

    //factcode
    public static final String MSG_FACTCODE_SINGLE_PARTY_NOT_PASS = "MSG_FACTCODE_SINGLE_PARTY_NOT_PASS";

    /**
     * Every field here is a compile-time constant, so Java copies its string into each class that
     * uses it when that class is compiled. After changing a value, recompile all users, or they
     * keep passing the old key.
     */
    public static final String MSG_FACTCODE_MULTI_PARTY_NOT_PASS = "MSG_FACTCODE_MULTI_PARTY_NOT_PASS";

    public static final String MSG_FACTCODE_MULTI_JOB_NOT_PASS = "MSG_FACTCODE_MULTI_JOB_NOT_PASS";

    public static final String MSG_FACTCODE_BEFOREINV_NOT_PASS = "MSG_FACTCODE_BEFOREINV_NOT_PASS";

    public static final String MSG_VALIDATION_FAILURE_FORFACTMSG = "MSG_VALIDATION_FAILURE_FORFACTMSG";

    //Consolidation
    public static final String MSG_JOBNO = "MSG_JOBNO";
    /**
     * The value keeps the mixed case of the field name. Java string comparison is case-sensitive,
     * so anything matched against this key must spell it exactly this way.
     */
    public static final String MSG_Parties = "MSG_Parties";
    public static final String MSG_INVALID_INTFSTATUS_CN = "MSG_INVALID_INTFSTATUS_CN";
    public static final String MSG_INVALID_INTFSTATUS2_CN = "MSG_INVALID_INTFSTATUS2_CN";

    public static final String MSG_CONTAINER_DELETE_BILLED = "MSG_CONTAINER_DELETE_BILLED";

    public static final String JOB_NOT_EXIST = "JOB_NOT_EXIST";
    public static final String MSG_PARTY_RIGHT_DUPLICATE ="MSG_PARTY_RIGHT_DUPLICATE";


    public static final String LEGDEST_MUST_BE_SAME = "LEGDEST_MUST_BE_SAME";
    public static final String MSG_LEG_ORG_AS_SAME_AS_CONSOL="MSG_LEG_ORG_AS_SAME_AS_CONSOL";
    public static final String MSG_LEG_ORG_MUST_BE_SAME="MSG_LEG_ORG_MUST_BE_SAME";
    public static final String LEGDEST_TO_BE_SAME = "LEGDEST_TO_BE_SAME";
    public static final String LEGDEST_NO_MASTER_HOUSE = "LEGDEST_NO_MASTER_HOUSE";
    public static final String LEGDEST_MORE_THAN_ONE_HOUSE = "LEGDEST_MORE_THAN_ONE_HOUSE";
    public final static String MSG_HOUSE_NOT_DELETE = "MSG_HOUSE_NOT_DELETE";
    public final static String LEGDEST_JOB_LOCK_FAILED = "LEGDEST_JOB_LOCK_FAILED";
    /**
     * The value has no MSG_ prefix and so differs from the field name. The string value, not the
     * field name, is what callers pass on, so search by the value when tracing this message. The
     * same holds for MSG_HUB_HOUSE_IS_UPDATE_SUCCESS, whose value ends in IS_SUCCESS, and for
     * MSG_LOCK_BY_EXCEPTION, whose value is LOCK_BY_EXCEPTION.
     */
    public final static String MSG_DELETE_MASTER_JOB_FOR_CONSOLPOOL = "DELETE_MASTER_JOB_FOR_CONSOLPOOL";

    public final static String MSG_HOUSE_NOT_CHANGE = "MSG_HOUSE_NOT_CHANGE";

    // billing
    public static final String MSG_ONLY_ONE_BILLING_CAN_BE_SELECTED = "MSG_ONLY_ONE_BILLING_CAN_BE_SELECTED";
    public static final String MSG_CURRENCY_IS_NOT_LEGAL = "MSG_CURRENCY_IS_NOT_LEGAL";
    public static final String MSG_ONLY_ONE_BILLING_CAN_BE_SAVED = "MSG_ONLY_ONE_BILLING_CAN_BE_SAVED";
    public static final String MSG_MUTIL_CURRENCY_ERROR_BIZRULE_SNO2 = "MSG_MUTIL_CURRENCY_ERROR_BIZRULE_SNO2";

    /** msgKey: POL/POD与路由Leg不一致 */
    public static final String MSG_NOT_SAMEPOLPOD_AS_ROUTELEG = "MSG_NOT_SAMEPOLPOD_AS_ROUTELEG";
    /** msgKey: 请使用正规流程进行处理（进行添加，编辑等处理。 */
    public static final String CAN_NOT_CLOSE_DIALOG_DIRECTLY = "CAN_NOT_CLOSE_DIALOG_DIRECTLY";
    /** msgKey: POE/DEST与路由Leg不一致 */
    public static final String MSG_NOT_SAMEPOEDEST_AS_ROUTELEG = "MSG_NOT_SAMEPOEDEST_AS_ROUTELEG";

    public static final String MSG_CONFIRM_UPDATE_CARGO_FROM_HOUSE = "MSG_CONFIRM_UPDATE_CARGO_FROM_HOUSE";
    public static final String MSG_CONFIRM_UPDATE_CARGO_FOR_MASTER = "MSG_CONFIRM_UPDATE_CARGO_FOR_MASTER";
    public static final String MSG_CONFIRM_REDISTRIBUTE = "MSG_CONFIRM_REDISTRIBUTE";

    /**
     * The value keeps the lowercase l in ClEAR exactly as the field name has it. A key spelled
     * CLEAR would not be equal to it.
     */
    public static final String MSG_ClEAR_BLANKLOCK="MSG_ClEAR_BLANKLOCK";


    //***fm提示信息
    public static final String MSG_MAWB_NOT_STOCKED_IN = "MSG_MAWB_NOT_STOCKED_IN";
    public static final String MSG_MAWB_ALREADY_EXECUTED = "MSG_MAWB_ALREADY_EXECUTED";
    public static final String MSG_EXPORT_SUCCESSFUL="MSG_EXPORT_SUCCESSFUL";

    /** msgKey: RM不支持比率费用 */
    public static final String MSG_RM_CANNOT_SUPPORT_PERCENTAGE_CHARGE = "MSG_RM_CANNOT_SUPPORT_PERCENTAGE_CHARGE";

    /** msgKey: 該客戶底下沒有 Buy費用及 SOLO FEE之比率費用 */
    public static final String MSG_RM_NO_BP_PERCENTAGE_CHARGE = "MSG_RM_NO_BP_PERCENTAGE_CHARGE";

    //HAWB/HBLNo:
    public static final String MSG_MASTER_HOUSE = "MSG_MASTER_HOUSE";
    //Master/House:
    public static final String MSG_MASTER_HOUSE_DIRECT = "MSG_MASTER_HOUSE_DIRECT";

    //公共
    //文件过大
    public static final String MSG_FILE_IS_TOO_LARGE="MSG_FILE_IS_TOO_LARGE";
    //文件类型不符合规定
    public static final String MSG_FILE_TYPE_DOES_NOT_MATCH="MSG_FILE_TYPE_DOES_NOT_MATCH";
    //檔案類型
    public static final String MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION="MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION";


    //portal
    //文件类型不符合规定
    public static final String MSG_FILE_TYPE_DOES_NOT_MATCH_FOR_PORTAL="MSG_FILE_TYPE_DOES_NOT_MATCH_FOR_PORTAL";
    //檔案大小不能超过
    public static final String MSG_FILE_IS_TOO_LARGE_FOR_PORTAL="MSG_FILE_IS_TOO_LARGE_FOR_PORTAL";
    //檔案類型
    public static final String MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION_FOR_PORTAL="MSG_DESCRIPTION_FOR_ALL_FILE_EXTENSION_FOR_PORTAL";

    //两个日期均不能为空
    public static final String MSG_MASTER_RANGEDATE_NULL = "MSG_MASTER_RANGEDATE_NULL";
    //部分订单CMB/COM值异常，不可汇总统计
    public static final String MSG_CANTNOT_SUMVOL = "MSG_CANTNOT_SUMVOL";

    //不是Master Job
    public static final String MSG_CONSOL_CONFIRMJOB_IS_LOCAL_JOB = "MSG_CONFIRMJOB_IS_LOCAL_JOB";
    /**
     * The value drops the CONSOL_ part of the field name, as does the confirm-job key just above.
     * Renaming either field leaves the key unchanged, and changing either value changes what
     * callers send.
     */
    public static final String MSG_CONSOL_UNCONFIRMJOB_IS_LOCAL_JOB = "MSG_UNCONFIRMJOB_IS_LOCAL_JOB";

    /**
     * The value reads CONSOL_CREATE_LOCAL_JOB, without the IS in the field name. Search by the
     * value, not the field name, when tracing this message.
     */
    public static final String MSG_CONSOL_CREATE_IS_LOCAL_JOB = "MSG_CONSOL_CREATE_LOCAL_JOB";

    //routestatus in 'TBA‘
    public static final String MSG_CONSOL_JOBROUTE_STATUS_ISNOT_INITIAL = "MSG_CONSOL_JOBROUTE_STATUS_ISNOT_INITIAL";

    public static final String MSG_CONSOL_VOIDBY_HOUSE_JOB = "MSG_CONSOL_VOIDBY_HOUSE_JOB";

    //确认当天出错
    public static final String MSG_CONSOL_CONFIRMJOB_FAILD = "MSG_CONSOL_CONFIRMJOB_FAILD";

    //反确认当天出错
    public static final String MSG_CONSOL_UNCONFIRMJOB_FAILD = "MSG_CONSOL_UNCONFIRMJOB_FAILD";

    //确认路由不是第一个Leg
    public static final String MSG_CONSOL_CONFIRM_FIRST_LEG = "MSG_CONSOL_CONFIRM_FIRST_LEG";

    //反确认路由不是F第一个Leg不处于确认
    public static final String MSG_CONSOL_UNCONFIRM_FIRST_LEG = "MSG_CONSOL_UNCONFIRM_FIRST_LEG";

    //该Master Job在House模块中已有对应的House Job
    public static final String MSG_CONSOL_HOUSEJOB_IS_NOT_EXIST = "MSG_CONSOL_HOUSEJOB_IS_NOT_EXIST";
    //不是Route Case,不需要生成该Hub Job。
    public static final String MSG_CONSOL_NOT_ROUTE_CASE = "MSG_CONSOL_NOT_ROUTE_CASE";

    //OBCHG OFT为空
    public static final String MSG_BUYRATE_OFT_ZONEIDX_NULL = "MSG_BUYRATE_OFT_ZONEIDX_NULL";

    //OBCHG ARB为空
    public static final String MSG_BUYRATE_ARB_ZONEIDX_NULL = "MSG_BUYRATE_ARB_ZONEIDX_NULL";

    //OBCHG OFT为空
    public static final String MSG_SELLRATE_OFT_ZONEIDX_NULL = "MSG_SELLRATE_OFT_ZONEIDX_NULL";

    //OBCHG ARB为空
    public static final String MSG_SELLRATE_ARB_ZONEIDX_NULL = "MSG_SELLRATE_ARB_ZONEIDX_NULL";

    //e-mail address not allow null
    public static final String MSG_EMAIL_ADDRESS_SHOULD_NOT_HAS_NULL = "MSG_EMAIL_ADDRESS_SHOULD_NOT_HAS_NULL";
    //fax number not allow null
    public static final String MSG_FAX_NO_SHOULD_NOT_HAS_NULL = "MSG_FAX_NO_SHOULD_NOT_HAS_NULL";

    //nothing can be sent
    public static final String MSG_NOTHING_CAN_BE_SENT = "MSG_NOTHING_CAN_BE_SENT";

    //必须输入Last Leg Dest
    public static final String MSG_MUST_INPUT_LEG_DEST = "MSG_MUST_INPUT_LEG_DEST";
    //只有状态为“Initial”的House Job才能删除。
    public static final String MSG_CAN_NOT_DELETE = "MSG_CAN_NOT_DELETE";
    //只有状态为“Initial”的Route才能删除。
    public static final String MSG_CONSOL_LEG_STATUS_INITAL = "MSG_CONSOL_LEG_STATUS_INITAL";
    //第一个Leg不能为Consol进入Hub的Leg。
    public static final String MSG_CONSOL_CREATE_IS_NOT_HUBCASE = "MSG_CONSOL_CREATE_IS_NOT_HUBCASE";
    //Route更新成功
    public static final String MSG_CONSOL_UPDATE_SUCCESS="MSG_CONSOL_UPDATE_SUCCESS";
    //只有状态为“Initial”能解除与Master Job关联
    public static final String MSG_CONSOL_DEATCH_ISNOT_INITIAL = "MSG_CONSOL_DEATCH_ISNOT_INITIAL";

    /***第一个（0）Leg不为Route case，不产生Hub Job***/
    public static final String MSG_HUB_HOUSE_IS_NOT_ROUTE_CASE = "MSG_HUB_HOUSE_IS_NOT_ROUTE_CASE";
    /***第一个Leg不是为增加House在业务处理中， 请重新“刷新”。***/
    public static final String MSG_HUB_HOUSE_IS_CHANGED = "MSG_HUB_HOUSE_IS_CHANGED";
    /***请确认当前Leg是否为送油或送货Leg***/
    public static final String MSG_HUB_CANNOT_CFM = "MSG_HUB_CANNOT_CFM";
    /***状态非法***/
    public static final String MSG_HUB_ILLEGAL_STATUS = "MSG_HUB_ILLEGAL_STATUS";
    /***更新成功***/
    public static final String MSG_HUB_HOUSE_IS_UPDATE_SUCCESS = "MSG_HUB_HOUSE_IS_SUCCESS";
    /***当前juser： n 不能对Leg进行操作，请联系juser：%s***/
    public static final String MSG_HUB_HOUSE_IS_LOCKED_FAILED = "MSG_HUB_HOUSE_IS_LOCKED_FAILED";

    /***HAWB or MAWB或HBLNO为空，请输入***/
    public static final String MSG_CONSOL_HOUSE_JOBNO = "MSG_CONSOL_HOUSE_JOBNO";

    /*空运BP为空不做markup*/
    public static final String MSG_EMPTEY_BP_NOT_DO_MARKUP ="MSG_EMPTEY_BP_NOT_DO_MARKUP";

    /*
    * ajax显示用
    * 出现error时的复原操作
    * */
    public static final String MSG_REVERT = "MSG_REVERT";
    /*
    * deme to mark
    * */
    public static final String MSG_PULL_DM_TO_MARKS = "MSG_PULL_DM_TO_MARKS";
    /*
    * deme to goods
    * */
    public static final String MSG_PULL_DM_TO_GOODS = "MSG_PULL_DM_TO_GOODS";
    /*
         * 重复的Consol validate
      * */
    public static final String MSG_DUPLICATE_CONSOL_FOUND= "MSG_DUPLICATE_CONSOL_FOUND";

    /*
    * debe to marks&goods
    * */
    public static final String MSG_PULL_DM_TO_MARKSANDGOODS = "MSG_PULL_DM_TO_MARKSANDGOODS";

    /*
    * getpartycodes function中,submitParty not found, 可能為client package 取得submitparty為空
    * */
    public static final String MSG_SUBMITPARTY_NOTFOUND = "MSG_SUBMITPARTY_NOTFOUND";
    /***
     *  getShortStatus function 中, status not found
    * */
    public static final String MSG_STATUS_NOTFOUND = "MSG_STATUS_NOTFOUND";

    /***CONFIRE ROUTE ,重新取默认MCCP群組',***/
    public static final String MSG_MCCP_GROUP = "MSG_MCCP_GROUP";

    /***CONFIRE ROUTE ,House都是統一的MCCGP***/
    public static final String IS_ALL_HOUSE_MCCGP = "IS_ALL_HOUSE_MCCGP";

    /***CONFIRE ROUTE ,請輸入MCC,MCCP群組，MCCP',***/
    public static final String MSG_MUST_INPUT_MCCGP = "MSG_MUST_INPUT_MCCGP";

    //CONTAINER,ITEM,MCCGP不相同,請檢查。
    public static final String MSG_CONT_ITEM_MCCGP_IS_NOT_SAME = "MSG_CONT_ITEM_MCCGP_IS_NOT_SAME";
    /**Leg is not origanal job**/
    /***请选择最后一条Leg，最后Leg不是原始Leg，则不能被删除。House： %s***/
    public static final String MSG_HUB_NOT_DELETE_ORIGINAL_JOB  = "MSG_HUB_NOT_DELETE_ORIGINAL_JOB";

    /***第一个Leg不是原始Leg, 必须是原始Leg，House： %s***/
    public static final String MSG_HUB_HOUSE_IS_NOT_ORIGINAL_JOB = "MSG_HUB_HOUSE_IS_NOT_ORIGINAL_JOB";

    /***House： %s，第一个(0)Leg被锁住，配舱没有使用配载数据***/
    public static final String MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_NOT_UNLOCK = "MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_NOT_UNLOCK";

    /***House： %s，上一个Leg还未锁定，请先建立下一段后再进行操作***/
    public static final String MSG_HUB_HOUSE_PRELEG_ISLOCK_IS_NOT_LOCKED = "MSG_HUB_HOUSE_PRELEG_ISLOCK_IS_NOT_LOCKED";

    //"HAWB/HBLNO=%s，当前Leg状态非法，不能反确认"
    public static final String MSG_CONSOL_HOUSE_CURRLEG_LEGSTATUS_IS_ILLEGAL = "MSG_CONSOL_HOUSE_CURRLEG_LEGSTATUS_IS_ILLEGAL";
    // HAWB/HBLNO=%s，当前Job为原始Job，不需要单独删除。
    public static final String MSG_CONSOL_HOUSE_NOT_DEL_ORIGINAL_JOB = "MSG_CONSOL_HOUSE_NOT_DEL_ORIGINAL_JOB";

    /**
     * 当前需要反锁住的Leg不是被Master锁住的ChrgLine
     * House： %s，不能进行反锁住Leg操作
     */
    public static final String MSG_HUB_HOUSE_IS_NOT_CONFIRMED_LOCK_MASTER = "MSG_HUB_HOUSE_IS_NOT_CONFIRMED_LOCK_MASTER";
    /**
     * This key and the three below are declared as final static rather than static final. The two
     * orders mean the same in Java, so the order has no effect on the constants.
     */
    public final static String MSG_NO_REASON_FOR_DUP = "MSG_NO_REASON_FOR_DUP";            // 相关条件错误，时间太长，请重新操作。
    public final static String MSG_CANNOT_MOVE_LEG = "MSG_CANNOT_MOVE_LEG";
    public final static String MSG_CONSOL_STATUS_LOCKED = "MSG_CONSOL_STATUS_LOCKED";
    public static final String  MSG_ALL_HOUSE_NOT_ALL_MCC_OR_MCCGP_NOT_ALL_THE_SAME = "MSG_ALL_HOUSE_NOT_ALL_MCC_OR_MCCGP_NOT_ALL_THE_SAME"; //Please check all House has All MCC or laggently MCCGP

    /**
     * House： %s，不能进行反锁住Leg操作House与Master的MCCGP不一致'
     */
    public static final String MSG_HOUSE_AND_MASTER_MCCGP_NOT_THE_SAME = "MSG_HOUSE_AND_MASTER_MCCGP_NOT_THE_SAME";

    //CtrlAgent字段与House的Leg的CurrOwnerId字段不相符
    public static final String MSG_HUB_CTRLAGENT_NOT_EQUALS_CURR_OWNERID = "MSG_HUB_CTRLAGENT_NOT_EQUALS_CURR_OWNERID";

    //CtrlAgent字段与House的最后一个Leg OAgent字段不相符
    public static final String MSG_HUB_OVERSEA_AGENT_NOT_EQUALS_LAST_LEG_AGENT = "MSG_HUB_OVERSEA_AGENT_NOT_EQUALS_LAST_LEG_AGENT";

    //"RE-ROUTE错误，原因：%s；"
    public static final String MSG_CONSOL_REROUTE_ERROR = "MSG_CONSOL_REROUTE_ERROR";

    /**
     * House： %s，请检查其当前Leg（%s）是否被锁定
     */
    public static final String MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_LOCKED  = "MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_LOCKED";

    //"该Leg： %s 下已经使用多个MBL和Booking参生House，我们处于安全操作考虑进行强制停止，请与后台确认使用策略，若确实需要操作，请按“是”啊"
    public static final String MSG_CONTINUE_REROUTE_OPERATION = "MSG_CONTINUE_REROUTE_OPERATION";
    //"HAWB=HBLNO=%s，没有收入不能进行开票操作"
    public static final String MSG_HUB_BATCH_BILLING_NO_REVENUE = "MSG_HUB_BATCH_BILLING_NO_REVENUE";
    //"HAWB=HBLNO=%s，原始LEG的OAgent与该House最后的LEG的OAgent不相符
    public static final String MSG_HUB_ORI_OAGENT_NOT_SAME_LAST_LEG_OAGENT = "MSG_HUB_ORI_OAGENT_NOT_SAME_LAST_LEG_OAGENT";

    //"当前Lgin：%s，对应的第一个Leg的OAgent：%s，不在你的维护范围内。"
    public static final String MSG_NO_PRIVILEGE_TO_DO_REROUTE = "MSG_NO_PRIVILEGE_TO_DO_REROUTE";

    public static final String MSG_HUB_MASTER_CREATE_SUCCESS = "MSG_HUB_MASTER_CREATE_SUCCESS";

    public static final String MSG_MASTER_IS_EMPTY = "MSG_MASTER_IS_EMPTY";

    public static final String MSG_MASTER_POD_IS_EMPTY = "MSG_MASTER_POD_IS_EMPTY";

    public static final String MSG_HUB_REROUTE_INFO_CHANGED = "MSG_HUB_REROUTE_INFO_CHANGED";

    //"请选择一条Leg"
    public static final String MSG_PSCCHARGE_NOT_FOUND = "MSG_PSCCHARGE_NOT_FOUND";

    //"Master Job被锁住，不能进行RE-ROUTE Leg"
    public static final String MSG_JOBROUTE_LOCKED = "MSG_JOBROUTE_LOCKED";

    //"TTL"
    public static final String MSG_CHRGCODE_TTL_DESC = "MSG_CHRGCODE_TTL_DESC";

    //"BP by calc"
    public static final String MSG_CHRGCODE_TTC_DESC = "MSG_CHRGCODE_TTC_DESC";
    //"BP by fxd"
    public static final String MSG_CHRGCODE_TTF_DESC = "MSG_CHRGCODE_TTF_DESC";

    public static final String WARING_DATA_REQUIRED = "WARING_DATA_REQUIRED";

    public static final String MSG_MCC_CASE_CHECK_ERROR = "MSG_MCC_CASE_CHECK_ERROR";

    //HAWB or MAWB或HBLNO为"%s"，请输入
    public static final String MSG_CONSOL_HOUSE_BOOKINGNO = "MSG_CONSOL_HOUSE_BOOKINGNO";

    //work order创建成功
    public static final String MSG_CREATE_WORK_ORDER = "MSG_CREATE_WORK_ORDER";
    //当前Leg已锁定，当前juser：%s，不能对Leg进行操作，请联系juser：%s
    public static final String MSG_HUB_MASTER_IS_LOCKED_FAILED = "MSG_HUB_MASTER_IS_LOCKED_FAILED";

    /**
     * 请输入标杆bp
     */
    public static final String  MSG_GEN_SELLINGCA_FAILED="MSG_GEN_SELLINGCA_FAILED";
    public static final String  MSG_SHPNO_EXISTS="MSG_SHPNO_EXISTS";
    public static final String  MSG_SHPNO_UNUSED="MSG_SHPNO_UNUSED";
    public static final String  MSG_SHPNO_CUSTOMER="MSG_SHPNO_CUSTOMER";
    public static final String  MSG_HUB_HOUSE_IS_NOT_CONFIRMED="MSG_HUB_HOUSE_IS_NOT_CONFIRMED";

    /*houseJob不存在*/
    public static final String MSG_NO_PUSH_TARGET = "MSG_NO_PUSH_TARGET";

    /*
    * 汇率有更新，是否重新计算，汇率阈值：%s。
*/
    public static final String CHANGE_EXRATE_CONFIRM_MESSAGE = "CHANGE_EXRATE_CONFIRM_MESSAGE";
    /*
    * 汇率有更新，是否重新计算，汇率阈值：%s。汇率最大值:%s,  汇率最小值：%s
*/
    public static final String CHANGE_EXRATE_CONFIRM_MESSAGE_AI = "CHANGE_EXRATE_CONFIRM_MESSAGE_AI";

    /*
     * 确认HAWB=%s运作方式不是Shipment,不能进行该操作。
     * */
    public static final String MSG_HUB_SHIPMENT_CONFRIM = "MSG_HUB_SHIPMENT_CONFRIM";

    /*下一段被锁定，不能进行操作！ House ：%s 下一段Leg：%s , LeveLegId：%s*/
    public static final String  MSG_HUB_HOUSE_NEXT_LEG_IS_NOT_INITIAL = "MSG_HUB_HOUSE_NEXT_LEG_IS_NOT_INITIAL";

    /*下一段LeG关联的LocalJob：%s 被锁定，不能进行操作！*/
    public static final String  MSG_HUB_HOUSE_NEXT_LEG_LOCALJOB_IS_LOCKED_FAILED = "MSG_HUB_HOUSE_NEXT_LEG_LOCALJOB_IS_LOCKED_FAILED";

    /*还未锁定，不能进行操作！ House ：%s 下 Leg：%s*/
    public static final String  MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_INITIAL= "MSG_HUB_HOUSE_CURRLEG_ISLOCK_IS_INITIAL";

    /*House：%s，不能进行反锁住Leg操作,House已有待收/待付的收入，如需解锁请先删除费用。*/
    public static final String MSG_HUB_REVENUE_BILLED = "MSG_HUB_REVENUE_BILLED";

    /*CUSTOMER GOODS DETAIL清空*/
    public static final String MSG_CLEAN_CUSTGOODS = "MSG_CLEAN_CUSTGOODS";

    /*不存在的CHGCODE*/
    public static final String MSG_CHGCODE_VALIDATE = "MSG_CHGCODE_VALIDATE";

    /*当前被锁定，对应Exception：%s已做缺少相关费用操作，请先删除Exception，然后再进行处理。*/
    public static final String MSG_LOCK_BY_EXCEPTION = "LOCK_BY_EXCEPTION";
    //删除依据原始leg的路由无法修改
    public static final String MSG_DEL_LEGID_BY_ORIGINAL = "MSG_DEL_LEGID_BY_ORIGINAL";

    //存在chargeCode不为6位单号的费用,且该费用未做验证收款.请先验证
    public static final String MSG_CHARGECODE_LENGTH_CHECK = "MSG_CHARGECODE_LENGTH_CHECK";

    /***第一个Leg不为确认状态，没有使用配载的数据***/
    public static final String MSG_HUB_HOUSE_BEFORE_PREVIOUS_IS_NOT_LOCKED = "MSG_HUB_HOUSE_BEFORE_PREVIOUS_IS_NOT_LOCKED";

    /*对应的LocalJob已生成，且路径相同，不能继续生成Localjob*/
    public static final String MSG_HUB_HOUSE_LOCAL_JOB_HAS_CREATED = "MSG_HUB_HOUSE_LOCAL_JOB_HAS_CREATED";

    /*被RE-ROUTE后的新JOB走的路由即原始LEG不在被修改*/
    public static final String MSG_CONFM_REROUTE = "MSG_CONFM_REROUTE";

    /*updateRoute的路由不在用户权限范围内*/
    public static final String MSG_HUBROUTE_FLOW = "MSG_HUBROUTE_FLOW";

    /*路由ID不能为空*/
    public static final String MSG_HUBROUTE_LEG_ID_CAN_NOT_BLANK = "MSG_HUBROUTE_LEG_ID_CAN_NOT_BLANK";

    /*House已锁定，不能进行操作*/
    public static final String MSG_HUB_HOUS_REROUTE_CFM = "MSG_HUB_HOUS_REROUTE_CFM";

    //Hub Route和Consol Route不一致，不能通过，被不锁定的Leg有费用已被Lock，不能进行操作，请改成配载模式或后台开通权限。
    public static final String MSG_HUBROUTE_NOT_MATCH_MASTER  = "MSG_HUBROUTE_NOT_MATCH_MASTER";

    //当前用户无权限进行RE-ROUTE操作，请联系：%s进行操作。
    public static final String MSG_HUB_NO_PRIV_REREOUTE = "MSG_HUB_NO_PRIV_REREOUTE";

    //费用已被确认，需取消确认后，再做状态的修改
    public static final String MSG_HUB_MASTER_CHANGED_FOR_LOCAL = "MSG_HUB_MASTER_CHANGED_FOR_LOCAL";


    /*费用已收款确认：%s，不能进行操作*/
    public static final String MSG_COST_HAS_BILLED = "MSG_COST_HAS_BILLED";


    /*FCL消化场景RE-ROUTE失败*/
    public static final String MSG_HUB_FCL_CONSOL_ERROR = "MSG_HUB_FCL_CONSOL_ERROR";
}
