/*
 * Defines six action codes as upper-case strings, and some values differ from the names
 * (ACTION_PREPQUEUEMSG is "INTFQUEUE"), so match by the constant's value.
 */
package com.dormerex.als.appconst;

public class RptActionType {
	public static final String ACTION_PREPQUEUEMSG = "INTFQUEUE"; //入队列
	public static final String ACTION_ACTIONLOG = "ACTIONLOG"; //添加到操作日志表
	public static final String ACTION_BZUPDATE = "LOGICUPDATE";//逻辑更新
	public static final String ACTION_UPDATESERVICEPLAN = "SERVICEPLAN";// 添加服务计划
	public static final String ACTION_EDOCINTERGRATION = "EDOCINTERGRATION";
	public static final String ACTION_SENDMSG = "MSGCENTER";//发送message center消息

}
