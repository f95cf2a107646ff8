package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.secondcanvas.fineartsbelgium";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fineartsbelgium";
  public static final int VERSION_BBDD = 15;
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.05";
  public static final boolean SHOW_RESET_MENU = false;
}
