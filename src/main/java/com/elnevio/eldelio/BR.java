/*
 * Integer ids of data-binding variables, passed to setVariable, as CommonAdapter does.
 */
package com.elnevio.eldelio;

public class BR {
  public static final int _all = 0;

  public static final int page = 8;

  public static final int viewModel = 12;

  public static final int vm = 13;
}
