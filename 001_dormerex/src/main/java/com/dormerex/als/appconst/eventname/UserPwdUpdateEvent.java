/*
 * Holds two keys prefixed 'userpwdupdate.'; LOADPWDCHANGELOG maps to the plain value
 * 'userpwdupdate.load'.
 */
package com.dormerex.als.appconst.eventname;

public class UserPwdUpdateEvent {
public final static String UPDATEPWD = "userpwdupdate.update";
public final static String LOADPWDCHANGELOG = "userpwdupdate.load";
}
