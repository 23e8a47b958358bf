/*
 * Holds four keys: the first uses the prefix 'msgcentre.' and the other three use 'msgcenter.', so
 * the two spellings are different strings.
 */
package com.dormerex.als.appconst.eventname;

public class MsgCentreEvent {
	
	public final static String SEND_MSG_FROM_CLIENT = "msgcentre.sendmsgfromclient";
	public final static String APPEND_DBQUEUEMSG = "msgcenter.appendqueuemsg";
	public final static String UPDATE_QUEUEMSGSTATUS = "msgcenter.updatequeuemsgstatus";
	public final static String ITERATE_MSGQUEUE = "msgcenter.iteratemsgqueue";
}
