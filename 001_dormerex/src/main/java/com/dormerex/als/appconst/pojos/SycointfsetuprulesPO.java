/*
 * Maps one row of the sycointfsetuprules table. Each row holds a value and description, with five
 * free-form flex fields, for a rule code under a given sycostruc unid, program id and interface
 * code. One rule code can hold several entries, each with its own sno. Identity comes from all
 * five key columns together, but nothing in this bean checks that they are set. The accessors
 * store and return values as given.
 */
package com.dormerex.als.appconst.pojos;

import com.kewill.mkernel.persistence.GenericPersistenceObject;
import com.kewill.mkernel.persistence.annotation.PersistenceMeta;

import java.io.Serializable;

/**
 * The key order is sycostruc_unid, intfprgid, intfcode, rulecode, sno, while SyintfcfgPO lists
 * intfcode before intfprgid, so follow each class's own declaration when working with keys.
 */
@PersistenceMeta(tableName = "sycointfsetuprules", pk = "sycostruc_unid,intfprgid,intfcode,rulecode,sno")
public class SycointfsetuprulesPO extends GenericPersistenceObject implements Serializable {

	/**
	 * The fixed serialVersionUID keeps older serialized forms readable after fields are added.
	 */
	private static final long serialVersionUID = -7990034680246542670L;

	/**
	 * The key list names the column sycostruc_unid while this field is camel-cased. With no column
	 * annotation here, the link between them rests on the framework's naming.
	 */
	private Long sycostrucUnid;

	private String intfcode;

	private String rulecode;

	/**
	 * sno is part of the key, so two entries with the same scope, program, interface and rule code
	 * differ only by this number. As an Integer it stays null until set.
	 */
	private Integer sno;

	private String value;

	private String description;

	private String intfprgid;

	/**
	 * The five flex fields are untyped Strings stored as given, with no checks in this class.
	 */
	private String flexifld1;

	private String flexifld2;

	private String flexifld3;

	private String flexifld4;

	private String flexifld5;

	public Long getSycostrucUnid() {
		return sycostrucUnid;
	}

	public void setSycostrucUnid(Long sycostrucUnid) {
		this.sycostrucUnid = sycostrucUnid;
	}

	public String getIntfcode() {
		return intfcode;
	}

	public void setIntfcode(String intfcode) {
		this.intfcode = intfcode;
	}

	public String getRulecode() {
		return rulecode;
	}

	public void setRulecode(String rulecode) {
		this.rulecode = rulecode;
	}

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIntfprgid() {
		return intfprgid;
	}

	public void setIntfprgid(String intfprgid) {
		this.intfprgid = intfprgid;
	}

	public String getFlexifld1() {
		return flexifld1;
	}

	public void setFlexifld1(String flexifld1) {
		this.flexifld1 = flexifld1;
	}

	public String getFlexifld2() {
		return flexifld2;
	}

	public void setFlexifld2(String flexifld2) {
		this.flexifld2 = flexifld2;
	}

	public String getFlexifld3() {
		return flexifld3;
	}

	public void setFlexifld3(String flexifld3) {
		this.flexifld3 = flexifld3;
	}

	public String getFlexifld4() {
		return flexifld4;
	}

	public void setFlexifld4(String flexifld4) {
		this.flexifld4 = flexifld4;
	}

	public String getFlexifld5() {
		return flexifld5;
	}

	public void setFlexifld5(String flexifld5) {
		this.flexifld5 = flexifld5;
	}

}
