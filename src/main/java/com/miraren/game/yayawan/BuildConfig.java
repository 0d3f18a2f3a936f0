package com.miraren.game.yayawan;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
