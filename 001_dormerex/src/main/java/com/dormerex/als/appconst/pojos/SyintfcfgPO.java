/*
 * Maps one row of the syintfcfg table, the per-scope settings for an interface. It stores a series
 * code, a file location with base, export/import, work, success, fail and log directories, log and
 * error-log file names, numeric limits and switches, audit fields, a description and a customized
 * template. The key joins the sycostruc unid with the interface code and program id, so one scope
 * may configure the same interface code under several program ids. Every accessor stores and
 * returns values as given, without checks.
 */
package com.dormerex.als.appconst.pojos;

import com.kewill.mkernel.persistence.GenericPersistenceObject;
import com.kewill.mkernel.persistence.annotation.PersistenceMeta;

import java.io.Serializable;
import java.util.Date;

/**
 * A three-column key; note that intfcode comes before intfprgid here, the reverse of the order in
 * SycointfsetuprulesPO's key.
 */
@PersistenceMeta(tableName = "syintfcfg", pk = "sycostruc_unid,intfcode,intfprgid")
public class SyintfcfgPO extends GenericPersistenceObject implements Serializable {

	/**
	 * The fixed serialVersionUID keeps older serialized forms readable, with any newly added
	 * fields left null.
	 */
	private static final long serialVersionUID = -5461838545618782471L;

	/**
	 * This camel-cased field carries the sycostruc_unid key column. The link rests on the
	 * framework's naming, since no annotation here ties them.
	 */
	private Long sycostrucUnid;

	private String intfprgid;

	private String intfcode;

	private String seriescode;

	private String filelocation;

	/**
	 * Each directory is a separate String, stored without normalising separators, joining it to
	 * basedir or checking that the path exists.
	 */
	private String basedir;

	private String expimpdir;

	private String workdir;

	private String succdir;

	private String faildir;

	private String logdir;

	private String logfilename;

	private String errorlogname;

	/**
	 * canresendignoreresp and lockbyfirst are Integers, not booleans, so code reading them as
	 * flags has to decide how null and values other than 0 and 1 are treated.
	 */
	private Integer canresendignoreresp;

	/**
	 * maxsizeperpost and recordsperfile are boxed, so an unset value is null and unboxing it to
	 * int throws NullPointerException. Nothing here rejects zero or negative numbers.
	 */
	private Integer maxsizeperpost;

	private Integer recordsperfile;

	private Integer lockbyfirst;

	private String createby;

	/**
	 * createdate and updatedate are mutable Dates returned by reference. timezone is a separate
	 * String and is not applied to those Date values by this class.
	 */
	private Date createdate;

	private String updateby;

	private Date updatedate;

	private String timezone;

	private String description;

	/**
	 * customizedtemplate is a free String; this class neither parses nor validates it.
	 */
	private String customizedtemplate;

	public Long getSycostrucUnid() {
		return sycostrucUnid;
	}

	public void setSycostrucUnid(Long sycostrucUnid) {
		this.sycostrucUnid = sycostrucUnid;
	}

	public String getIntfprgid() {
		return intfprgid;
	}

	public void setIntfprgid(String intfprgid) {
		this.intfprgid = intfprgid;
	}

	public String getIntfcode() {
		return intfcode;
	}

	public void setIntfcode(String intfcode) {
		this.intfcode = intfcode;
	}

	public String getSeriescode() {
		return seriescode;
	}

	public void setSeriescode(String seriescode) {
		this.seriescode = seriescode;
	}

	public String getFilelocation() {
		return filelocation;
	}

	public void setFilelocation(String filelocation) {
		this.filelocation = filelocation;
	}

	public String getBasedir() {
		return basedir;
	}

	public void setBasedir(String basedir) {
		this.basedir = basedir;
	}

	public String getExpimpdir() {
		return expimpdir;
	}

	public void setExpimpdir(String expimpdir) {
		this.expimpdir = expimpdir;
	}

	public String getWorkdir() {
		return workdir;
	}

	public void setWorkdir(String workdir) {
		this.workdir = workdir;
	}

	public String getSuccdir() {
		return succdir;
	}

	public void setSuccdir(String succdir) {
		this.succdir = succdir;
	}

	public String getFaildir() {
		return faildir;
	}

	public void setFaildir(String faildir) {
		this.faildir = faildir;
	}

	public String getLogdir() {
		return logdir;
	}

	public void setLogdir(String logdir) {
		this.logdir = logdir;
	}

	public String getLogfilename() {
		return logfilename;
	}

	public void setLogfilename(String logfilename) {
		this.logfilename = logfilename;
	}

	public String getErrorlogname() {
		return errorlogname;
	}

	public void setErrorlogname(String errorlogname) {
		this.errorlogname = errorlogname;
	}

	public Integer getCanresendignoreresp() {
		return canresendignoreresp;
	}

	public void setCanresendignoreresp(Integer canresendignoreresp) {
		this.canresendignoreresp = canresendignoreresp;
	}

	public Integer getMaxsizeperpost() {
		return maxsizeperpost;
	}

	public void setMaxsizeperpost(Integer maxsizeperpost) {
		this.maxsizeperpost = maxsizeperpost;
	}

	public Integer getRecordsperfile() {
		return recordsperfile;
	}

	public void setRecordsperfile(Integer recordsperfile) {
		this.recordsperfile = recordsperfile;
	}

	public Integer getLockbyfirst() {
		return lockbyfirst;
	}

	public void setLockbyfirst(Integer lockbyfirst) {
		this.lockbyfirst = lockbyfirst;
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

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCustomizedtemplate() {
		return customizedtemplate;
	}

	public void setCustomizedtemplate(String customizedtemplate) {
		this.customizedtemplate = customizedtemplate;
	}

}
