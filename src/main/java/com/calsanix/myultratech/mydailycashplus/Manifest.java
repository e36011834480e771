/*
 * Exposes a single permission name as a string constant nested under permission.
 */
package com.calsanix.myultratech.mydailycashplus;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.calsanix.myultratech.mydailycashplus.permission.C2D_MESSAGE";
  }
}
