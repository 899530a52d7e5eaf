/*
 * Maps the name IF_AGGREGATE to this class, and ifAggregateToString gives the same name back.
 */
package org.valrafen.yang.gen.v1.openconfigiftypes.rev20161114.openconfigiftypes;

/**
 * Representation of IfAggregate.
 */
public abstract class IfAggregate extends InterfaceType {

    public static  String ifAggregateToString() {
         return "IF_AGGREGATE";
    }

    /**
     * Only that exact name matches; other names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
         if (valInString.equals("IF_AGGREGATE")) {
             return  IfAggregate.class;
         }
         throw new IllegalArgumentException("not a valid input element");
    }
}
