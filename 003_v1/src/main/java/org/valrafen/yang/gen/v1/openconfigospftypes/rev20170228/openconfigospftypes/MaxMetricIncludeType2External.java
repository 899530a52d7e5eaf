package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

 /**
 * Representation of applying the max metric to type 2 external LSAs.
 */
 public abstract class MaxMetricIncludeType2External
 extends MaxMetricInclude {

     /**
      * Retrieve enum maxmetricincludetype2external as string.
      *
      * @return maxmetricincludetype2external string.
      */
     public static String maxMetricIncludeType2ExternalToString() {
         return "MAX_METRIC_INCLUDE_TYPE2_EXTERNAL";
     }

     /**
      * Retrieve maxmetricincludetype2external class from string.
      *
      * @param valInString value represented as string
      * @return class maxmetricincludetype2external class
      */
     public static Class fromString(String valInString) {
         // Only this subtype's own name is accepted; the parent lookup also resolves it. A null
         // input throws NullPointerException at this comparison.
         if (valInString.equals("MAX_METRIC_INCLUDE_TYPE2_EXTERNAL")) {
             return MaxMetricIncludeType2External.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }

 }
