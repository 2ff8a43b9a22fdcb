/*
 * Checks a parameter's current value or its default against its declared type and returns that
 * string if it passes, or null if it fails. Both public methods hand off to isValid. isValid
 * rejects null or empty input, then picks a check by comparing the type name without regard to
 * case. Unknown types are accepted.
 */
package com.m.wizard.tip;

import com.m.msl.logger.MLogger;

import java.math.BigInteger;

/**
 * 对参数进行验证
 */
public class IParamChecker
{

    /**
     * A null result means either that there is no default or that the default failed the type
     * check; callers cannot tell which.
     */
    public static String getDefaultValue(IIParam iparam) {

        String defValue = iparam.getDefault();
        if (isValid(iparam, defValue)) {
            return defValue;
        }
        else {
            return null;
        }

    }

    public static String getValue(IIParam iparam) {
        String paramValue = iparam.getValue();
        if (isValid(iparam, paramValue)) {
            return paramValue;
        }
        else {
            return null;
        }
    }

    /**
     * Precondition: iparam.getType() must be non-null whenever the value is non-empty, because
     * equalsIgnoreCase is called on it.
     */
    private static boolean isValid(IIParam iparam, String paramValue) {
        String paramType = iparam.getType();
        boolean bValid = false;
        // Null or empty input is invalid for every type, STRING included, since bValid stays
        // false.
        if (null != paramValue && 0 != paramValue.length()) {
            // 1.检查目录格式
            if (paramType.equalsIgnoreCase("DIRNAME")) {
                // Any non-empty text passes as a directory name. The path is not checked on disk.
                bValid = true;
            }
            // 2.检查是否为带符号整型
            else if (paramType.equalsIgnoreCase("INT32")) {
                bValid = true;
                String s = null;
                // Exactly one trailing unit letter (k, m, g, t, any case) is stripped and only the
                // number before it is parsed. The unit does not scale it, so "2147483647G" passes.
                // "512M" passes, "M" alone leaves "" and fails, and "64K " ends in a space, so it
                // is kept whole and fails.
                char c = paramValue.charAt(paramValue.length() - 1);
                switch (c) {
                    case 'k':
                    case 'K':
                    case 't':
                    case 'T':
                    case 'm':
                    case 'M':
                    case 'g':
                    case 'G':
                        s = paramValue.substring(0, paramValue.length() - 1);
                        break;
                    default:
                        s = paramValue;
                }
                try {
                    // Accepts -2147483648 to 2147483647 after trimming, so "-5K" and " 8 " are
                    // valid.
                    Integer.parseInt(s.trim());
                }
                catch (NumberFormatException ne) {
                    MLogger.TRACE(ne);
                    bValid = false;
                }
            }
            // 3.检查是否为带符号整型
            else if (paramType.equalsIgnoreCase("INT64")) {
                bValid = true;
                String s = null;
                char c = paramValue.charAt(paramValue.length() - 1);
                switch (c) {
                    case 'k':
                    case 'K':
                    case 't':
                    case 'T':
                    case 'm':
                    case 'M':
                    case 'g':
                    case 'G':
                        s = paramValue.substring(0, paramValue.length() - 1);
                        break;
                    default:
                        s = paramValue;

                }
                try {
                    // The same suffix rule as INT32, but with the signed 64-bit range.
                    Long.parseLong(s.trim());
                }
                catch (NumberFormatException ne) {
                    MLogger.TRACE(ne);
                    bValid = false;
                }
            }
            // 4.字符类型
            else if (paramType.equalsIgnoreCase("STRING")) {
                bValid = true;
            }
            // 无符号整型
            else if (paramType.equalsIgnoreCase("UINT32")) {
                bValid = true;
                String s = null;
                char c = paramValue.charAt(paramValue.length() - 1);
                switch (c) {
                    case 'k':
                    case 'K':
                    case 't':
                    case 'T':
                    case 'm':
                    case 'M':
                    case 'g':
                    case 'G':
                        s = paramValue.substring(0, paramValue.length() - 1);
                        break;
                    default:
                        s = paramValue;

                }
                try {
                    // max = 2147483647 * 2 + 1 = 4294967295. The value is parsed as a long so that
                    // values above the int range can still be compared. "4294967296" and "-1"
                    // fail, and anything beyond long range fails through NumberFormatException.
                    long max = Integer.MAX_VALUE * 2L + 1;
                    long lv = Long.parseLong(s.trim());
                    if (lv < 0 || lv > max)
                        bValid = false;
                }
                catch (NumberFormatException ne) {
                    MLogger.TRACE(ne);
                    bValid = false;
                }
            }
            // 无符号整型
            else if (paramType.equalsIgnoreCase("UINT64")) {
                bValid = true;
                String s = null;
                char c = paramValue.charAt(paramValue.length() - 1);
                switch (c) {
                    case 'k':
                    case 'K':
                    case 't':
                    case 'T':
                    case 'm':
                    case 'M':
                    case 'g':
                    case 'G':
                        s = paramValue.substring(0, paramValue.length() - 1);
                        break;
                    default:
                        s = paramValue;
                }
                try {
                    // max = 2^64 - 1 = 18446744073709551615. BigInteger is used so that values
                    // above Long.MAX_VALUE can be parsed and compared without overflow.
                    BigInteger max = BigInteger.valueOf(Long.MAX_VALUE).multiply(BigInteger.valueOf(2)).add(BigInteger.ONE);
                    BigInteger bv = new BigInteger(s.trim());
                    if (bv.compareTo(BigInteger.ZERO) < 0 || bv.compareTo(max) > 0)
                        bValid = false;
                }
                catch (NumberFormatException ne) {
                    MLogger.TRACE(ne);
                    bValid = false;
                }
            }
            // Y_N 类型
            else if (paramType.equalsIgnoreCase("Y_N")) {
                // The value match is case-sensitive: only uppercase "Y" or "N" passes, even though
                // the type name itself is matched without regard to case.
                if (paramValue.equals("Y") || paramValue.equals("N"))
                    bValid = true;
                else
                    bValid = false;
            }
            else {
                // 未知类型不做检查
                bValid = true;
            }
        } // end-if: paramValue is null

        return bValid;
    }
}
