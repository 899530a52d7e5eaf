package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls.carrierscarrier.SignallingTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of CarrierscarrierContainer information to be
 * used to determine CSC role.
 */
public class DefaultCarrierscarrier
        extends InnerModelObject
        implements Carrierscarrier {
    protected SignallingTypeEnum signallingType;
    /**
     * There is one bit per leaf index, and a bit is set once the leaf has been assigned. It stays
     * set even if null is assigned later, so a set flag means "assigned", not "non-null".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of signallingType.
     *
     * @return value of signallingType
     */
    @Override
    public SignallingTypeEnum signallingType() {
        return signallingType;
    }

    /**
     * Return the leaf value flags.
     *
     * @return leaf value flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of signallingType.
     *
     * @param signallingType value of signallingType
     */
    @Override
    public void signallingType(SignallingTypeEnum signallingType) {
        // The flag is set before the field is stored and is never cleared. Calling this with null
        // still marks signallingType as set.
        this.valueLeafFlags.set(LeafIdentifier.SIGNALLINGTYPE.getLeafIndex());
        this.signallingType = signallingType;
    }

    /**
     * Returns the hash code for Carrierscarrier.
     * @return hash code for the object
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset leaf and a leaf explicitly set to null hash
        // differently. This keeps hashCode consistent with equals.
        return Objects.hash(signallingType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than a class comparison, so a subclass instance can compare
        // equal to this class. Only the two fields compared here count toward equality.
        if (obj instanceof DefaultCarrierscarrier) {
            DefaultCarrierscarrier other =
                    (DefaultCarrierscarrier) obj;
            return Objects.deepEquals(this.signallingType,
                                      other.signallingType) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                       other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("signallingType=" + signallingType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the passed leaf is leaf of this container or not.
     *
     * @param leaf leaf which is to be checked
     * @return true if the leaf is selected else returns false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf that was never assigned reads as false, because BitSet returns false for any
        // unset bit. A null leaf argument throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
