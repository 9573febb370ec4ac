package com.elrotia.accessmcd.mail.dao;

import org.apache.sling.api.scripting.SlingScriptHelper;

/**
 * Dao service interface post email data.
 *
 */
public interface IEmailDAO {

	/**
	 * To post email data to dao.
	 * 
	 * @param orgId
	 * @param env
	 * @param emailTemplatePath
	 * @param mailRequestData
	 * @param id
	 * @param sling
	 */
	public void postEmailData(String orgId, String env, String emailTemplatePath,
			String mailRequestData, String id, SlingScriptHelper sling);
}
