/*
 * Gives the database identity name and resolves exactly that name back to the Database class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Database extends CustomerApplication {
    public static String databaseToString() {
        StringBuilder leafName = new StringBuilder("database");
        return leafName.toString();
    }

    /**
     * Hides CustomerApplication.fromString, so Database.fromString("web") throws even though the
     * parent accepts it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("database")) {
            return Database.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
