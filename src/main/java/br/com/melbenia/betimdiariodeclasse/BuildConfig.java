package br.com.melbenia.betimdiariodeclasse;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "br.com.melbenia.betimdiariodeclasse";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2026.7.31";
  public static final int VERSION_CODE = 20260731;
}
