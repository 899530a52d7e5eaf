package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portsetstate;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of portSetState_input.
 */
public class DefaultPortSetStateInput
        extends InnerModelObject
        implements PortSetStateInput {

    /**
     * Stays null until set or added to. Readers must handle null as well as an empty list.
     */
    protected List<PortFormat> portEnab;
    protected List<PortFormat> portDisab;
    /**
     * Bits 1 and 2 record whether portEnab and portDisab were set through their setters or adders.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of DefaultPortSetStateInput.
     */
    public DefaultPortSetStateInput() {
    }


    /**
     * Returns portEnab.
     *
     * @return portEnab
     */
    @Override
    public List<PortFormat> portEnab() {
        // Returns the stored list itself, so changes by the caller show up in this object.
        return portEnab;
    }

    /**
     * Returns portDisab.
     *
     * @return portDisab
     */
    @Override
    public List<PortFormat> portDisab() {
        return portDisab;
    }

    /* Returns the reference to value leaf attributes by flags.
    *
    * @return the flag of value leaf attributes
    */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the portEnab.
     *
     * @param portEnab the portEnab
     */
    @Override
    public void portEnab(List<PortFormat> portEnab) {

        // The flag is set even for a null or empty list. The list is stored as given, without a
        // copy.
        valueLeafFlags.set(LeafIdentifier.PORTENAB.getLeafIndex());
        this.portEnab = portEnab;
    }

    /**
     * Sets the portDisab.
     *
     * @param portDisab the portDisab
     */
    @Override
    public void portDisab(List<PortFormat> portDisab) {

        valueLeafFlags.set(LeafIdentifier.PORTDISAB.getLeafIndex());
        this.portDisab = portDisab;
    }

    /**
     * Add element to the leaf-list portEnab.
     *
     * @param addTo the element to add
     */
    @Override
    public void addToPortEnab(PortFormat addTo) {
        // The list is created lazily, so the first add works on a leaf that has never been set.
        if (portEnab == null) {
            portEnab = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given; nothing here rejects them.
        valueLeafFlags.set(LeafIdentifier.PORTENAB.getLeafIndex());
        portEnab.add(addTo);
    }

    /**
     * Add element to the leaf-list portDisab.
     *
     * @param addTo the element to add
     */
    @Override
    public void addToPortDisab(PortFormat addTo) {
        // The list is created on first use, as in addToPortEnab.
        if (portDisab == null) {
            portDisab = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.PORTDISAB.getLeafIndex());
        portDisab.add(addTo);
    }





    /**
     * Returns a hash code value for this DefaultPortSetStateInput.
     *
     * @return A hash code value for this DefaultPortSetStateInput.
     */
    public int hashCode() {
        // The hash covers the list contents and the flags, so it changes when a list shared with a
        // caller is changed.
        return Objects.hash(portEnab, portDisab, valueLeafFlags);
    }

    /**
     * Compares whether current instance is same as given object.
     *
     * @param obj the object to check against for equality
     * @return true if the current instance and the given object are same, false otherwise
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultPortSetStateInput) {
            DefaultPortSetStateInput other = (DefaultPortSetStateInput) obj;
            // Lists compare by order and elements, so the same ports in a different order make the
            // objects unequal. A null list and an empty list also differ.
            return Objects.deepEquals(portEnab, other.portEnab) &&
                Objects.deepEquals(portDisab, other.portDisab) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string representation of the current instance.
     *
     * @return a string representation of the current instance
    */
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portEnab=" + portEnab)
            .add("portDisab=" + portDisab)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
     }
}
