/*
 * Converts the four percentage granularity settings between integer codes 0 to 3, schema name
 * strings and enum constants. Here each schema name equals its constant name, and toString returns
 * that name, so of(g.toString()) returns g.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.percentagegranularity;

 public enum PercentageGranularityEnum {

        ONES(0, "ONES"),

        ONE_TENTHS(1, "ONE_TENTHS"),

        ONE_HUNDREDTHS(2, "ONE_HUNDREDTHS"),

        ONE_THOUSANDTHS(3, "ONE_THOUSANDTHS");

     private int percentageGranularityEnum;
     private String schemaName;




     PercentageGranularityEnum(int percentageGranularityEnum, String schemaName) {
            this.percentageGranularityEnum = percentageGranularityEnum;
            this.schemaName = schemaName;
        }


     /**
      * Codes follow declaration order, so 2 gives ONE_HUNDREDTHS. Any value outside 0 to 3, such
      * as -1 or 4, throws IllegalArgumentException.
      */
     public static PercentageGranularityEnum of(int value) {
         switch (value) {
             case 0:
                 return ONES;
             case 1:
                 return ONE_TENTHS;
             case 2:
                 return ONE_HUNDREDTHS;
             case 3:
                 return ONE_THOUSANDTHS;
             default:
                 throw new IllegalArgumentException(
                         "not a valid input element");
          }
        }


     /**
      * Matching is exact and case-sensitive, so "ones" throws IllegalArgumentException. A null
      * argument fails with NullPointerException in the string switch.
      */
     public static PercentageGranularityEnum of(String value) {
         switch (value) {
             case "ONES":
                 return ONES;
             case "ONE_TENTHS":
                 return ONE_TENTHS;
             case "ONE_HUNDREDTHS":
                 return ONE_HUNDREDTHS;
             case "ONE_THOUSANDTHS":
                 return ONE_THOUSANDTHS;
             default:
                 throw new IllegalArgumentException(
                         "not a valid input element");
          }
        }

     public int percentageGranularityEnum() {
         return percentageGranularityEnum;
     }

     @Override
     public String toString() {
         return schemaName;
       }

    }
