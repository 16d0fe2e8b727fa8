package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.List;

/** Pairs a result with an optional list. */
final class PurchaseHistoryResult {

  /**
   * The list may be null and is kept as given.
   */
  PurchaseHistoryResult(BillingResult result, @Nullable List purchases) {
    this.purchaseHistoryRecordList = purchases;
    this.billingResult = result;
  }

  final BillingResult getBillingResult() {
    return this.billingResult;
  }

  /**
   * Returns the list passed to the constructor, which may be null.
   */
  final List getPurchaseHistoryRecordList() {
    return this.purchaseHistoryRecordList;
  }

  private final List purchaseHistoryRecordList;
  private final BillingResult billingResult;
}
