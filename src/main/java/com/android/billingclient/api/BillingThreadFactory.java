/*
 * Builds each thread with Executors.defaultThreadFactory() and renames it with a numbered name.
 * The client argument is not kept.
 */
package com.android.billingclient.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names threads "PlayBillingLibrary-" followed by a running number starting at 1. */
final class BillingThreadFactory implements ThreadFactory {
  private final ThreadFactory defaultFactory;
  private final AtomicInteger threadCount = new AtomicInteger(1);

  BillingThreadFactory(BillingClientImpl client) {
    defaultFactory = Executors.defaultThreadFactory();
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Thread thread = defaultFactory.newThread(runnable);
    // getAndIncrement returns the old value atomically, so concurrent calls never share a number:
    // the first call gets 1, the next 2.
    int i = threadCount.getAndIncrement();
    StringBuilder sb = new StringBuilder(30);
    sb.append("PlayBillingLibrary-");
    sb.append(i);
    thread.setName(sb.toString());
    return thread;
  }
}
