/*
 * Holds fixed build identity strings, exposes each through a static getter, and has one method
 * that joins them into a single descriptive line for display or logging.
 */
package edu.sc.seis.seisFile;

public class BuildVersion {
    /**
     * Every field is a compile-time constant, so each getter returns the same string for every
     * call in a given build.
     */
    private static final String version = "1.8.5-SNAPSHOT_2020-07-10T155615";
    private static final String name = "seisFile";
    private static final String group = "edu.sc.seis";
    private static final String date = "2020-07-10T19:56:15Z";
    private static final String git_revision = "1871";
    private static final String git_short_sha = "c413d6e";
    private static final String git_sha = "c413d6e0d340988358b5182535afe3c87b0993e9";
    private static final String git_date = "2020-05-01T11:12:34-04:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    public static String getDetailedVersion() {
        // Joins group, name and version with colons, then adds the build date after one space.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // When the revision string is empty, the parenthesized revision and short hash are left
        // off, so the result ends right after the date.
        if(git_revision.length() > 0) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
