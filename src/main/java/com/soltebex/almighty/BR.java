/*
 * Holds integer ids for bindable properties. Each value must match the name stored for it in
 * DataBinderMapperImpl's InnerBrLookup.
 */
package com.soltebex.almighty;

public class BR {
  public static final int _all = 0;

  public static final int funcationIndex = 1;

  public static final int modelIndex = 2;

  public static final int modelRes = 3;

  public static final int onClickListener = 4;

  public static final int onClickModel = 5;

  public static final int titleStr = 6;

  public static final int titleStrRight = 7;
}
