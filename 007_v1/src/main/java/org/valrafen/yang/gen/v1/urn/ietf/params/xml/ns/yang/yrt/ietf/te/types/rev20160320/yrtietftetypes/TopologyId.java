package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes;

import java.util.Objects;

/**
 * Represents data type TopologyId.
 * An identifier for a topology.
 */
public final class TopologyId {

    private String string;

    /**
     * Default constructor.
     */
    private TopologyId() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param string : argument to pass
     */
    public TopologyId(String string) {
        this.string = string;
    }

    /**
     * Returns the object of type TopologyId.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static TopologyId of(String value) {
        return new TopologyId(value);
    }

    /**
     * Returns string of the object TopologyId.
     *
     * @return string
     */
    public String string() {
        return string;
    }

    /**
     * Set the corresponding string value.
     *
     * @param string : to be set
     */
    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null string, so an instance holding null still hashes.
        return Objects.hash(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopologyId) {
            TopologyId other = (TopologyId) obj;
            // Plain, case-sensitive string equality; two instances that both hold null are equal.
            return Objects.deepEquals(string, other.string);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Returns null when no string is held, not the text "null".
        return string;
    }

    /**
     * Returns the object of TopologyId from string input.
     *
     * @param valInString string input
     * @return object of TopologyId
     */
    public static TopologyId fromString(String valInString) {
        try {
            // The text is kept as given: no pattern or length check is made, and a null
            // input gives a value holding null.
            String tmpVal = valInString;
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
