// Stand-in for Jenkins.
package org.jenkinsci.plugins.workflow.steps;

import java.util.Set;

/**
 * Unlike Jenkins, it extends no Descriptor, so it declares no getDisplayName.
 */
public abstract class StepDescriptor {
    public abstract String getFunctionName();

    public abstract Set<? extends Class<?>> getRequiredContext();
}
