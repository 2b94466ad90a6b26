package hu.tordelia.pcpecraft;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
