package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;

/**
 * Represents data type NodeInstanceIdentifier.
 */
public final class NodeInstanceIdentifier {

    /**
     * The only state of this type, so equals, hashCode and toString all rest on it.
     */
    private Xpath10 xpath10;

    /**
     * Default constructor.
     */
    private NodeInstanceIdentifier() {
    }

    /**
     * Creates instance of this class with values per arguments.
     *
     * @param xpath10 : argument to pass
     */
    public NodeInstanceIdentifier(Xpath10 xpath10) {

        this.xpath10 = xpath10;
    }


    /**
     * Returns the object of type NodeInstanceIdentifier.
     *
     * @param value value for type
     * @return object of this Type
     */
    public static NodeInstanceIdentifier of(Xpath10 value) {
        // Same as the public constructor. It does no checks, so a null value is accepted.
        return new NodeInstanceIdentifier(value);
    }

    /**
     * Returns xpath10 of the object NodeInstanceIdentifier.
     *
     * @return xpath10
     */
    public Xpath10 xpath10() {
        return xpath10;
    }

    /**
     * Set the corresponding xpath10 value.
     *
     * @param xpath10 : to be set
     */
    public void xpath10(Xpath10 xpath10) {
        // The value can change after construction. An instance whose xpath10 is changed while held
        // in a hash-based collection will have a different hashCode.
        this.xpath10 = xpath10;
    }

    @Override
    public int hashCode() {
        return Objects.hash(xpath10);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeInstanceIdentifier) {
            NodeInstanceIdentifier other = (NodeInstanceIdentifier) obj;
            return Objects.deepEquals(xpath10, other.xpath10);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Gives the wrapped value's own text with no wrapper. It throws NullPointerException when
        // xpath10 is null.
        return xpath10.toString();
    }

    /**
     * Returns the object of NodeInstanceIdentifier from string input.
     *
     * @param valInString string input
     * @return object of NodeInstanceIdentifier
     */
    public static NodeInstanceIdentifier fromString(String valInString) {
        try {
            // Any exception raised while parsing becomes an IllegalArgumentException with a fixed
            // message. Neither the input nor the original cause is kept.
            Xpath10 tmpVal = Xpath10.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
