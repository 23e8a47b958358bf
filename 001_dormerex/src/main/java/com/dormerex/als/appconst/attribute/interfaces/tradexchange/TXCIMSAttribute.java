/*
 * Fixed settings for an SFTP exchange: local Windows folders for downloaded acknowledgements and
 * responses, plus server, port, login and remote folder values.
 */
package com.dormerex.als.appconst.attribute.interfaces.tradexchange;

public class TXCIMSAttribute {

	/** Default value begin */
	public static final String DEFAULT_ACK_DIR_1 = "C:\\TradeXchange\\IMS\\ack\\download";
	public static final String DEFAULT_RESPONSE_DIR_1 = "C:\\TradeXchange\\IMS\\response\\download";

	/****************** TradeXchange IMS login SFTP server ********************/
	public static final String FTPLOGIN_SERVER = "sftp-host.example";
	public static final String FTPLOGIN_PORT = "22";
	public static final String FTPLOGIN_USER = "SFTP_USER";
	public static final String FTPLOGIN_PASSWORD = "SFTP_PASSWORD";
	public static final String FTPLOGIN_UPLOAD = "/upload/csm/critical_system/";
	public static final String FTPLOGIN_ACK = "/download/csm/critical_system_ack";
	public static final String FTPLOGIN_RESP = "/download/csm/critical_system_resp";
	
}
