/*
 * Double-precision constants derived from ln 2 and from the machine epsilon, the gap between 1.0
 * and the next double.
 */
package app.math;

import androidx.annotation.NonNull;

import kotlin.jvm.JvmField;

public final class MathConstants {
   @NonNull
   public static final MathConstants INSTANCE = new MathConstants();
   @JvmField
   public static final double LN_2 = Math.log(2.0);
   @JvmField
   public static final double EPSILON = Math.ulp(1.0);
   /**
    * EPSILON is 2^-52, so this is 2^-26 and the next constant is 2^-13. Their inverses below are
    * 2^26 and 2^13.
    */
   @JvmField
   public static final double SQRT_EPSILON = Math.sqrt(MathConstants.EPSILON);
   @JvmField
   public static final double QUARTER_ROOT_EPSILON = Math.sqrt(MathConstants.SQRT_EPSILON);
   @JvmField
   public static final double INV_SQRT_EPSILON;
   @JvmField
   public static final double INV_QUARTER_ROOT_EPSILON;

   static {
      // This static block runs after the roots are set because static initializers run in textual
      // order.
      double one = 1;
      INV_SQRT_EPSILON = one / SQRT_EPSILON;
      INV_QUARTER_ROOT_EPSILON = one / QUARTER_ROOT_EPSILON;
   }
}
