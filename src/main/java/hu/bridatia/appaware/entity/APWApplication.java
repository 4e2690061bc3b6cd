/*
 * Holds an application's id, name, main page id and creation and modification timestamps in
 * protected fields with getters only, so subclasses or same-package code must set them.
 */
package hu.bridatia.appaware.entity;

import java.util.Date;

/**
 * An application: its id, name, main page and the dates it was created and last modified.
 */
public class APWApplication {

	protected Long appId;
	protected String name;
	protected Long mainPageId;
	protected Date createDate;
	protected Date modifyDate;

	public Long getAppId() {
		return appId;
	}

	public String getName() {
		return name;
	}

	public Long getMainPageId() {
		return mainPageId;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getModifyDate() {
		return modifyDate;
	}
}
