/*
 * Names of three debug settings, held in static fields that are not final and so can be
 * reassigned.
 */
package com.dormerex.als.appconst;

public final class DebugAttribute {
	public static String DEBUG_CSVCACHE_TEMPLATE = "CSVCACHE_TEMPLATE_LOCAL";
	public static String DEBUG_ENABLE_COLUMN_CSVEXPORT = "CSVEXPORT_ENABLE_COLUMN";
	public static String DEBUG_ENABLE_CACHE_ECS_REQUESTFILE = "ENABLE_CACHE_ECS_REQUESTFILE";
}
