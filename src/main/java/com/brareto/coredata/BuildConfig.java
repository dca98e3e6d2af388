package com.brareto.coredata;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.brareto.coredata";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://backend.example";
  public static final String SOCKET_PORT = "4632";
}
