package com.altevio.dms.util;

/**
 * Program to get current build level information for the
 * DMS framework.  The version and build ID of the
 * framework can be obtained programmatically at runtime.
 *
 */
public class BuildInfo {

    private static final String VERSION;

    private static final int    MAJOR_VERSION;
    private static final int    MINOR_VERSION;
    private static final int    MICRO_VERSION;
    private static final String BUILD_ID;

    static {
        // The version comes from the manifest attributes of this class's package, read once when
        // the class loads.
        Package dmsPackage = BuildInfo.class.getPackage();
        String tmpVer = dmsPackage.getImplementationVersion();
        // Implementation-Version is preferred. A missing or blank value, or one starting with
        // "null" in any case, falls back to Specification-Version, which may itself be null.
        if(tmpVer == null || tmpVer.trim().length() < 1 ||
           tmpVer.trim().toLowerCase().startsWith("null"))
        {
            tmpVer = dmsPackage.getSpecificationVersion();
        }
        VERSION = tmpVer;
        // '.', '-' and '_' all separate parts. For example "2.1.3-45" gives major 2, minor 1,
        // micro 3 and build ID "45". Missing parts become 0, or null for the build ID.
        String[] VERSION_PARTS = (VERSION != null ? VERSION.split("[\\.\\-\\_]") : new String[0]);
        // Any of the first three parts that is not a plain integer becomes 0, so class
        // initialization does not fail on it.
        MAJOR_VERSION = (VERSION_PARTS.length > 0 ? parseIntOrZero(VERSION_PARTS[0]) : 0);
        MINOR_VERSION = (VERSION_PARTS.length > 1 ? parseIntOrZero(VERSION_PARTS[1]) : 0);
        MICRO_VERSION = (VERSION_PARTS.length > 2 ? parseIntOrZero(VERSION_PARTS[2]) : 0);
        BUILD_ID      = (VERSION_PARTS.length > 3 ? VERSION_PARTS[3] : null);
    }

    private static int parseIntOrZero(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns the version of the DMS Framework as a string in one of the following formats:
     * <MajorVersion>.<MinorVersion>
     * <MajorVersion>.<MinorVersion>.<MicroVersion>
     * <MajorVersion>.<MinorVersion>.<MicroVersion>.<BuildID>
     *
     * @return  the version of the DMS Framework as a string
     */
    public static String getVersionString() {
        return VERSION;
    }

    /**
     * Returns the major version of the DMS Framework as an integer.
     *
     * @return  the major version of the DMS Framework as an integer
     */
    public static int getMajorVersion() {
        return MAJOR_VERSION;
    }

    /**
     * Returns the minor version of the DMS Framework as an integer.
     *
     * @return  the minor version of the DMS Framework as an integer
     */
    public static int getMinorVersion() {
        return MINOR_VERSION;
    }

    /**
     * Returns the micro version of the DMS Framework as an integer.
     *
     * @return  the micro version of the DMS Framework as an integer
     */
    public static int getMicroVersion() {
        return MICRO_VERSION;
    }

    /**
     * Returns the build ID of the DMS Framework as a string,
     * or null if there is no build ID.
     *
     * @return  the build ID of the DMS Framework as a string,
     *          or null if there is no build ID
     */
    public static String getBuildID() {
        return BUILD_ID;
    }

    /**
     * Used to write the full version of the DMS Framework
     * to standard output at the command-line prompt.
     */
    public static void main(String[] args) {
        System.out.println("DMS Framework version:  "+VERSION);
    }
}
