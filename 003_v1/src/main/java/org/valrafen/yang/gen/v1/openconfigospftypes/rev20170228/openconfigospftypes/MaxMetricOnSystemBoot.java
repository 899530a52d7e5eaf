package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of OSPF triggered by a system startup/boot event.
 */
 public abstract class MaxMetricOnSystemBoot
 extends MaxMetricTrigger {
     /**
      * Retrieve enum maxmetricsystemboot as string.
      *
      * @return maxmetricsystemboot string.
      */
     public static String maxMetricOnSystemBootToString() {
         return "MAX_METRIC_ON_SYSTEM_BOOT";
     }

     /**
      * Retrieve maxmetricsystemboot class from string.
      *
      * @param valInString value represented as string
      * @return class  maxmetricsystemboot class
      */
     public static Class fromString(String valInString) {
         // The match is exact; the parent MaxMetricTrigger.fromString also resolves this name. A
         // null input throws NullPointerException.
         if (valInString.equals("MAX_METRIC_ON_SYSTEM_BOOT")) {
             return MaxMetricOnSystemBoot.class;
         }

         throw new IllegalArgumentException("not a valid input element");
     }
 }
