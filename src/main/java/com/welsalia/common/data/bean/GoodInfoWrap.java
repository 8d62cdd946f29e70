package com.welsalia.common.data.bean;

import androidx.databinding.ObservableBoolean;

/** A good in the price list, with whether it is the selected one. */
public class GoodInfoWrap {
  private final GoodInfo goodInfo;
  /**
   * Observable so that bound rows redraw when the selection changes.
   */
  private final ObservableBoolean select;

  public GoodInfoWrap(GoodInfo goodInfo, ObservableBoolean select) {
    this.goodInfo = goodInfo;
    this.select = select;
  }

  public GoodInfo getGoodInfo() {
    return goodInfo;
  }

  public ObservableBoolean getSelect() {
    return select;
  }
}
