/*
 * Looks up user-facing text in two resource bundles, one for command-line messages and one for GUI
 * messages, and fills product placeholders into it. Both bundles are loaded when the class loads
 * and are reloaded by setLocale, so a locale change affects every later lookup in the process.
 * getCmd and getGui read a key from their bundle, then replace each @key@ with that key's value
 * from WizardProductInfo.getInfo().
 */
package com.m.wizard.msg;

import com.m.wizard.WizardProductInfo;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

public class Msg {

	private static Locale locale = Locale.getDefault();
	private static String RB_CLI_COMMON = "com.m.wizard.msg.CLI_COMMON";
	private static ResourceBundle cliCommon;
	private static String RB_GUI_COMMON = "com.m.wizard.msg.GUI_COMMON";
	private static ResourceBundle guiCommon;
	
	static {
		try{
			// If the default-locale lookup throws, the base name with an "_en" suffix is tried
			// instead.
			cliCommon = ResourceBundle.getBundle(RB_CLI_COMMON);
		} catch(Exception e) {
			cliCommon = ResourceBundle.getBundle(RB_CLI_COMMON+"_en");
		}
		
		try{
			guiCommon = ResourceBundle.getBundle(RB_GUI_COMMON);
		} catch(Exception e) {
			guiCommon = ResourceBundle.getBundle(RB_GUI_COMMON+"_en");
		}
	}
	
	public static Locale getLocale(){
		return locale;
	}
	
	public static void setLocale(Locale locale){
		// The field is updated before the bundles, so getLocale reports the requested locale even
		// when the English fallback is used below.
		Msg.locale = locale;
		
		try{
			cliCommon = ResourceBundle.getBundle(RB_CLI_COMMON, locale);
		} catch(Exception e) {
			cliCommon = ResourceBundle.getBundle(RB_CLI_COMMON, Locale.ENGLISH);
		}
		
		try{
			guiCommon = ResourceBundle.getBundle(RB_GUI_COMMON, locale);
		} catch(Exception e) {
			guiCommon = ResourceBundle.getBundle(RB_GUI_COMMON, Locale.ENGLISH);
		}
	}
	
	public static String getCmd(String key) {
		// ResourceBundle.getString throws MissingResourceException for an unknown key, so no
		// substitution happens then.
		String value = cliCommon.getString(key);
		ResourceBundle rb = WizardProductInfo.getInfo();
		Enumeration<String> enu = rb.getKeys();
		while(enu.hasMoreElements()) {
			String mkey = enu.nextElement();
			// replaceAll treats the placeholder as a regular expression and the product value as a
			// replacement string, so '$' and '\' in that value have replacement meaning. Example:
			// with an info entry name=Foo, "Start @name@" becomes "Start Foo".
			value = value.replaceAll("@" + mkey + "@", rb.getString(mkey));
		}
		return value;
	}
	
	public static String getGui(String key) {
		String value = guiCommon.getString(key);
		ResourceBundle rb = WizardProductInfo.getInfo();
		Enumeration<String> enu = rb.getKeys();
		while(enu.hasMoreElements()) {
			String mkey = enu.nextElement();
			value = value.replaceAll("@" + mkey + "@", rb.getString(mkey));
		}
		return value;
	}

}
