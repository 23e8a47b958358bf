/*
 * Reads an optional project name from the config.project bundle and uses it to redirect resource
 * bundle names and classpath paths to project-specific variants. One lazily created instance is
 * shared. When the bundle is missing, the project name is null, the name and path methods return
 * their input unchanged, and loadProperties loads only the base file.
 */
package com.dormerex.util;

import com.dormerex.als.util.ALSLogger;
import com.dormerex.framework.locale.Properties;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ProjectManager {
	public ResourceBundle project;
	private static ProjectManager manager;
	private static ALSLogger logger = ALSLogger.getLogger(ProjectManager.class);
	private ProjectManager(){
			try{
				project = ResourceBundle.getBundle("config.project");
			} catch (MissingResourceException e){
				// A missing bundle is not treated as an error: project stays null and every lookup
				// falls back to the base resources.
				logger.logInfo("Can not find project setting");
			}
	}
	
	public static ProjectManager getInstance(){
		if (manager == null){
			manager = new ProjectManager();
		}
		return manager;
		
	}
	
	public String getProjectName(){
		if (project != null){
			return project.getString("project");
		}else{
			return null;
		}
	}
	
	public String parseProjectBaseName(String baseName){
		if (baseName == null|| this.getProjectName()== null){
			return baseName;
		}
		String configPrefix = "config.";
		if (baseName.startsWith(configPrefix)){
			// E.g. with project p1, "config.labels" becomes "config.p1.labels" and "labels"
			// becomes "p1.labels".
			return configPrefix + this.getProjectName() +"."+ baseName.substring(configPrefix.length());
		}else{
			return this.getProjectName()+"." + baseName;
		}
	}
    /**
     * Inserts the project name into a resource path, after the "config/" prefix if present
     * @param basePath
     * @return
     */
	public String parseProjectPath(String basePath){
        if (basePath == null|| this.getProjectName()== null){
            return basePath;
        }
		String configPrefix = "config/";
		if (basePath.startsWith(configPrefix)){
			// E.g. with project p1, "config/sys.properties" becomes "config/p1/sys.properties".
			return configPrefix + this.getProjectName() +"/"+ basePath.substring(configPrefix.length());
		}else{
			return this.getProjectName()+"/" + basePath;
		}
	}
	
	
	public Properties loadProperties(String sysConfigFile){
		return loadProperties(sysConfigFile, false);
	}
	
	public  Properties loadProperties(String sysConfigFile, boolean merge){
		Properties baseProperties = new Properties("");

		try {
			baseProperties.load(Thread.currentThread().getContextClassLoader().getResourceAsStream(
					sysConfigFile));
            if (this.getProjectName()!= null){
                Properties projectProperties = new Properties("");
                projectProperties.load(Thread.currentThread().getContextClassLoader().getResourceAsStream(this.parseProjectPath(sysConfigFile)));
                // With merge, project keys override base keys and keys found only in the base
                // remain; without merge, the project file replaces the base entirely.
                if (merge == true){
                	baseProperties.putAll(projectProperties);                	
                }else{
                	baseProperties = projectProperties;
                }
                
            }

		} catch (IOException e) {
            // A failed load is logged, and whatever was loaded up to that point is returned.
            logger.logError("Can't load "+sysConfigFile+"!");
		}

		return baseProperties;
	}

	
}
