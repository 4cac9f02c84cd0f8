/*
 * Stages of a job run, declared in order from start to completion.
 */
package io.jenkins.plugins.env_variables_status_sync.enums;

/**
 * 作业状态
 */
public enum JobStatus {
    START,
    RUNNING,
    COMPLETE
}
