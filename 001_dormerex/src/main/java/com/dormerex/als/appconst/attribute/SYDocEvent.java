/*
 * Defines the string event names for document download and upload.
 */
package com.dormerex.als.appconst.attribute;

/**
 * Handle doc Event
 */
public class SYDocEvent {

	public static final String DOWNLOAD_DOCS = "common.downloaddocs";
	public static final String UPLOAD_DOCS = "common.uploaddocs";
}
