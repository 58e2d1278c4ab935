package net.draleno.shapefold;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.draleno.shapefold";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1096020;
  public static final String VERSION_NAME = "1.96.20";
}
