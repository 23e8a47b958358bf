/*
 * Reads strings from a project-specific bundle first and falls back to the base bundle, with
 * ProjectManager deriving the project bundle's name from the base name.
 */
package com.dormerex.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ProjectResourceBundle {
	ResourceBundle baseBundle;
	ResourceBundle projectBundle;
    public ProjectResourceBundle(String baseName){
    	baseBundle = ResourceBundle.getBundle(baseName);
    	projectBundle = ResourceBundle.getBundle(ProjectManager.getInstance().parseProjectBaseName(baseName));
    }
    
	public String getString(String key){
		String result;
		try{
			result = projectBundle.getString(key);
		}catch(MissingResourceException e){
			// A key missing from both bundles surfaces as a MissingResourceException from the base
			// bundle.
			result = baseBundle.getString(key);
		}
		
		return result;
	}

	public String[] getStringArray(String key){
		String[] result = null;
		try{
			result = projectBundle.getStringArray(key);
		}catch(MissingResourceException e){
			//fall back to the base bundle below
		}
		// An empty project array is also treated as missing.
		if (result == null || result.length == 0){
			result = baseBundle.getStringArray(key);
		}
		return result;
	}
	
    public Enumeration getKeys() {
    	return null;
    }
   
	protected Object handleGetObject(String key) {
		return null;
	}
}
