package com.dormerex.als.appconst.service;

import java.io.Serializable;

/**
 * Serializable holder of tariff charge attributes. Each kind of charge keeps the tariff job id in
 * its own field, reached through popTariffjobunid and pushTariffjobunid.
 */
public abstract class TariffChrgAttr implements Serializable {
	
	private static final long serialVersionUID = 1L;

	//for saving the tariff header unid
	private Long tariffheaderunid;
	
	//for saving the tariffno
	private String tariffno;
	
	//for saving the charge sno
	private Integer sno;
	
	public TariffChrgAttr() {
	}
	
	/**
	 * The job id goes through pushTariffjobunid into the subclass's own field.
	 */
	public TariffChrgAttr(Long tariffheaderunid, String tariffno, Long tariffjobunid, Integer sno) {
		this.tariffheaderunid = tariffheaderunid;
		this.tariffno = tariffno;
		this.sno = sno;
		pushTariffjobunid(tariffjobunid);
	}
	
	public abstract Long popTariffjobunid();
	
	public abstract void pushTariffjobunid(Long tariffjobunid);
	
	public Long getTariffheaderunid() {
		return tariffheaderunid;
	}
	public String getTariffno() {
		return tariffno;
	}
	public Integer getSno() {
		return sno;
	}
}
