package com.elrotia.accessmcd.mail.bo;

/**
 * Email parameter data bean that IEmailService sends.
 */
public class EmailDataBean {
}
