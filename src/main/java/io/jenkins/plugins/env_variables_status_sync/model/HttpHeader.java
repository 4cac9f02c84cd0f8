/*
 * One request header as a key/value pair, with accessors, equals and hashCode added by Lombok
 * @Data.
 */
package io.jenkins.plugins.env_variables_status_sync.model;

import lombok.Data;

import org.kohsuke.stapler.DataBoundConstructor;

@Data
public class HttpHeader {
    private String headerKey;
    private String headerValue;

    /**
     * Stapler binds form fields to these parameter names, so renaming a parameter breaks the
     * binding.
     */
    @DataBoundConstructor
    public HttpHeader(String headerKey, String headerValue) {
        this.headerKey = headerKey;
        this.headerValue = headerValue;
    }
}
