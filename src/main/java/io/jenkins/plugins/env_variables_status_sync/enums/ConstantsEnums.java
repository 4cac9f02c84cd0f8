/*
 * Pairs each constant with a camel-case key string, read through the Lombok-generated
 * getLowCase().
 */
package io.jenkins.plugins.env_variables_status_sync.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum ConstantsEnums {
    JOB_EXECUTE_STATUS("jobExecuteStatus"), BUILD_NUMBER("buildNo");

    @Getter
    private final String lowCase;
}
