/*
 * Carries a tariff header's attributes on top of TariffHdrAttr, adding an owner id and seven
 * further descriptive fields. The header unid and tariff number go to the superclass, the owner id
 * is kept here, and every other field stays null until its setter is called.
 */
package com.dormerex.als.appconst.service;

public class CtrfhdrAttr extends TariffHdrAttr {
	private String combineno;
	private String focase;
	private String ownerid;
	private String partyid;
	private java.util.Date printdate;
	private Integer prtind;
	private String salecode;
	private String type;

	/**
	 * This is the only constructor, so every instance must be built with these three values; there
	 * is no no-argument form.
	 */
	public CtrfhdrAttr(Long tariffheaderunid, String ownerid, String tariffno) {
		super(tariffheaderunid, tariffno);
		this.ownerid = ownerid;
	}
		
	public String getCombineno() {
		return combineno;
	}
	public void setCombineno(String combineno) {
		this.combineno = combineno;
	}
	public String getFocase() {
		return focase;
	}
	public void setFocase(String focase) {
		this.focase = focase;
	}
	public String getOwnerid() {
		return ownerid;
	}
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	public String getPartyid() {
		return partyid;
	}
	public void setPartyid(String partyid) {
		this.partyid = partyid;
	}
	public java.util.Date getPrintdate() {
		return printdate;
	}
	public void setPrintdate(java.util.Date printdate) {
		this.printdate = printdate;
	}
	public Integer getPrtind() {
		return prtind;
	}
	public void setPrtind(Integer prtind) {
		this.prtind = prtind;
	}
	public String getSalecode() {
		return salecode;
	}
	public void setSalecode(String salecode) {
		this.salecode = salecode;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
