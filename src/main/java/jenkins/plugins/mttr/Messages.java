/*
 * Serves localized text for the plugin's build-result columns by looking up fixed keys in one
 * resource bundle. Each key has two accessors: one formats the text at once, the other, prefixed
 * with an underscore, returns a Localizable that formats later for a chosen locale.
 */
package jenkins.plugins.mttr;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Shared by every accessor; the bundle is found from this class, so each key string below must
     * exist in its properties files.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    public static String canNotGetResult() {
        return holder.format("canNotGetResult");
    }

    /**
     * Nothing is formatted here; the Localizable keeps the holder and key until its text is asked
     * for.
     */
    public static Localizable _canNotGetResult() {
        return new Localizable(holder, "canNotGetResult");
    }

    public static String last7DaysBuildsColumnTitle() {
        return holder.format("last7DaysBuildsColumnTitle");
    }

    public static Localizable _last7DaysBuildsColumnTitle() {
        return new Localizable(holder, "last7DaysBuildsColumnTitle");
    }

    /**
     * The single argument fills the pattern's placeholder when formatted.
     */
    public static String last30DaysBuildsResult(Object arg0) {
        return holder.format("last30DaysBuildsResult", arg0);
    }

    public static Localizable _last30DaysBuildsResult(Object arg0) {
        return new Localizable(holder, "last30DaysBuildsResult", arg0 );
    }

    public static String last7DaysBuildsResult(Object arg0) {
        return holder.format("last7DaysBuildsResult", arg0);
    }

    public static Localizable _last7DaysBuildsResult(Object arg0) {
        return new Localizable(holder, "last7DaysBuildsResult", arg0 );
    }

    public static String allBuildsColumnTitle() {
        return holder.format("allBuildsColumnTitle");
    }

    public static Localizable _allBuildsColumnTitle() {
        return new Localizable(holder, "allBuildsColumnTitle");
    }

    public static String last30DaysBuildsColumnTitle() {
        return holder.format("last30DaysBuildsColumnTitle");
    }

    public static Localizable _last30DaysBuildsColumnTitle() {
        return new Localizable(holder, "last30DaysBuildsColumnTitle");
    }

    public static String allBuildsResult(Object arg0) {
        return holder.format("allBuildsResult", arg0);
    }

    public static Localizable _allBuildsResult(Object arg0) {
        return new Localizable(holder, "allBuildsResult", arg0 );
    }

}
