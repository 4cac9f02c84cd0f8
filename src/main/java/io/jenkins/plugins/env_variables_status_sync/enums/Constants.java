/*
 * Shared keys the notify step reads from its pipeline arguments (URL, headers, method and body),
 * plus the step's own name.
 */
package io.jenkins.plugins.env_variables_status_sync.enums;

public interface Constants {

    String PASSWORD = "password";

    /**
     * jenkinsFile请求地址key
     */
    String FORM_KEY_REQUEST_URL = "requestUrl";

    /**
     * jenkinsFile请求头key
     */
    String FORM_KEY_REQUEST_HEADERS = "httpHeaders";

    /**
     * jenkinsFile请求方式Method key
     */
    String FORM_KEY_REQUEST_METHOD = "httpMethod";

    /**
     * jenkinsFile请求内容key
     */
    String NOTIFY_CONTENT = "body";

    /**
     * 步骤名称,now is "notify"
     */
    String STEP_NAME = "notify";

}
