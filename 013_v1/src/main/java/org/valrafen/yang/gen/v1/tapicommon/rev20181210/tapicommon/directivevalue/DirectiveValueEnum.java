/*
 * Converts directive values between integer codes, schema names and enum constants. Each of the
 * five constants holds a code from 0 to 4 and a schema name, and the two of methods reverse either
 * mapping.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.directivevalue;

public enum DirectiveValueEnum {
    MINIMIZE(0,"MINIMIZE"),
    MAXIMIZE(1,"MAXIMIZE"),
    ALLOW(2,"ALLOW"),
    DISALLOW(3,"DISALLOW"),
    DONT_CARE(4,"DONT_CARE");


    private int directiveValueEnum;
    private String schemaName;
    DirectiveValueEnum(int directiveValueEnum,String schemaName){
        this.directiveValueEnum = directiveValueEnum;
        this.schemaName = schemaName;

    }
    /**
     * The cases must match the codes passed to the constructors. Any value outside 0 to 4, such as
     * 5, throws IllegalArgumentException.
     */
    public static DirectiveValueEnum of(int value){
        switch(value){
            case 0:
                return MINIMIZE;
            case 1:
                return MAXIMIZE;
            case 2:
                return ALLOW;
            case 3:
                return DISALLOW;
            case 4:
                return DONT_CARE;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }
    /**
     * The match is exact and case-sensitive, so "minimize" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DirectiveValueEnum of(String value){
        switch(value){
            case "MINIMIZE":
                return MINIMIZE;
            case "MAXIMIZE":
                return MAXIMIZE;
            case "ALLOW":
                return ALLOW;
            case "DISALLOW":
                return DISALLOW;
            case "DONT_CARE":
                return DONT_CARE;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    public int directiveValueEnum (){
        return this.directiveValueEnum;

    }

    /**
     * Every schema name here equals its constant name, so toString matches name() and of(String)
     * accepts what it returns.
     */
    @Override
    public String toString(){
        return this.schemaName;
    }
}
