package com.kewill.mkernel.persistence.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the kernel's persistence annotation, which can't be had: names a persistence
 * object's table and its key columns (comma separated).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PersistenceMeta {
	String tableName();

	String pk();
}
