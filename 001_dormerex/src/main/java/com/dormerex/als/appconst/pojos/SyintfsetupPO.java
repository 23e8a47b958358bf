/*
 * Maps one row of the syintfsetup table, which records an interface code with its program id,
 * description and type.
 */
package com.dormerex.als.appconst.pojos;

import com.kewill.mkernel.persistence.GenericPersistenceObject;
import com.kewill.mkernel.persistence.annotation.PersistenceMeta;

import java.io.Serializable;

/**
 * intfcode alone is the key, so each code has one row here, while SyintfcfgPO and
 * SycointfsetuprulesPO pair the code with a scope and program id.
 */
@PersistenceMeta(tableName = "syintfsetup", pk = "intfcode")
public class SyintfsetupPO extends GenericPersistenceObject implements Serializable {

	/**
	 * The fixed serialVersionUID keeps older serialized forms readable after fields are added.
	 */
	private static final long serialVersionUID = -8230316072497875057L;

	private String intfcode;

	private String intfprgid;

	private String description;

	private String intftype;

	public String getIntfcode() {
		return intfcode;
	}

	public void setIntfcode(String intfcode) {
		this.intfcode = intfcode;
	}

	public String getIntfprgid() {
		return intfprgid;
	}

	public void setIntfprgid(String intfprgid) {
		this.intfprgid = intfprgid;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIntftype() {
		return intftype;
	}

	public void setIntftype(String intftype) {
		this.intftype = intftype;
	}

}
