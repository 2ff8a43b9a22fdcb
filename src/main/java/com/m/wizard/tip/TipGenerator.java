/*
 * Collects parameter name/value pairs and writes them as a properties file with a brand header.
 * tipFile must be set by the path constructor or by setTipFile before store is called. The
 * Properties subclass sorts output by key, so the file lists parameters in name order whichever
 * way store iterates.
 */
package com.m.wizard.tip;

import com.m.msl.logger.MLogger;
import com.m.wizard.WizardProductInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * 配置文件 tip 生成器<br>
 * 此类代表一个参数配置文件的 Java 类对象，其拥有参数配置文件本身的信息(包括参数、参数值对)。<br>
 * 每个 tip 对象生成一个 tip 文件，用于产品启动初始化的配置信息 <br>
 * 通过 store 方法储存为物理文件
 */
public class TipGenerator {

	/**
	 * Stays null after the no-argument constructor until setTipFile is called.
	 */
	private File tipFile;

	// 按 parameter 名称排序
	private Properties tipProps = new Properties() {
		private static final long serialVersionUID = 7990045655220058847L;

		@Override
		public synchronized Enumeration<Object> keys() {
			// Returns a sorted snapshot of the keys. The keys must be mutually comparable, and
			// they are here because addParam only inserts String names.
			return Collections.enumeration(new TreeSet<Object>(super.keySet()));
		}

		@Override
		public Set<Map.Entry<Object, Object>> entrySet() {
			// Properties.store writes in the order of entrySet() since Java 9
			TreeMap<Object, Object> sorted = new TreeMap<Object, Object>();
			for (Map.Entry<Object, Object> e : super.entrySet())
				sorted.put(e.getKey(), e.getValue());
			return sorted.entrySet();
		}
	};

	public TipGenerator() {
	}

	public TipGenerator(String tipfilePath) {
		tipFile = new File(tipfilePath);
	}

	public String store() throws IOException {
		StringBuilder commentStr = new StringBuilder();
		
		// Properties.store puts '#' before the first comment line, so only the later lines supply
		// their own '#'.
		commentStr.append("--------------------------------------------------");
		commentStr.append("\n# " + WizardProductInfo.getBrand() + " Initialization Parameters");
		commentStr.append("\n#--------------------------------------------------");

		FileOutputStream fos = null;
		try {
			
			// 如果父目录不存在则创建之
			if(!tipFile.getParentFile().exists()) {
				tipFile.getParentFile().mkdirs();
			}
			
			fos = new FileOutputStream(tipFile);
			tipProps.store(fos, commentStr.toString());
		} finally {
			if (null != fos) {
				try {
					// Errors from close are only logged, so only open or write failures reach the
					// caller.
					fos.close();
				} catch (IOException e) {
					MLogger.WARN(e);
				}
			}
		}
		return tipFile.getAbsolutePath();
	}

	/**
	 * 添加参数参数值对
	 */
	public void addParam(String pName, String pValue) {
		if (null == pValue) {
			// Properties cannot hold null values, so a null value is stored as "". getParamValue
			// then returns "" for it rather than null.
			tipProps.put(pName, "");
		} else {
			tipProps.put(pName, pValue);
		}
	}

	public File getTipFile() {
		return tipFile;
	}
	
	public String getParamValue(String pName) {
		// Returns null only for names never added.
		return tipProps.getProperty(pName);
	}

	public void setTipFile(File tipFile) {
		this.tipFile = tipFile;
	}

}
