package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthLoopbackResultData.
 */
public class DefaultEthLoopbackResultData
        extends InnerModelObject implements EthLoopbackResultData {
    /**
     * Received Loopback replies.
     */
    protected BigInteger recLbrFrames;
    /**
     * Loopback replies received out of order.
     */
    protected BigInteger outOfOrderLbrFrames;
    /**
     * Loopback messages sent.
     */
    protected BigInteger sentLbmFrames;
    /**
     * Loopback message with unwanted CRC value.
     */
    protected BigInteger crcLbrFrames;
    /**
     * Wrong LLC encapsulation.
     */
    protected BigInteger berLbrFrames;
    /**
     * Remote Maintenance Endpoints detected.
     */
    protected List<MacAddress> detectedPeerMep;
    /**
     * Flags marking which leaf values have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    // getter for recLbrFrames, auto-generated from yang initial return value null
    @Override
    public BigInteger recLbrFrames() {
        return recLbrFrames;
    }

    // getter for outOfOrderLbrFrames, auto-generated from yang initial return value null
    @Override
    public BigInteger outOfOrderLbrFrames() {
        return outOfOrderLbrFrames;
    }

    // getter for sentLbmFrames, auto-generated from yang initial return value null
    @Override
    public BigInteger sentLbmFrames() {
        return sentLbmFrames;
    }

    // getter for crcLbrFrames, auto-generated from yang initial return value null
    @Override
    public BigInteger crcLbrFrames() {
        return crcLbrFrames;
    }

    // getter for berLbrFrames, auto-generated from yang initial return value null
    @Override
    public BigInteger berLbrFrames() {
        return berLbrFrames;
    }

    // getter for detectedPeerMep, auto-generated from yang initial return value null
    @Override
    public List<MacAddress> detectedPeerMep() {
        return detectedPeerMep;
    }

    // returning the bitset representing the leaf values.
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }
    // setter for recLbrFrames, auto-generated from yang initial return value null
    @Override
    public void recLbrFrames(BigInteger recLbrFrames) {
        // The flag is set before the value is stored, so passing null still marks the leaf as set.
        // isLeafValueSet then reports true even though the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.RECLBRFRAMES.getLeafIndex());
        this.recLbrFrames = recLbrFrames;
    }

    // setter for outOfOrderLbrFrames, auto-generated from yang initial return value null
    @Override
    public void outOfOrderLbrFrames(BigInteger outOfOrderLbrFrames) {
        // The flag marks that a value was set, even when that value is null. It stays set until
        // this object is discarded, because nothing here clears it.
        this.valueLeafFlags.set(LeafIdentifier.OUTOFORDERLBRFRAMES.getLeafIndex());
        this.outOfOrderLbrFrames = outOfOrderLbrFrames;
    }

    // setter for sentLbmFrames, auto-generated from yang initial return value null
    @Override
    public void sentLbmFrames(BigInteger sentLbmFrames) {
        // Each setter sets only its own leaf index. The other flags are left as they were, so
        // flags pile up across calls.
        this.valueLeafFlags.set(LeafIdentifier.SENTLBMFRAMES.getLeafIndex());
        this.sentLbmFrames = sentLbmFrames;
    }

    // setter for crcLbrFrames, auto-generated from yang initial return value null
    @Override
    public void crcLbrFrames(BigInteger crcLbrFrames) {
        this.valueLeafFlags.set(LeafIdentifier.CRCLBRFRAMES.getLeafIndex());
        this.crcLbrFrames = crcLbrFrames;
    }

    // setter for berLbrFrames, auto-generated from yang initial return value null
    @Override
    public void berLbrFrames(BigInteger berLbrFrames) {
        this.valueLeafFlags.set(LeafIdentifier.BERLBRFRAMES.getLeafIndex());
        this.berLbrFrames = berLbrFrames;
    }

    // setter for detectedPeerMep, auto-generated from yang initial return value null
    @Override
    public void detectedPeerMep(List<MacAddress> detectedPeerMep) {
        // Replacing the whole list sets the DETECTEDPEERMEP flag, and the given list is stored as
        // passed.
        this.valueLeafFlags.set(LeafIdentifier.DETECTEDPEERMEP.getLeafIndex());
        this.detectedPeerMep = detectedPeerMep;
    }

    @Override
    public void addToDetectedPeerMep(MacAddress addTo) {
        // Adding an element also sets the DETECTEDPEERMEP flag, as the setter does, so after
        // addToDetectedPeerMep alone isLeafValueSet(DETECTEDPEERMEP) returns true.
        if (detectedPeerMep == null) {
            detectedPeerMep = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.DETECTEDPEERMEP.getLeafIndex());
        detectedPeerMep.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. Two objects holding the same values but with different
        // leaves marked as set hash differently, which matches equals.
        return Objects.hash(recLbrFrames, outOfOrderLbrFrames, sentLbmFrames, crcLbrFrames, berLbrFrames, detectedPeerMep, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthLoopbackResultData) {
            DefaultEthLoopbackResultData other = (DefaultEthLoopbackResultData) obj;
            // BigInteger compares by value, so a counter of 5 set on one object equals a
            // separately built 5 on the other. Equality needs every counter, the peer list in
            // order, and the flag set to all match.
            return Objects.deepEquals(recLbrFrames, other.recLbrFrames) &&
                    Objects.deepEquals(outOfOrderLbrFrames, other.outOfOrderLbrFrames) &&
                    Objects.deepEquals(sentLbmFrames, other.sentLbmFrames) &&
                    Objects.deepEquals(crcLbrFrames, other.crcLbrFrames) &&
                    Objects.deepEquals(berLbrFrames, other.berLbrFrames) &&
                    Objects.deepEquals(detectedPeerMep, other.detectedPeerMep) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as the BitSet's set indices, for example {0, 2} after two setters.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("recLbrFrames=" + recLbrFrames)
                        .add("outOfOrderLbrFrames=" + outOfOrderLbrFrames)
                        .add("sentLbmFrames=" + sentLbmFrames)
                        .add("crcLbrFrames=" + crcLbrFrames)
                        .add("berLbrFrames=" + berLbrFrames)
                        .add("detectedPeerMep=" + detectedPeerMep)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The BitSet returns false for any index it has not set, so an unset leaf reads as false.
        // The lookup fails on a null leaf, because getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
