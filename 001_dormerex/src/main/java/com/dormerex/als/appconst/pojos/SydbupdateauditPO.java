/*
 * Maps one row of the sydbupdateaudit table: a Long key marked for the framework's id handling, a
 * type, a build number, and a start and end sno held as Integers.
 */
package com.dormerex.als.appconst.pojos;

import com.kewill.mkernel.persistence.GenericPersistenceObject;
import com.kewill.mkernel.persistence.annotation.PersistenceMeta;
import com.kewill.mkernel.persistence.annotation.Unid;

import java.io.Serializable;

@PersistenceMeta(tableName = "sydbupdateaudit", pk = "unid")
public class SydbupdateauditPO extends GenericPersistenceObject implements Serializable {

	private static final long serialVersionUID = -6588256866670917167L;

	@Unid
	private Long unid;

	private String type;

	private String buildno;

	/**
	 * startsno and endsno are boxed Integers. Nothing here checks that the start is not above the
	 * end, and unboxing an unset value to int throws NullPointerException.
	 */
	private Integer startsno;

	private Integer endsno;

	public Long getUnid() {
		return unid;
	}

	public void setUnid(Long unid) {
		this.unid = unid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBuildno() {
		return buildno;
	}

	public void setBuildno(String buildno) {
		this.buildno = buildno;
	}

	public Integer getStartsno() {
		return startsno;
	}

	public void setStartsno(Integer startsno) {
		this.startsno = startsno;
	}

	public Integer getEndsno() {
		return endsno;
	}

	public void setEndsno(Integer endsno) {
		this.endsno = endsno;
	}

}
