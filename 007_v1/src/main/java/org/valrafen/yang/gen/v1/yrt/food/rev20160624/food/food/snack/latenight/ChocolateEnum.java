/*
 * Maps each of three chocolate choices to an integer code from 0 to 2 and to a schema name, in
 * both directions.
 */
package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.latenight;

public enum ChocolateEnum {

    DARK(0, "dark"),
    
    MILK(1, "milk"),

    FIRST_AVAILABLE(2, "first-available");

    private int chocolateEnum;
    private String schemaName;

    ChocolateEnum(int chocolateEnum, String schemaName) {
        this.chocolateEnum = chocolateEnum;
        this.schemaName = schemaName;
    }

    public static ChocolateEnum of(int value) {
        switch (value) {
            case 0: return DARK;
            case 1: return MILK;
            case 2: return FIRST_AVAILABLE;

            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    public static ChocolateEnum of(String value) {
        // Matching is exact and case-sensitive, so "Dark" throws IllegalArgumentException; a null
        // value throws NullPointerException from the string switch.
        switch (value) {
            case "dark": return DARK;
            case "milk": return MILK;
            case "first-available": return FIRST_AVAILABLE;

            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int chocolateEnum() {
        return chocolateEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name, so of("first-available").toString() gives "first-available"
        // back, not the constant name.
        return this.schemaName;
    }
}
