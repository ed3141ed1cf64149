package com.cynorix.helper;

public final class BuildConfig {
   public static final String API_BASE_URL = "https://api.example/";
   public static final String API_HOST_HEADER = "";
   public static final String APPLICATION_ID = "com.cynorix.helper";
   public static final String BUILD_ENV = "online";
   public static final String BUILD_TYPE = "release";
   public static final String CLIENT_CHANNEL = "xiaomi";
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "xiaomi";
   public static final boolean HTTP_LOGGING_ENABLED = false;
   public static final boolean MOCK_ALREADY_ACTIVATED = false;
   public static final String PUBLISHER_KEY = "monster";
   public static final boolean SIMULATE_NOT_ACTIVATED = false;
   public static final int VERSION_CODE = 106;
   public static final String VERSION_NAME = "1.0.6";
}
