/*
 * Plain value object carrying one datafile's UI settings: file name, size, reuse flag and
 * auto-extend sizes. It has a getter and setter per field and does no validation.
 */
package com.m.wizard.ddl;

/**
 * Datafile에 대한 UI 데이터를 담기 위한 VO 클래스
 * FileName
 * Size
 * Reuse
 * Extends
 */
public class Datafile
{
    private String filename;
    /**
     * Sizes are kept as raw text and are never parsed or checked in this class.
     */
    private String size;
    /**
     * Both flags start false, so a new instance means no reuse and no auto-extend.
     */
    private boolean reuse;
    private boolean useAutoExtend;
    /**
     * The next and max sizes are stored apart from useAutoExtend, so they keep their values when
     * auto-extend is switched off.
     */
    private String extentNext;
    private String extentMax;

    
    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    
    public void setSize(String size)
    {
        this.size = size;
    }

    
    public void setReuse(boolean reuse)
    {
        this.reuse = reuse;
    }

    
    public void setUseAutoExtend(boolean useExtend)
    {
        this.useAutoExtend = useExtend;
    }

    
    public void setExtentNext(String extentNext)
    {
        this.extentNext = extentNext;
    }

    
    public void setExtentMax(String extentMax)
    {
        this.extentMax = extentMax;
    }

    
    public String getFilename()
    {
        return filename;
    }

    
    public String getSize()
    {
        return size;
    }

    
    public boolean isReuse()
    {
        return reuse;
    }

    
    public boolean isUseAutoExtend()
    {
        return useAutoExtend;
    }

    
    public String getExtentNext()
    {
        return extentNext;
    }

    
    public String getExtentMax()
    {
        return extentMax;
    }

}
