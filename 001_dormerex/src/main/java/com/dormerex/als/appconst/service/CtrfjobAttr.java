/*
 * Extends TariffJobAttr with an owner id and three party-related strings, each a plain holder with
 * no validation. Only the implicit no-argument constructor exists, so all four start null and are
 * filled through setters.
 */
package com.dormerex.als.appconst.service;

public class CtrfjobAttr extends TariffJobAttr {
	private static final long serialVersionUID = 1L;
	private String ownerid;
	private String partyidCsgn;
	private String partyidShpr;
	private String rljind;
	
	public String getOwnerid() {
		return ownerid;
	}
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	public String getPartyidCsgn() {
		return partyidCsgn;
	}
	public void setPartyidCsgn(String partyidCsgn) {
		this.partyidCsgn = partyidCsgn;
	}
	public String getPartyidShpr() {
		return partyidShpr;
	}
	public void setPartyidShpr(String partyidShpr) {
		this.partyidShpr = partyidShpr;
	}
	public String getRljind() {
		return rljind;
	}
	public void setRljind(String rljind) {
		this.rljind = rljind;
	}	
}
