package com.ibm.investigate.mapping.generate.exception;

/**
 * Raised when a job cannot be used because another user holds its lock.
 */
public class JobLockedException extends Exception {

    private static final long serialVersionUID = 1L;
    private String fUser;
    private String fJob;

    public JobLockedException(String job, String user) {
        fJob = job;
        fUser = user;
    }

    // string of user that has locked job
    public String getUser() {
        return fUser;
    }

    // DS Job name
    public String getJob() {
        return fJob;
    }
}
