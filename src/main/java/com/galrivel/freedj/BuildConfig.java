package com.galrivel.freedj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
