/*
 * Plain value object for one log group: its number, the member file names, a size string and a
 * reuse flag.
 */
package com.m.wizard.ddl;

import java.util.ArrayList;

/**
 * LogFile에 대한 UI 데이터를 담기 위한 VO 클래스
 * logGroupNumber
 * logfileList
 * size
 * reuse
 */
public class LogGroup
{
    private int groupNumber;
    private ArrayList<String> logFileList;
    private String size;
    private boolean reuse;
    
    public LogGroup()
    {
        // Starting with an empty list lets addLogFile work without a prior setLogFileList.
        logFileList = new ArrayList<String>();
    }
    public void setGroupNumber(int logGroupNumber)
    {
        this.groupNumber = logGroupNumber;
    }

    public void setSize(String size)
    {
        this.size = size;
    }

    public void setReuse(boolean reuse)
    {
        this.reuse = reuse;
    }
    
    /**
     * Returns the live list, not a copy, so changes made through it alter the group.
     * setLogFileList likewise keeps the caller's list as it is.
     */
    public ArrayList<String> getLogFileList()
    {
        return logFileList;
    }
    
    public void addLogFile(String logFile)
    {
        this.logFileList.add(logFile);
    }
    
    public void setLogFileList(ArrayList<String> logFileList)
    {
        this.logFileList = logFileList;
    }
    
    public int getGroupNumber()
    {
        return groupNumber;
    }

    public String getSize()
    {
        return size;
    }

    public boolean isReuse()
    {
        return reuse;
    }
    

}
