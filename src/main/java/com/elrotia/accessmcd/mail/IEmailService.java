package com.elrotia.accessmcd.mail;

import com.elrotia.accessmcd.mail.bo.EmailDataBean;

/**
 * Service to send mail.
 */
public interface IEmailService {
	
	/**
	 * Send mail with email parameter data bean.
	 * 
	 * @param emailDataBean
	 * @return boolean
	 */
	boolean sendMail(EmailDataBean emailDataBean);
}
