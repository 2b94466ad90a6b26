package emulator.game.mrharcor.hardcorgames;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
