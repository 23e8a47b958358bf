package com.dormerex.als.appconst.service;

import java.io.Serializable;

/**
 * Serializable holder of the tariff header id and tariff number shared by tariff header
 * attributes.
 */
public class TariffHdrAttr implements Serializable {
	
	private static final long serialVersionUID = 1L;

	//for saving the tariff header unid
	private Long tariffheaderunid;
	
	//for saving the tariffno
	private String tariffno;
	
	public TariffHdrAttr(Long tariffheaderunid, String tariffno) {
		this.tariffheaderunid = tariffheaderunid;
		this.tariffno = tariffno;
	}
	
	public Long getTariffheaderunid() {
		return tariffheaderunid;
	}
	public String getTariffno() {
		return tariffno;
	}
}
