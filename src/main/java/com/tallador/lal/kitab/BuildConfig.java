package com.tallador.lal.kitab;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
