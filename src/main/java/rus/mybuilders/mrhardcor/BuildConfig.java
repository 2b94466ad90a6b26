package rus.mybuilders.mrhardcor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
