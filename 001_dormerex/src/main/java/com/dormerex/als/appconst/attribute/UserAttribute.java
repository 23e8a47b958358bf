/*
 * User and owner id keys, held in non-final fields that are read at run time.
 */
package com.dormerex.als.appconst.attribute;

/**
 * @ClassName UserAttribute
 */
public final class UserAttribute {

    public static String USER_ID = "userid";
    public static String OWNER_ID = "ownerid";

}
