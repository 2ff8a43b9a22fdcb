/*
 * Exposes product identity from the com.m.wizard.wizard resource bundle, loaded once at class
 * initialization, and builds version and name strings from its keys. A key missing from the bundle
 * makes getString throw MissingResourceException. The three prefix keys are read eagerly, so if
 * one is absent, class initialization fails.
 */
package com.m.wizard;

import java.util.ResourceBundle;

public class WizardProductInfo
{
    private static ResourceBundle _productInfo = 
            ResourceBundle.getBundle("com.m.wizard.wizard");

    /**
     * The upper- and lower-case prefixes feed the environment variable and file names built in
     * WizardConfig and WizardDefault.
     */
    private static String TB = _productInfo.getString("TB");
    private static String tb = _productInfo.getString("tb");
    private static String Tb = _productInfo.getString("Tb");

    public static ResourceBundle getInfo()
    {
        return _productInfo;
    }

    public static String getVendor()
    {
        return _productInfo.getString("vendor");
    }

    public static String getBrand()
    {
        return _productInfo.getString("brand");
    }

    public static String getVersion()
    {
        return _productInfo.getString("major") + "."
                + _productInfo.getString("minor");
    }

    public static String getProductName()
    {
        return _productInfo.getString("product");
    }

    public static String getRevision()
    {
        return _productInfo.getString("revision");
    }

    public static String getCopyright()
    {
        return _productInfo.getString("copyright");
    }

    public static String getPackage()
    {
        return _productInfo.getString("package");
    }

    /**
     * Example: major 6, minor 0 and revision 12 give 6.0.12. getProductNameFull puts the product
     * name and a space in front of that.
     */
    public static String getVersionFull()
    {
        return getVersion() + "." + getRevision();
    }

    public static String getProductNameFull()
    {
        return getProductName() + " " + getVersionFull();
    }

    public static String getEnvTB()
    {
        return TB;
    }

    public static String getEnvtb()
    {
        return tb;
    }

    public static String getEnvTb()
    {
        return Tb;
    }
}
