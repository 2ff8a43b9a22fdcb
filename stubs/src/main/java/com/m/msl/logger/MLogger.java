/*
 * Stand-in for com.m.msl.logger.MLogger, the maker's logging library, which no registry serves.
 * A small working replacement written from its callers in this project: a message is written when
 * its level (ERROR 2, WARN 3, INFO 4, DEBUG 5, TRACE 6) is at or below the level set (0 is OFF),
 * to the file setDir + setFileName opened by start(), and to standard error after printConsole().
 */
package com.m.msl.logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MLogger {
    private static int logLevel = 0;
    private static String dir = ".";
    private static String fileName = "wizard.log";
    private static boolean console = false;
    private static PrintWriter out = null;

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setDir(String aDir) {
        dir = aDir;
    }

    public static void setFileName(String aFileName) {
        fileName = aFileName;
    }

    public static void printConsole() {
        console = true;
    }

    public static boolean isTraceEnabled() {
        return logLevel >= 6;
    }

    public static synchronized void start(String vendor, String product, String version) {
        if (logLevel <= 0)
            return;
        try {
            out = new PrintWriter(new FileWriter(new File(dir, fileName), true), true);
        } catch (IOException e) {
            System.err.println("Cannot open the log file: " + e.getMessage());
        }
        log(4, "INFO", "Start " + vendor + " " + product + " " + version, null);
    }

    public static synchronized void stop() {
        if (null != out) {
            out.close();
            out = null;
        }
    }

    public static void TRACE() {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        log(6, "TRACE", caller.getClassName() + "." + caller.getMethodName(), null);
    }

    public static void TRACE(String msg) {
        log(6, "TRACE", msg, null);
    }

    public static void TRACE(Throwable t) {
        log(6, "TRACE", String.valueOf(t), t);
    }

    public static void DEBUG(String msg) {
        log(5, "DEBUG", msg, null);
    }

    public static void INFO(String msg) {
        log(4, "INFO", msg, null);
    }

    public static void INFO(Throwable t) {
        log(4, "INFO", String.valueOf(t), t);
    }

    public static void WARN(String msg) {
        log(3, "WARN", msg, null);
    }

    public static void WARN(Throwable t) {
        log(3, "WARN", String.valueOf(t), t);
    }

    public static void ERROR(String msg) {
        log(2, "ERROR", msg, null);
    }

    public static void ERROR(Throwable t) {
        log(2, "ERROR", String.valueOf(t), t);
    }

    private static synchronized void log(int level, String name, String msg, Throwable t) {
        if (level > logLevel)
            return;
        StringBuilder line = new StringBuilder();
        line.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()));
        line.append(" [").append(name).append("] ").append(msg);
        if (null != t) {
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace));
            line.append(System.lineSeparator()).append(trace.toString().trim());
        }
        if (null != out)
            out.println(line);
        if (console)
            System.err.println(line);
    }
}
