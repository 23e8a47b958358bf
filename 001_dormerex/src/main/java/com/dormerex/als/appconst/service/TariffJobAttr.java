package com.dormerex.als.appconst.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder of tariff job attributes. Every element put into trfChg must itself be
 * Serializable, or writing this object fails.
 */
public class TariffJobAttr implements Serializable {
	
	/**
	 * Fixed at 1. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//for saving tariff charge
	List trfChg = new ArrayList();
	
	//for saving the commcode;
	private String commcode;
	
	// for saving the biztype;
	private String biztype;
	
	// for saving the comm value
	private String comm;
	
	//for saving the currcode;
	private String currcode;	
	
	//for saving the freight pc value
	private String frtpc;
	
	//for saving the othpc value;
	private String othpc;
	
	//for saving the remark;
	private String remark;
	
	//for saving the tariffno
	private String tariffno;
	
	//for saving the unid;
	private Long unid;
	
	//for saving the wgtunit;
	private String wgtunit;
	
	
	/**
	 * Returns the held list itself, not a copy. Changes made by the caller show up in this object.
	 */
	public List getTrfChg() {
		return trfChg;
	}
	/**
	 * Stores the given reference as is. Passing null makes getTrfChg return null instead of the
	 * empty list the field starts with.
	 */
	public void setTrfChg(List ctrfChg) {
		this.trfChg = ctrfChg;
	}
	public String getCommcode() {
		return commcode;
	}
	public void setCommcode(String commcode) {
		this.commcode = commcode;
	}
	public String getBiztype() {
		return biztype;
	}
	public void setBiztype(String biztype) {
		this.biztype = biztype;
	}
	public String getComm() {
		return comm;
	}
	public void setComm(String comm) {
		this.comm = comm;
	}
	public String getCurrcode() {
		return currcode;
	}
	public void setCurrcode(String currcode) {
		this.currcode = currcode;
	}
	public String getFrtpc() {
		return frtpc;
	}
	public void setFrtpc(String frtpc) {
		this.frtpc = frtpc;
	}
	public String getOthpc() {
		return othpc;
	}
	public void setOthpc(String othpc) {
		this.othpc = othpc;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTariffno() {
		return tariffno;
	}
	public void setTariffno(String tariffno) {
		this.tariffno = tariffno;
	}
	public Long getUnid() {
		return unid;
	}
	public void setUnid(Long unid) {
		this.unid = unid;
	}
	public String getWgtunit() {
		return wgtunit;
	}
	public void setWgtunit(String wgtunit) {
		this.wgtunit = wgtunit;
	}
	
}
