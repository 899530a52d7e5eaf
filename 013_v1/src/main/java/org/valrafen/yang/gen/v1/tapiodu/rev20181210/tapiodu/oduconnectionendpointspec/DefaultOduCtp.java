/*
 * Stores an ODU CTP's tributary port number, accepted MSI string and tributary slot list, and
 * marks each leaf in valueLeafFlags when it is written. The slot list can be replaced whole
 * through tributarySlotList or grown one entry at a time through addToTributarySlotList, which
 * creates the list on first use. Both paths mark the same leaf. isLeafValueSet answers from the
 * flags, and equality and hashing cover the values and the flags together.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation ODU CTP.
 */
public class DefaultOduCtp
        extends InnerModelObject implements OduCtp {
    protected BigInteger tributaryPortNumber;
    protected String acceptedMsi;
    /**
     * Null until it is set or first added to. When set through the setter, this is the caller's
     * own list object, and later adds go into that list.
     */
    protected List<BigInteger> tributarySlotList;

    /**
     * Tracks the leaves set through a setter (or, for tributarySlotList, an add), using the
     * indexes 1 to 3 from OduCtp.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of ODU CTP.
     */
    public DefaultOduCtp() {
    }


    @Override
    public BigInteger tributaryPortNumber() {
        return tributaryPortNumber;
    }

    @Override
    public String acceptedMsi() {
        return acceptedMsi;
    }

    @Override
    public List<BigInteger> tributarySlotList() {
        // Returns the stored list itself, so changes the caller makes show up here and in equals.
        return tributarySlotList;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tributaryPortNumber(BigInteger tributaryPortNumber) {
        // A null argument still marks the leaf as set.
        valueLeafFlags.set(OduCtp.LeafIdentifier.TRIBUTARYPORTNUMBER.getLeafIndex());
        this.tributaryPortNumber = tributaryPortNumber;
    }

    @Override
    public void acceptedMsi(String acceptedMsi) {
        valueLeafFlags.set(OduCtp.LeafIdentifier.ACCEPTEDMSI.getLeafIndex());
        this.acceptedMsi = acceptedMsi;
    }

    @Override
    public void tributarySlotList(List<BigInteger> tributarySlotList) {
        valueLeafFlags.set(OduCtp.LeafIdentifier.TRIBUTARYSLOTLIST.getLeafIndex());
        this.tributarySlotList = tributarySlotList;
    }

    @Override
    public void addToTributarySlotList(BigInteger addTo) {
        // The list is created only on demand, so the getter returns null until a slot is added.
        // After tributarySlotList(null), the next add starts a new empty list.
        if (this.tributarySlotList == null) {
            this.tributarySlotList = new ArrayList<>();
        }
        valueLeafFlags.set(OduCtp.LeafIdentifier.TRIBUTARYSLOTLIST.getLeafIndex());
        // Duplicates are kept and order is preserved: adding 3, 5 and 3 gives [3, 5, 3].
        this.tributarySlotList.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tributaryPortNumber,
                            acceptedMsi,
                            tributarySlotList,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduCtp) {
            DefaultOduCtp other = (DefaultOduCtp) obj;
            // List equality depends on order, so slot lists [1, 2] and [2, 1] make two otherwise
            // equal objects unequal.
            return Objects.deepEquals(tributaryPortNumber, other.tributaryPortNumber) &&
                    Objects.deepEquals(acceptedMsi, other.acceptedMsi) &&
                    Objects.deepEquals(tributarySlotList, other.tributarySlotList) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tributaryPortNumber=" + tributaryPortNumber)
                .add("acceptedMsi=" + acceptedMsi)
                .add("tributarySlotList=" + tributarySlotList)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
