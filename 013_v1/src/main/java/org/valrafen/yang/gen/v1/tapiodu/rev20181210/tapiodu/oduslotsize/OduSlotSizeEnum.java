/*
 * Maps the two slot-size values between an integer code, a schema name string and an enum
 * constant. toString returns the schema name, so of(x.toString()) gives back x.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduslotsize;

 public enum OduSlotSizeEnum {

        YANGAUTOPREFIX1G25(0, "1G25"),

        YANGAUTOPREFIX2G5(1, "2G5");

     private int oduSlotSizeEnum;
     private String schemaName;




     OduSlotSizeEnum(int oduSlotSizeEnum, String schemaName) {
            this.oduSlotSizeEnum = oduSlotSizeEnum;
            this.schemaName = schemaName;
        }


     /**
      * Code 0 gives YANGAUTOPREFIX1G25 and code 1 gives YANGAUTOPREFIX2G5; any other int throws
      * IllegalArgumentException.
      */
     public static OduSlotSizeEnum of(int value) {
         switch (value) {
             case 0:
                 return YANGAUTOPREFIX1G25;
             case 1:
                 return YANGAUTOPREFIX2G5;
             default:
                 throw new IllegalArgumentException(
                         "not a valid input element");
          }
        }


     /**
      * Matches the schema names exactly, such as "2G5", not the constant names. Any other string
      * throws IllegalArgumentException, and null throws NullPointerException from the string
      * switch.
      */
     public static OduSlotSizeEnum of(String value) {
         switch (value) {
             case "1G25":
                 return YANGAUTOPREFIX1G25;
             case "2G5":
                 return YANGAUTOPREFIX2G5;
             default:
                 throw new IllegalArgumentException(
                         "not a valid input element");
          }
        }

     public int oduSlotSizeEnum() {
         return oduSlotSizeEnum;
     }

     @Override
     public String toString() {
         return schemaName;
       }

    }
