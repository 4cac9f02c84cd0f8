// Stand-in for Jenkins.
package org.jenkinsci.plugins.workflow.steps;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Unlike Jenkins, it has only this context constructor and no stop or onResume hooks.
 */
@AllArgsConstructor
public abstract class StepExecution {
    @Getter
    private final StepContext context;

    public abstract boolean start() throws Exception;
}
