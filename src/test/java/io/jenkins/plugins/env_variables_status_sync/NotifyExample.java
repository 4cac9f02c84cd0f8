/*
 * Builds a NotificationStep from five arguments in the order URL, method, header key, header
 * value, body. It runs the step's execution against a fresh context and returns the outcome the
 * context recorded, which main prints.
 */
package io.jenkins.plugins.env_variables_status_sync;

import io.jenkins.plugins.env_variables_status_sync.enums.HttpMethod;
import io.jenkins.plugins.env_variables_status_sync.model.HttpHeader;
import java.util.List;
import org.jenkinsci.plugins.workflow.steps.StepContext;

// Example: does Jenkins' part for one notify(URL, method, header key, header value, body).
public class NotifyExample {
    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    static Object run(String... args) throws Exception {
        var context = new StepContext();
        // The method argument must be an exact HttpMethod constant name, such as "PUT".
        new NotificationStep(args[0], List.of(new HttpHeader(args[2], args[3])), HttpMethod.valueOf(args[1]), args[4])
                .start(context).start();
        return context.getOutcome();
    }
}
