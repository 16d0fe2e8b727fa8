package com.android.billingclient.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names threads "PlayBillingLibrary-" followed by a running number starting at 1. */
final class o000OOo implements ThreadFactory {
  private final ThreadFactory OooO00o;
  /**
   * Starts at 1, so the first thread is named PlayBillingLibrary-1.
   */
  private final AtomicInteger OooO0O0 = new AtomicInteger(1);

  /**
   * The client argument is unused; threads come from the default factory.
   */
  o000OOo(OooO client) {
    OooO00o = Executors.defaultThreadFactory();
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = OooO00o.newThread(runnable);
    // getAndIncrement gives each concurrent caller a distinct number.
    int i = OooO0O0.getAndIncrement();
    // 19 prefix characters plus at most 11 for an int such as -2147483648 fit in 30.
    StringBuilder sb = new StringBuilder(30);
    sb.append("PlayBillingLibrary-");
    sb.append(i);
    thread.setName(sb.toString());
    return thread;
  }
}
