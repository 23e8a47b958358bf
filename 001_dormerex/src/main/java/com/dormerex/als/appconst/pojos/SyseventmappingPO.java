/*
 * Maps one row of the syseventmapping table: an event name, a business action class name kept as a
 * String, a transaction value, a forwho string and an isbmt value.
 */
package com.dormerex.als.appconst.pojos;

import com.kewill.mkernel.persistence.GenericPersistenceObject;
import com.kewill.mkernel.persistence.annotation.PersistenceMeta;

import java.io.Serializable;

/**
 * eventname is the whole key, so each event name has at most one mapping row.
 */
@PersistenceMeta(tableName = "syseventmapping", pk = "eventname")
public class SyseventmappingPO extends GenericPersistenceObject implements Serializable {

	private static final long serialVersionUID = -4826435225796140677L;

	private String eventname;

	/**
	 * The class name is only stored as text; no class loading or existence check happens here.
	 */
	private String bizactionclass;

	/**
	 * transaction and isbmt are Integers rather than booleans; each stays null until set, and
	 * unboxing null throws NullPointerException.
	 */
	private Integer transaction;

	private String forwho;

	private Integer isbmt;

	public String getEventname() {
		return eventname;
	}

	public void setEventname(String eventname) {
		this.eventname = eventname;
	}

	public String getBizactionclass() {
		return bizactionclass;
	}

	public void setBizactionclass(String bizactionclass) {
		this.bizactionclass = bizactionclass;
	}

	public Integer getTransaction() {
		return transaction;
	}

	public void setTransaction(Integer transaction) {
		this.transaction = transaction;
	}

	public String getForwho() {
		return forwho;
	}

	public void setForwho(String forwho) {
		this.forwho = forwho;
	}

	public Integer getIsbmt() {
		return isbmt;
	}

	public void setIsbmt(Integer isbmt) {
		this.isbmt = isbmt;
	}

}
