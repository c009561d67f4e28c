package com.example.canteen.kidsoflh;

public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.example.canteen.kidsoflh";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final long serialVersionUID = 0L;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
