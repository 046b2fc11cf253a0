package sk.minotra.protennis2018;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
