package com.miraren.gzlj.uc;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
