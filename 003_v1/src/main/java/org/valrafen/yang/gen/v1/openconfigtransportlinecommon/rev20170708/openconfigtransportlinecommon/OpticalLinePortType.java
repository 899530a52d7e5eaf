/*
 * Root of the optical line port identity family, whose five abstract subclasses each carry their
 * own name. It turns a name string into the matching class across the whole family.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon;

/**
 * Base identity type for type of optical line port.
 */
public abstract class OpticalLinePortType {
    public static String opticalLinePortTypeToString() {
        return "OPTICAL_LINE_PORT_TYPE";
    }

    /**
     * Each subclass declares its own static fromString, which hides this one rather than
     * overriding it. So Add.fromString("DROP") throws, while this method accepts all six names.
     * For example, "DROP" fails four checks and returns Drop.class.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("OPTICAL_LINE_PORT_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.OpticalLinePortType.class;
        }
        if (valInString.equals("INGRESS")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Ingress.class;
        }
        if (valInString.equals("EGRESS")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Egress.class;
        }
        if (valInString.equals("ADD")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Add.class;
        }
        if (valInString.equals("DROP")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Drop.class;
        }
        if (valInString.equals("MONITOR")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Monitor.class;
        }
        // Only reached when no name matched, including for an empty string or a different case.
        throw new IllegalArgumentException("not a valid input element");
    }
}
