/*
 * Turns fixed message keys into user-facing text through one shared resource bundle. Each key has
 * two static accessors: the plain one formats the text right away and returns a String, and its
 * underscore-prefixed twin returns a Localizable that keeps the same key and arguments so the text
 * can be resolved later in whatever locale is asked for then. Each key is its method name with the
 * underscore replaced by a dot, so AppaloosaPublisher_proxyHost reads
 * "AppaloosaPublisher.proxyHost". The holder is the only shared state, so calls may come in any
 * order.
 */
package org.selnorex.plugins.appaloosa;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Only static accessors, so this class works as a namespace and is never instantiated by the code
 * shown.
 */
public class Messages {

    /**
     * Looked up once per class load using Messages.class, so the bundle is found by this class's
     * package and name, and every accessor below reads from this same holder.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats now, so the text is fixed in the locale chosen by the holder at call time; use the
     * underscore twin when the reader's locale is not yet known.
     */
    public static String AppaloosaPublisher_proxyPass() {
        return holder.format("AppaloosaPublisher.proxyPass");
    }

    /**
     * Nothing is looked up here; the key is resolved only when the Localizable is turned into a
     * string.
     */
    public static Localizable _AppaloosaPublisher_proxyPass() {
        return new Localizable(holder, "AppaloosaPublisher.proxyPass");
    }

    public static String AppaloosaPublisher_proxyHost() {
        return holder.format("AppaloosaPublisher.proxyHost");
    }

    public static Localizable _AppaloosaPublisher_proxyHost() {
        return new Localizable(holder, "AppaloosaPublisher.proxyHost");
    }

    public static String AppaloosaPublisher_noToken() {
        return holder.format("AppaloosaPublisher.noToken");
    }

    public static Localizable _AppaloosaPublisher_noToken() {
        return new Localizable(holder, "AppaloosaPublisher.noToken");
    }

    /**
     * The app object is the only format argument, so a placeholder in the message text receives
     * its string form; the twin stores the object unformatted until resolution.
     */
    public static String AppaloosaPublisher_deploying(Object app) {
        return holder.format("AppaloosaPublisher.deploying", app);
    }

    public static Localizable _AppaloosaPublisher_deploying(Object app) {
        return new Localizable(holder, "AppaloosaPublisher.deploying", app);
    }

    public static String AppaloosaPublisher_buildWorkspaceUnavailable() {
        return holder.format("AppaloosaPublisher.buildWorkspaceUnavailable");
    }

    public static Localizable _AppaloosaPublisher_buildWorkspaceUnavailable() {
        return new Localizable(holder, "AppaloosaPublisher.buildWorkspaceUnavailable");
    }

    public static String AppaloosaPublisher_deployed() {
        return holder.format("AppaloosaPublisher.deployed");
    }

    public static Localizable _AppaloosaPublisher_deployed() {
        return new Localizable(holder, "AppaloosaPublisher.deployed");
    }

    public static String AppaloosaPublisher_proxyPort() {
        return holder.format("AppaloosaPublisher.proxyPort");
    }

    public static Localizable _AppaloosaPublisher_proxyPort() {
        return new Localizable(holder, "AppaloosaPublisher.proxyPort");
    }

    /**
     * Same key and argument as the twin below, so both paths yield identical text for the same
     * locale.
     */
    public static String AppaloosaRunListener_AppaloosaInPromotion(Object job) {
        return holder.format("AppaloosaRunListener.AppaloosaInPromotion", job);
    }

    public static Localizable _AppaloosaRunListener_AppaloosaInPromotion(Object job) {
        return new Localizable(holder, "AppaloosaRunListener.AppaloosaInPromotion", job);
    }

    public static String AppaloosaRunListener_BackupError() {
        return holder.format("AppaloosaRunListener.BackupError");
    }

    public static Localizable _AppaloosaRunListener_BackupError() {
        return new Localizable(holder, "AppaloosaRunListener.BackupError");
    }

    public static String AppaloosaPublisher_noFilePattern() {
        return holder.format("AppaloosaPublisher.noFilePattern");
    }

    public static Localizable _AppaloosaPublisher_noFilePattern() {
        return new Localizable(holder, "AppaloosaPublisher.noFilePattern");
    }

    public static String AppaloosaPublisher_proxyUser() {
        return holder.format("AppaloosaPublisher.proxyUser");
    }

    public static Localizable _AppaloosaPublisher_proxyUser() {
        return new Localizable(holder, "AppaloosaPublisher.proxyUser");
    }

    /**
     * The reason is inserted as given; a null reason is passed through to the formatter.
     */
    public static String AppaloosaPublisher_deploymentFailed(Object reason) {
        return holder.format("AppaloosaPublisher.deploymentFailed", reason);
    }

    public static Localizable _AppaloosaPublisher_deploymentFailed(Object reason) {
        return new Localizable(holder, "AppaloosaPublisher.deploymentFailed", reason);
    }

    /**
     * The count is formatted with the message's locale rules, so a Number such as 1234 may appear
     * with digit grouping, as 1,234 in English.
     */
    public static String AppaloosaPublisher_foundFiles(Object count) {
        return holder.format("AppaloosaPublisher.foundFiles", count);
    }

    public static Localizable _AppaloosaPublisher_foundFiles(Object count) {
        return new Localizable(holder, "AppaloosaPublisher.foundFiles", count);
    }

    public static String AppaloosaPublisher_RootDirectory(Object directory) {
        return holder.format("AppaloosaPublisher.RootDirectory", directory);
    }

    public static Localizable _AppaloosaPublisher_RootDirectory(Object directory) {
        return new Localizable(holder, "AppaloosaPublisher.RootDirectory", directory);
    }

    /**
     * The pattern argument is inserted as given, letting the message show which file pattern
     * matched no artifacts.
     */
    public static String AppaloosaPublisher_noArtifactsFound(Object pattern) {
        return holder.format("AppaloosaPublisher.noArtifactsFound", pattern);
    }

    public static Localizable _AppaloosaPublisher_noArtifactsFound(Object pattern) {
        return new Localizable(holder, "AppaloosaPublisher.noArtifactsFound", pattern);
    }

    /**
     * Takes no arguments, so the twin below differs only in deferring the lookup.
     */
    public static String AppaloosaPublisher_uploadToAppaloosa() {
        return holder.format("AppaloosaPublisher.uploadToAppaloosa");
    }

    public static Localizable _AppaloosaPublisher_uploadToAppaloosa() {
        return new Localizable(holder, "AppaloosaPublisher.uploadToAppaloosa");
    }
}
