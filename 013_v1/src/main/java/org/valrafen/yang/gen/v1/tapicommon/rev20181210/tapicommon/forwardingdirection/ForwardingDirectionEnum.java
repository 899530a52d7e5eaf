/*
 * Converts forwarding directions between integer codes 0 to 2, schema names and enum constants.
 * of(int) and of(String) map back to a constant, and toString returns the schema name, so each
 * constant round-trips through either form.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.forwardingdirection;

public enum ForwardingDirectionEnum {
    BIDIRECTIONAL(0,"BIDIRECTIONAL"),
    UNIDIRECTIONAL(1,"UNIDIRECTIONAL"),
    UNDEFINED_OR_UNKNOWN(2,"UNDEFINED_OR_UNKNOWN");


    private int forwardingDirectionEnum;
    private String schemaName;
    ForwardingDirectionEnum(int forwardingDirectionEnum,String schemaName){
        this.forwardingDirectionEnum = forwardingDirectionEnum;
        this.schemaName = schemaName;

    }
    /**
     * Any code other than 0, 1 or 2 throws IllegalArgumentException; for example, of(3) throws.
     */
    public static ForwardingDirectionEnum of(int value){
        switch(value){
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return UNIDIRECTIONAL;
            case 2:
                return UNDEFINED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }
    /**
     * Names must match exactly, including case and underscores. "UNDEFINED_OR_UNKNOWN" works,
     * "undefined" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ForwardingDirectionEnum of(String value){
        switch(value){
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "UNIDIRECTIONAL":
                return UNIDIRECTIONAL;
            case "UNDEFINED_OR_UNKNOWN":
                return UNDEFINED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    public int forwardingDirectionEnum (){
        return this.forwardingDirectionEnum;

    }

    @Override
    public String toString(){
        return this.schemaName;
    }
}
