/*
 * Checks that Config.getPayStatus turns each status name into the PayStatus constant of the same
 * name, and that any other name, an empty string or null yields UNKNOWN.
 */
package com.lormetor.zhangxing.client.user.data.utils;

import static org.junit.Assert.assertEquals;

import com.lormetor.zhangxing.client.user.presentation.model.OrderModel.PayStatus;

import org.junit.Test;

/** Config.getPayStatus for every status string the server sends, and for others. */
public class OrderPayStatusTest {

  @Test
  public void eachServerStatusMapsToItsConstant() {
    String[] sent = {"UNPAY", "CANCELD", "PAY_FAIL", "PAY_OVERDUE", "PAID", "CLOSED", "REFUND", "PARTREFUND"};
    for (String s : sent) {
      // The status string doubles as the failure message, naming the one that mapped wrongly.
      assertEquals(s, PayStatus.valueOf(s), Config.getPayStatus(s));
    }
  }

  @Test
  public void unknownOrMissingStatusIsUnknownNotNull() {
    assertEquals(PayStatus.UNKNOWN, Config.getPayStatus("SETTLED"));
    assertEquals(PayStatus.UNKNOWN, Config.getPayStatus(""));
    assertEquals(PayStatus.UNKNOWN, Config.getPayStatus(null));
  }
}
