package com.pritafen.carparking;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = true;
  public static final String APPLICATION_ID = "com.ppit.ppcineit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ppcineitPpcineit_2000";
  public static final String FLAVOR_channel = "ppcineit_2000";
  public static final int VERSION_CODE = 30000;
  public static final String VERSION_NAME = "V3.0.0";
  
  public static final String FLAVOR_app = "ppcineit";
  public static final String API_URL = "https://api.example/";

}
