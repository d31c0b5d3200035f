package com.tencent.tmgp.kairogame.android.Animestudiot;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
