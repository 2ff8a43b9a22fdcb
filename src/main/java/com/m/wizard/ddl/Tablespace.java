/*
 * Plain value object for one tablespace: a name, its datafiles and how extents are managed. The
 * extent mode starts as NONE, and setting a uniform size also switches it to UNIFORM. The order of
 * the two setters therefore decides the final mode.
 */
package com.m.wizard.ddl;

import java.util.ArrayList;

/**
 * Tablespace에 대한 UI 데이터를 담기 위한 VO 클래스
 * name
 * datafileList
 * extentManagement
 * extendUniformSize
 */
public class Tablespace
{
	public enum ExtentManagement
	{
		AUTOALLOCATE,
		UNIFORM,
		NONE
	}
    private String name;
    /**
     * Created empty in the constructor. getDatafileList returns this list itself, and
     * setDatafileList keeps the caller's list without copying.
     */
    private ArrayList<Datafile> datafileList;
    private ExtentManagement extentManagement = ExtentManagement.NONE;
    private String extendUniformSize;

    public Tablespace()
    {
        datafileList = new ArrayList<Datafile>();
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void addDatafile(Datafile datafile)
    {
        datafileList.add(datafile);
    }

    public ArrayList<Datafile> getDatafileList()
    {
        return datafileList;
    }

    public void setDatafileList(ArrayList<Datafile> datafileList)
    {
        this.datafileList = datafileList;
    }

	/**
	 * @return the extentManagement
	 */
	public ExtentManagement getExtentManagement()
	{
		return extentManagement;
	}

	/**
	 * @param extentManagement
	 *            the extentManagement to set
	 */
	public void setExtentManagement(ExtentManagement extentManagement)
	{
		this.extentManagement = extentManagement;
	}

	public String getExtendUniformSize()
    {
        return extendUniformSize;
    }

    public void setExtendUniformSize(String extendUniformSize)
    {
		// A later setExtentManagement call overrides this mode, while the size string stays
		// stored.
		this.extentManagement = ExtentManagement.UNIFORM;
        this.extendUniformSize = extendUniformSize;
    }

    public String getName()
    {
        return name;
    }
}
