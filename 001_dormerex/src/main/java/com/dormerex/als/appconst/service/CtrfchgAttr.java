/*
 * Holds one charge line's attributes on top of TariffChrgAttr, adding a job unid and four further
 * identifiers that are stored and returned without processing. The overridden pop and push methods
 * route the superclass's generic tariff-job accessors to ctrfjob_unid, so shared code reads and
 * writes that field.
 */
package com.dormerex.als.appconst.service;

public class CtrfchgAttr extends TariffChrgAttr {
	private static final long serialVersionUID = 1L;
	private Long ctrfjob_unid;
	private Long vtrfhdr_unid;
	private Long vtrfjob_unid;
	private Integer vtrfchg_sno;
	private String vendorTariffNo;
		
	public CtrfchgAttr() {
		super();
	}

	/**
	 * Hands all four arguments to the superclass constructor and assigns no field of this class
	 * itself.
	 */
	public CtrfchgAttr(Long tariffheaderunid, String tariffno,
			Long ctrfjobUnid, Integer sno) {
		super(tariffheaderunid, tariffno, ctrfjobUnid, sno);
	}
	
	public Long getCtrfjob_unid() {
		return ctrfjob_unid;
	}
	public void setCtrfjob_unid(Long ctrfjob_unid) {
		this.ctrfjob_unid = ctrfjob_unid;
	}
	
	@Override
	public Long popTariffjobunid() {
		return getCtrfjob_unid();
	}

	@Override
	public void pushTariffjobunid(Long tariffjobunid) {
		setCtrfjob_unid(tariffjobunid);		
	}
	
	/**
	 * The four fields from here on change only through their own setters; nothing in this class
	 * derives one from another.
	 */
	public Long getVtrfhdr_unid() {
		return vtrfhdr_unid;
	}

	public void setVtrfhdr_unid(Long vtrfhdr_unid) {
		this.vtrfhdr_unid = vtrfhdr_unid;
	}

	public Long getVtrfjob_unid() {
		return vtrfjob_unid;
	}

	public void setVtrfjob_unid(Long vtrfjob_unid) {
		this.vtrfjob_unid = vtrfjob_unid;
	}

	public Integer getVtrfchg_sno() {
		return vtrfchg_sno;
	}

	public void setVtrfchg_sno(Integer vtrfchg_sno) {
		this.vtrfchg_sno = vtrfchg_sno;
	}

	public String getVendorTariffNo() {
		return vendorTariffNo;
	}

	public void setVendorTariffNo(String vendorTariffNo) {
		this.vendorTariffNo = vendorTariffNo;
	}

}
