/*
 * Sends one HTTP request built from the step's four fields and reports the response status code as
 * the step's result. The execution rejects an empty body, opens a connection to the URL, sets the
 * method and every header, and writes the body as UTF-8 for any method but GET. It then passes the
 * response code to the context's onSuccess. The nested descriptor supplies the step's function and
 * display names and asks for no context objects.
 */
package io.jenkins.plugins.env_variables_status_sync;

import hudson.Extension;
import io.jenkins.plugins.Messages;
import io.jenkins.plugins.env_variables_status_sync.enums.*;
import io.jenkins.plugins.env_variables_status_sync.model.HttpHeader;
import java.net.*;
import java.util.*;
import lombok.AllArgsConstructor;
import org.jenkinsci.plugins.workflow.steps.*;
import org.kohsuke.stapler.DataBoundConstructor;

@AllArgsConstructor(onConstructor_ = @DataBoundConstructor)
public class NotificationStep extends Step {
    private final String requestUrl;
    private final List<HttpHeader> httpHeaders;
    private final HttpMethod httpMethod;
    private final String body;

    @Override
    public StepExecution start(StepContext context) {
        return new StepExecution(context) {
            @Override
            public boolean start() throws Exception {
                // An empty body is rejected before any connection is opened, even for GET, which
                // never sends the body.
                if (body.isEmpty()) {
                    throw new IllegalArgumentException(Messages.NotificationStep_notify_body_errors_empty());
                }
                var connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                connection.setRequestMethod(httpMethod.name());
                httpHeaders.forEach(header -> connection.setRequestProperty(header.getHeaderKey(), header.getHeaderValue()));
                if (httpMethod != HttpMethod.GET) {
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(body.getBytes("UTF-8"));
                }
                // getResponseCode completes the request and waits for the reply, so a server
                // answering 201 makes 201 the step's outcome.
                getContext().onSuccess(connection.getResponseCode());
                return true;
            }
        };
    }

    @Extension
    public static class DescriptorImpl extends StepDescriptor {
        @Override
        public String getFunctionName() {
            return Constants.STEP_NAME;
        }

        public String getDisplayName() {
            return Messages.NotificationStep_notify();
        }

        @Override
        public Set<Class<?>> getRequiredContext() {
            return Set.of();
        }
    }
}
