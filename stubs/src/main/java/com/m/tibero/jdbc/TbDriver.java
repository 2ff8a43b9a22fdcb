/*
 * Stand-in for Tibero's JDBC driver, which cannot be had here: no database server stands behind it.
 * It accepts jdbc:tibero:thin:@ URLs; its connections offer createStatement(), commit() and close(),
 * and each statement given to execute() is appended, with a newline, to stub-sql.log in the working
 * directory, so that a run can be checked against what the server would have received.
 */
package com.m.tibero.jdbc;

import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class TbDriver implements Driver {
    private static final String URL_PREFIX = "jdbc:tibero:thin:@";
    private static final String SQL_LOG = "stub-sql.log";

    static {
        try {
            DriverManager.registerDriver(new TbDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url))
            return null;
        return (Connection) Proxy.newProxyInstance(TbDriver.class.getClassLoader(), new Class<?>[] {Connection.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "createStatement":
                        return createStatement();
                    // In this stub, commit and close do nothing and every other Connection method
                    // throws. A JDBC driver's connection commits and ends a real session and
                    // offers methods such as prepareStatement.
                    case "commit":
                    case "close":
                        return null;
                    default:
                        throw new SQLFeatureNotSupportedException("Connection." + method.getName());
                    }
                });
    }

    private static Statement createStatement() {
        return (Statement) Proxy.newProxyInstance(TbDriver.class.getClassLoader(), new Class<?>[] {Statement.class},
                (proxy, method, args) -> {
                    // In this stub, execute only appends the SQL to stub-sql.log and returns
                    // false. A JDBC driver sends the statement to the database server instead.
                    if ("execute".equals(method.getName()) && 1 == args.length) {
                        log((String) args[0]);
                        return false;
                    }
                    if ("close".equals(method.getName()))
                        return null;
                    throw new SQLFeatureNotSupportedException("Statement." + method.getName());
                });
    }

    private static synchronized void log(String sql) throws SQLException {
        try (FileWriter out = new FileWriter(SQL_LOG, true)) {
            out.write(sql + "\n");
        } catch (IOException e) {
            throw new SQLException("Cannot write " + SQL_LOG, e);
        }
    }

    public boolean acceptsURL(String url) {
        return null != url && url.startsWith(URL_PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }
}
