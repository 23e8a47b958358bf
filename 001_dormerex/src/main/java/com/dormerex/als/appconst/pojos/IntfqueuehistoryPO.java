/*
 * Maps one row of the intfqueuehistory table. A row shares the core fields of IntfqueuePO: owner,
 * interface code, five reference numbers, status, remark, the create, update and process audit
 * pairs, and time zone. It adds a batch number. The accessors only store and return values, with
 * no validation or defaulting, so any field may be null.
 */
package com.dormerex.als.appconst.pojos;

import com.kewill.mkernel.persistence.GenericPersistenceObject;
import com.kewill.mkernel.persistence.annotation.PersistenceMeta;

import java.io.Serializable;
import java.util.Date;

@PersistenceMeta(tableName = "intfqueuehistory", pk = "unid")
public class IntfqueuehistoryPO extends GenericPersistenceObject implements Serializable {

	/**
	 * The fixed serialVersionUID keeps older serialized forms readable after fields are added,
	 * with new fields left null.
	 */
	private static final long serialVersionUID = -8012566930742378356L;

	/**
	 * This key is a String while the queue class uses a Long, so moving a key between them needs
	 * an explicit conversion. A null Long passed through String.valueOf(Object) becomes the
	 * four-letter text null, not a null reference, so handle null before converting.
	 */
	private String unid;

	private String ownerid;

	private String intfcode;

	private String refno1;

	private String refno2;

	private String refno3;

	private String refno4;

	private String refno5;

	private String status;

	private String remark;

	private String createby;

	private Date createdate;

	private String updateby;

	private Date updatedate;

	private String processby;

	private Date processdate;

	private String timezone;

	/**
	 * batchno exists only in this class and the queue class has no field to fill it from, so it
	 * has to be set on its own.
	 */
	private String batchno;

	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public String getIntfcode() {
		return intfcode;
	}

	public void setIntfcode(String intfcode) {
		this.intfcode = intfcode;
	}

	public String getRefno1() {
		return refno1;
	}

	public void setRefno1(String refno1) {
		this.refno1 = refno1;
	}

	public String getRefno2() {
		return refno2;
	}

	public void setRefno2(String refno2) {
		this.refno2 = refno2;
	}

	public String getRefno3() {
		return refno3;
	}

	public void setRefno3(String refno3) {
		this.refno3 = refno3;
	}

	public String getRefno4() {
		return refno4;
	}

	public void setRefno4(String refno4) {
		this.refno4 = refno4;
	}

	public String getRefno5() {
		return refno5;
	}

	public void setRefno5(String refno5) {
		this.refno5 = refno5;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateby() {
		return createby;
	}

	public void setCreateby(String createby) {
		this.createby = createby;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public String getUpdateby() {
		return updateby;
	}

	public void setUpdateby(String updateby) {
		this.updateby = updateby;
	}

	public Date getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
	}

	public String getProcessby() {
		return processby;
	}

	public void setProcessby(String processby) {
		this.processby = processby;
	}

	public Date getProcessdate() {
		return processdate;
	}

	public void setProcessdate(Date processdate) {
		this.processdate = processdate;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getBatchno() {
		return batchno;
	}

	public void setBatchno(String batchno) {
		this.batchno = batchno;
	}

}
