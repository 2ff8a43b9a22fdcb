/*
 * Finds the database install and SID through environment variables chosen by the vendor name in
 * the product bundle. dbName then reads DB_NAME from that install's config/<SID>.tip properties
 * file.
 */
package com.m.wizard;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class SystemEnvDBInfo {
	public static String dbHome() {
		if (WizardProductInfo.getVendor().equalsIgnoreCase("TmaxData"))
			return System.getenv("TB_HOME");
		else if (WizardProductInfo.getVendor().equalsIgnoreCase("TmaxData"))
			return System.getenv("KD_HOME");
		else
			return null;
	}

	public static String dbSid() {
		if (WizardProductInfo.getVendor().equalsIgnoreCase("TmaxData"))
			return System.getenv("TB_SID");
		else if (WizardProductInfo.getVendor().equalsIgnoreCase("TmaxData"))
			return System.getenv("KD_SID");
		else
			return null;
	}

	public static String dbName() {
		String slDbHome = SystemEnvDBInfo.dbHome();
		String slSid = SystemEnvDBInfo.dbSid();
		// Example: home /home/db and SID db1 give /home/db/config/db1.tip. A null home or SID is
		// joined in as the text null.
		String tipPath = slDbHome + File.separator + "config" + File.separator
				+ slSid + ".tip";
		Properties tbProperty = new Properties();
		try {
			tbProperty.load(new FileInputStream(tipPath));
			return tbProperty.getProperty("DB_NAME");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reached only after an open or read failure, so the SID serves as the name. A file that
		// loads but lacks DB_NAME returns null from the try instead.
		return slSid;
	}
}
