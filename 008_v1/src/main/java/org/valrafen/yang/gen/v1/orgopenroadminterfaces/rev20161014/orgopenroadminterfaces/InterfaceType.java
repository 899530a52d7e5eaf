package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated base class identifier for derived class.
 * Base identity from which the specific interface types are derived.
 */
public abstract class InterfaceType {

    /**
     * Returns string format of the identity.
     *
     * @return string format of the identity
     */
    public static String interfaceTypeToString() {
        // This is the same name that fromString maps back to InterfaceType.class.
        return "interface-type";
    }

    /**
     * Returns the identity class of its string form; the base accepts its own name and the name of
     * each derived identity.
     *
     * @param valInString string form of the identity
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // The literal is the receiver of equals, so a null input does not throw here. Every branch
        // is skipped, and the method throws IllegalArgumentException at the end. Matching is exact
        // and case-sensitive.
        if ("interface-type".equals(valInString)) {
            return InterfaceType.class;
        } else if ("ethernetCsmacd".equals(valInString)) {
            return EthernetCsmacd.class;
        } else if ("ip".equals(valInString)) {
            return Ip.class;
        } else if ("openROADMOpticalMultiplex".equals(valInString)) {
            return OpenRoadmopticalMultiplex.class;
        } else if ("opticalChannel".equals(valInString)) {
            return OpticalChannel.class;
        } else if ("opticalTransport".equals(valInString)) {
            return OpticalTransport.class;
        } else if ("otnOdu".equals(valInString)) {
            return OtnOdu.class;
        } else if ("otnOtu".equals(valInString)) {
            return OtnOtu.class;
        }
        // Reached for null, an empty string, or any name not listed above.
        throw new IllegalArgumentException("not a valid input element");
    }
}
