/*
 * The four HTTP verbs a request may be sent with.
 */
package io.jenkins.plugins.env_variables_status_sync.enums;

/**
 * HTTP 方式
 */
public enum HttpMethod {
    GET, POST, PUT, DELETE
}
