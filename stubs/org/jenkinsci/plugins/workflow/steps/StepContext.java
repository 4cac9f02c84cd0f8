// Stand-in for Jenkins.
package org.jenkinsci.plugins.workflow.steps;

import lombok.Getter;

@Getter
public class StepContext {
    private Object outcome;

    /**
     * Only stores the result, unlike Jenkins, where it also completes the step.
     */
    public void onSuccess(Object result) {
        outcome = result;
    }
}
