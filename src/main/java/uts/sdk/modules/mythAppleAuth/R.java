package uts.sdk.modules.mythAppleAuth;

public final class R {
  private R() {}
}
