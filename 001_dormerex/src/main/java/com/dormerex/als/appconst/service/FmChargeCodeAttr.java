/*
 * Serializable holder for one charge code's settings: texts, Integer flags and counts, two dates,
 * a BigDecimal percentage and a Long unid, each behind a plain getter and setter with no checks or
 * conversion. Instances are built empty or with only the unid, then filled field by field. No
 * method reads one field to compute another, so consistency between fields is left to callers.
 */
package com.dormerex.als.appconst.service;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FmChargeCodeAttr implements Serializable {

	/**
	 * Fixed at 1L, so streams written before fields were added still deserialize; fields missing
	 * from an older stream come back null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Declared ahead of the other fields together with its accessors; the placement has no effect
	 * on behaviour.
	 */
	private Integer declpartfrt;

	public Integer getDeclpartfrt() {
		return declpartfrt;
	}

	public void setDeclpartfrt(Integer declpartfrt) {
		this.declpartfrt = declpartfrt;
	}
	private String allocation;
	private String autocost;
	private String biztype;
	private String categorysvr;
	private String chrgcode;
	private String chrgdesc;
	private String chrgtype;
	private String createby;
	/**
	 * Neither date is stamped automatically; they hold whatever the caller last set, including
	 * null.
	 */
	private Date createdate;
	private String currcode;
	/**
	 * Integer rather than int, so an unset value is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer decimalplaceamt;
	private Integer decimalplacecb;
	private String duecaragt;
	/**
	 * Flags here are Integer values passed through as given; this class applies no meaning or
	 * range to them.
	 */
	private Integer isfreightcode;
	private Integer isnodirectchrg;
	private String locdesc;
	private String margintype;
	private String rndmethodamt;
	private String rndmethodcb;
	private String schemecode;
	private String timezone;
	private String type;
	/**
	 * The only field a constructor can set.
	 */
	private Long unid;
	private String unit;
	private String updateby;
	private Date updatedate;
	private String vattype;
	private String xbptype;
	private String xlookup;
	private String ybptype;
	private String ylookup;
	
	private String allocationforctn;
	private Integer isminoraxisvaluecalc;
	/**
	 * Both fields are declared in one statement; their accessors appear below in the opposite
	 * order, cost first.
	 */
	private String doctyperev, doctypecost;
	private String payto;
	private String shpcategory;
	private String percentgroup;
	private String immediatepayment;
	/**
	 * Kept as BigDecimal, so the scale the caller set is returned unchanged, e.g. 5.00 comes back
	 * as 5.00, not 5.
	 */
	private BigDecimal whtaxpercent;
	
	
	/**
	 * Leaves every field null, including unid.
	 */
	public FmChargeCodeAttr() { }
	
	/**
	 * Sets unid only; all other fields remain null until their setters run.
	 */
	public FmChargeCodeAttr(Long unid) {
		this.unid = unid;
	}

	public String getAllocation() {
		return allocation;
	}

	public void setAllocation(String allocation) {
		this.allocation = allocation;
	}
	
	public String getAutocost() {
		return autocost;
	}

	public void setAutocost(String autocost) {
		this.autocost = autocost;
	}

	public String getBiztype() {
		return biztype;
	}

	public void setBiztype(String biztype) {
		this.biztype = biztype;
	}

	public String getCategorysvr() {
		return categorysvr;
	}

	public void setCategorysvr(String categorysvr) {
		this.categorysvr = categorysvr;
	}

	public String getChrgcode() {
		return chrgcode;
	}

	public void setChrgcode(String chrgcode) {
		this.chrgcode = chrgcode;
	}

	public String getChrgdesc() {
		return chrgdesc;
	}

	public void setChrgdesc(String chrgdesc) {
		this.chrgdesc = chrgdesc;
	}

	public String getChrgtype() {
		return chrgtype;
	}

	public void setChrgtype(String chrgtype) {
		this.chrgtype = chrgtype;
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

	public String getCurrcode() {
		return currcode;
	}

	public void setCurrcode(String currcode) {
		this.currcode = currcode;
	}

	/**
	 * Returns the stored Integer or null; callers needing a number of places must handle null
	 * before using it.
	 */
	public Integer getDecimalplaceamt() {
		return decimalplaceamt;
	}

	public void setDecimalplaceamt(Integer decimalplaceamt) {
		this.decimalplaceamt = decimalplaceamt;
	}

	public Integer getDecimalplacecb() {
		return decimalplacecb;
	}

	public void setDecimalplacecb(Integer decimalplacecb) {
		this.decimalplacecb = decimalplacecb;
	}

	public String getDuecaragt() {
		return duecaragt;
	}

	public void setDuecaragt(String duecaragt) {
		this.duecaragt = duecaragt;
	}

	/**
	 * Returns the flag as stored; a null result means it was never set, which differs from any
	 * numeric value.
	 */
	public Integer getIsfreightcode() {
		return isfreightcode;
	}

	public void setIsfreightcode(Integer isfreightcode) {
		this.isfreightcode = isfreightcode;
	}

	public Integer getIsnodirectchrg() {
		return isnodirectchrg;
	}

	public void setIsnodirectchrg(Integer isnodirectchrg) {
		this.isnodirectchrg = isnodirectchrg;
	}

	public String getLocdesc() {
		return locdesc;
	}

	public void setLocdesc(String locdesc) {
		this.locdesc = locdesc;
	}

	public String getMargintype() {
		return margintype;
	}

	public void setMargintype(String margintype) {
		this.margintype = margintype;
	}

	public String getRndmethodamt() {
		return rndmethodamt;
	}

	public void setRndmethodamt(String rndmethodamt) {
		this.rndmethodamt = rndmethodamt;
	}

	public String getRndmethodcb() {
		return rndmethodcb;
	}

	public void setRndmethodcb(String rndmethodcb) {
		this.rndmethodcb = rndmethodcb;
	}

	public String getSchemecode() {
		return schemecode;
	}

	public void setSchemecode(String schemecode) {
		this.schemecode = schemecode;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the unid given to the constructor or a later setUnid call, or null for an instance
	 * built with the no-argument constructor and never set.
	 */
	public Long getUnid() {
		return unid;
	}

	public void setUnid(Long unid) {
		this.unid = unid;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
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

	public String getVattype() {
		return vattype;
	}

	public void setVattype(String vattype) {
		this.vattype = vattype;
	}

	public String getXbptype() {
		return xbptype;
	}

	public void setXbptype(String xbptype) {
		this.xbptype = xbptype;
	}

	public String getXlookup() {
		return xlookup;
	}

	public void setXlookup(String xlookup) {
		this.xlookup = xlookup;
	}

	public String getYbptype() {
		return ybptype;
	}

	public void setYbptype(String ybptype) {
		this.ybptype = ybptype;
	}

	public String getYlookup() {
		return ylookup;
	}

	public void setYlookup(String ylookup) {
		this.ylookup = ylookup;
	}

	public String getAllocationforctn() {
		return allocationforctn;
	}

	public void setAllocationforctn(String allocationforctn) {
		this.allocationforctn = allocationforctn;
	}

	/**
	 * Same Integer flag handling as isfreightcode: null when unset, otherwise the stored number.
	 */
	public Integer getIsminoraxisvaluecalc() {
		return isminoraxisvaluecalc;
	}

	public void setIsminoraxisvaluecalc(Integer isminoraxisvaluecalc) {
		this.isminoraxisvaluecalc = isminoraxisvaluecalc;
	}

	public String getDoctypecost() {
		return doctypecost;
	}

	public void setDoctypecost(String doctypecost) {
		this.doctypecost = doctypecost;
	}

	public String getDoctyperev() {
		return doctyperev;
	}

	public void setDoctyperev(String doctyperev) {
		this.doctyperev = doctyperev;
	}

	public String getPayto() {
		return payto;
	}

	public void setPayto(String payto) {
		this.payto = payto;
	}

	public String getShpcategory() {
		return shpcategory;
	}

	public void setShpcategory(String shpcategory) {
		this.shpcategory = shpcategory;
	}

	public String getPercentgroup() {
		return percentgroup;
	}

	public void setPercentgroup(String percentgroup) {
		this.percentgroup = percentgroup;
	}

	public String getImmediatepayment() {
		return immediatepayment;
	}

	public void setImmediatepayment(String immediatepayment) {
		this.immediatepayment = immediatepayment;
	}

	/**
	 * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so callers
	 * cannot change it through this reference.
	 */
	public BigDecimal getWhtaxpercent() {
		return whtaxpercent;
	}

	public void setWhtaxpercent(BigDecimal whtaxpercent) {
		this.whtaxpercent = whtaxpercent;
	}
	
}
