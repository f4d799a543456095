/*
 * Groups permission name strings as compile-time constants, which other code reads as
 * Manifest.permission fields.
 */
package com.weltazo;

public final class Manifest {
   /**
    * Both classes are final and hold only static constants, so no instance is ever needed.
    */
   public static final class permission {
      public static final String C2D_MESSAGE = "com.weltazo.permission.C2D_MESSAGE";
      public static final String weltazo = "getui.permission.GetuiService.com.weltazo";
      public static final String MESSAGE = "com.weltazo.push.permission.MESSAGE";
      public static final String MIPUSH_RECEIVE = "com.weltazo.permission.MIPUSH_RECEIVE";
      public static final String PROCESS_PUSH_MSG = "com.weltazo.permission.PROCESS_PUSH_MSG";
   }
}
