/*
 * Gives the plugin its localized text from the resource bundle tied to this class. Each message
 * key has two methods: a String method that formats the text at once, and an underscore-prefixed
 * twin that returns a Localizable.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * A single holder is shared by every accessor, and all keys below are looked up in it.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String NotificationStep_notify() {
        return holder.format("NotificationStep.notify");
    }

    /**
     * Returns the key unformatted so the text can be rendered later, in whatever locale applies
     * when it is shown.
     */
    public static Localizable _NotificationStep_notify() {
        return new Localizable(holder, "NotificationStep.notify");
    }

    public static String JobRunListenerSysConfig_abort_errors() {
        return holder.format("JobRunListenerSysConfig.abort.errors");
    }

    public static Localizable _JobRunListenerSysConfig_abort_errors() {
        return new Localizable(holder, "JobRunListenerSysConfig.abort.errors");
    }

    public static String NotificationStep_notify_body_errors_empty() {
        return holder.format("NotificationStep.notify.body.errors.empty");
    }

    public static Localizable _NotificationStep_notify_body_errors_empty() {
        return new Localizable(holder, "NotificationStep.notify.body.errors.empty");
    }

}
