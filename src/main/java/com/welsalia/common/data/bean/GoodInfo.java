/*
 * Holds one good's fields, set once in the constructor and read back through getters. Every field
 * has a boxed or reference type, so the constructor accepts null for any of them and any getter
 * can return null. Callers that unbox price, the reduced values or the switches must handle that.
 * Nothing here derives one field from another; any pricing rule lives with the callers.
 */
package com.welsalia.common.data.bean;

/** A membership good as the goods server describes it. */
public class GoodInfo {
  private final String name;
  private final Double price;
  private final Double originalPrice;
  private final Double reducedPrice;
  private final Boolean reducedSwitch;
  private final String angleCopy;
  private final Boolean isAlipayRenewal;
  private final String renewalScene;

  public GoodInfo(String name, Double price, Double originalPrice, Double reducedPrice,
      Boolean reducedSwitch, String angleCopy, Boolean isAlipayRenewal, String renewalScene) {
    this.name = name;
    this.price = price;
    this.originalPrice = originalPrice;
    this.reducedPrice = reducedPrice;
    this.reducedSwitch = reducedSwitch;
    this.angleCopy = angleCopy;
    this.isAlipayRenewal = isAlipayRenewal;
    this.renewalScene = renewalScene;
  }

  public String getName() {
    return name;
  }

  public Double getPrice() {
    return price;
  }

  public Double getOriginalPrice() {
    return originalPrice;
  }

  public Double getReducedPrice() {
    return reducedPrice;
  }

  public Boolean getReducedSwitch() {
    return reducedSwitch;
  }

  public String getAngleCopy() {
    return angleCopy;
  }

  public Boolean getIsAlipayRenewal() {
    return isAlipayRenewal;
  }

  public String getRenewalScene() {
    return renewalScene;
  }
}
