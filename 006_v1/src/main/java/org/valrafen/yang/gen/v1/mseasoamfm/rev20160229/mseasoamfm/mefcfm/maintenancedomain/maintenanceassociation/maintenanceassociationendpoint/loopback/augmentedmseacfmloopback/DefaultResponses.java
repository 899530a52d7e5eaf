package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.loopback.augmentedmseacfmloopback;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Responses List.
 */
public class DefaultResponses
        extends InnerModelObject implements Responses, MultiInstanceObject<ResponsesKeys> {

    /**
     * Receive Order Key.
     */
    protected byte receiveOrder;

    /**
     * Multicast Reply Mac.
     */
    protected MacAddress multicastReplyMac;

    /**
     * Bit set marking which leaves have had a value set, indexed by Responses.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns Receive Order Key.
     *
     * @return receiveOrder
     */
    @Override
    public byte receiveOrder() {
        return receiveOrder;
    }

    /**
     * Returns Multicast Reply Mac.
     *
     * @return multicastReplyMac
     */
    @Override
    public MacAddress multicastReplyMac() {
        return multicastReplyMac;
    }

    /**
     * Returns a object that stores the bit field value of every leaf in the
     * YANG file.
     *
     * @return object holding the bit field values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * To Set Receive Order Key in DefaultResponses.
     *
     * @param receiveOrder leaf of type INT8
     */
    @Override
    public void receiveOrder(byte receiveOrder) {
        // receiveOrder is the list key, held as a signed byte, so only values from -128 to 127
        // fit.
        this.valueLeafFlags.set(Responses.LeafIdentifier.RECEIVEORDER.getLeafIndex());
        this.receiveOrder = receiveOrder;
    }

    /**
     * To Set Multicast Reply Mac in DefaultResponses.
     *
     * @param multicastReplyMac leaf of type MacAddress
     */
    @Override
    public void multicastReplyMac(MacAddress multicastReplyMac) {
        this.valueLeafFlags.set(Responses.LeafIdentifier.MULTICASTREPLYMAC.getLeafIndex());
        // A null MAC still marks the leaf as set.
        this.multicastReplyMac = multicastReplyMac;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed along with the values, matching equals.
        return Objects.hash(receiveOrder, multicastReplyMac, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResponses) {
            DefaultResponses other = (DefaultResponses) obj;
            // Equality includes the flag set, so a key set to 0 differs from a key never set even
            // though both read 0.
            return Objects.deepEquals(this.receiveOrder, other.receiveOrder) &&
                    Objects.deepEquals(this.multicastReplyMac, other.multicastReplyMac) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("receiveOrder=" + receiveOrder)
                .add("multicastReplyMac=" + multicastReplyMac)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the passed leaf identifier is set in the current object.
     *
     * @param leaf leaf identifier
     * @return value indicating whether this leaf is set in current object
     */
    @Override
    public boolean isLeafValueSet(Responses.LeafIdentifier leaf) {
        // Returns false for both leaves until their setters have run.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
