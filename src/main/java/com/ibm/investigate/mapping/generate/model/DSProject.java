package com.ibm.investigate.mapping.generate.model;

import java.util.ArrayList;

public class DSProject extends DSObject {

	private static final long serialVersionUID = 100100100121L;
	
	/**
	 * Starts with no host and an empty folder list, so getFolders never returns null unless
	 * setFolders is passed null.
	 */
	public DSProject(){
		super();
		hostName = null;
		folders = new ArrayList();
	}
	
	//host where DS is installed
    private String hostName = null;
    
    //contains all subfolders that are reference through
    // by links.
    private ArrayList folders = null;
    
	/**
	 * @return Returns the folders.
	 */
	public ArrayList getFolders() {
		// The live list is returned, so callers that change it change this project.
		return folders;
	}

	/**
	 * @param folders The folders to set.
	 */
	public void setFolders(ArrayList folders) {
		// The given list is kept, not copied.
		this.folders = folders;
	}

	/**
	 * @return Returns the hostName.
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * @param hostName The hostName to set.
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
}
