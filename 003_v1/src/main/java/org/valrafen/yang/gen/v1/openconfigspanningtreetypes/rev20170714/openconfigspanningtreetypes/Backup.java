package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortRole, representing
 * identity "BACKUP".
 *
 * Backup Port A port that backs up the services provided by a root port.
 */
public abstract class Backup extends StpPortRole {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String backupToString() {
        return "BACKUP";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only the exact text "BACKUP" is accepted; any other text, including other port roles,
        // throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("BACKUP")) {
            return Backup.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
