/*
 * Integer ids for binding variables; DataBinderMapperImpl's name table is indexed by them.
 */
package com.pritafen.carparking;

public class BR {
  public static final int _all = 0;

  public static final int mAdapter = 3;

  public static final int viewModel = 4;
}
