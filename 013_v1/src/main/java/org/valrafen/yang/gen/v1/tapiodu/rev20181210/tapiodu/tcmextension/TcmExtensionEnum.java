/*
 * Translates the three TCM extension modes between integer codes 0 to 2, schema names and enum
 * constants. toString gives the schema name that of(String) accepts.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.tcmextension;

 public enum TcmExtensionEnum {

        NORMAL(0, "NORMAL"),

        /**
         * The schema name uses a hyphen where the constant name uses an underscore, so toString
         * gives "PASS-THROUGH".
         */
        PASS_THROUGH(1, "PASS-THROUGH"),

        ERASE(2, "ERASE");

     private int tcmExtensionEnum;
     private String schemaName;




     TcmExtensionEnum(int tcmExtensionEnum, String schemaName) {
            this.tcmExtensionEnum = tcmExtensionEnum;
            this.schemaName = schemaName;
        }


     /**
      * Codes 0, 1 and 2 map to NORMAL, PASS_THROUGH and ERASE in that order; any other int throws
      * IllegalArgumentException.
      */
     public static TcmExtensionEnum of(int value) {
         switch (value) {
             case 0:
                 return NORMAL;
             case 1:
                 return PASS_THROUGH;
             case 2:
                 return ERASE;
             default:
                 throw new IllegalArgumentException(
                         "not a valid input element");
          }
        }


     /**
      * Expects schema names: "PASS-THROUGH" returns PASS_THROUGH, but "PASS_THROUGH" throws
      * IllegalArgumentException, and null throws NullPointerException.
      */
     public static TcmExtensionEnum of(String value) {
         switch (value) {
             case "NORMAL":
                 return NORMAL;
             case "PASS-THROUGH":
                 return PASS_THROUGH;
             case "ERASE":
                 return ERASE;
             default:
                 throw new IllegalArgumentException(
                         "not a valid input element");
          }
        }

     public int tcmExtensionEnum() {
         return tcmExtensionEnum;
     }

     @Override
     public String toString() {
         return schemaName;
       }

    }
