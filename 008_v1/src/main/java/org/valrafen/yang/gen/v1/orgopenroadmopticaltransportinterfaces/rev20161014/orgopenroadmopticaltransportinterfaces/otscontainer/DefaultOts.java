package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otscontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RatioDb;
import org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otsattributes.FiberTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 Modifiable data for ots
 *
 */
public class DefaultOts
    extends InnerModelObject
    implements Ots {

protected FiberTypeEnum fiberType;          // fiberType
protected RatioDb spanLossReceive;          // spanLossReceive
protected RatioDb spanLossTransmit;         // spanLossTransmit
/**
 * Records which leaves were explicitly assigned, with one bit per Ots.LeafIdentifier index. Bit 0
 * is never set, because the indexes start at 1.
 */
protected BitSet valueLeafFlags = new BitSet();

/**
 * {@inheritDoc}
 *
 * @return fiberType
 */
@Override
public FiberTypeEnum fiberType() {
    return fiberType;
}

/**
 * {@inheritDoc}
 *
 * @return spanLossReceive
 */
@Override
public RatioDb spanLossReceive() {
    return spanLossReceive;
}

/**
 * {@inheritDoc}
 *
 * @return spanLossTransmit
 */
@Override
public RatioDb spanLossTransmit() {
    return spanLossTransmit;
}

/**
 * {@inheritDoc}
 *
 * @return bit set that represents the leaves set for this object
 */
@Override
public BitSet valueLeafFlags() {
    // Returns the live set, not a copy. A caller that changes it also changes isLeafValueSet
    // results, equality and the hash code.
    return valueLeafFlags;
}

/**
 * {@inheritDoc}
 *
 * @param fiberType FiberTypeEnum
 */
@Override
public void fiberType(FiberTypeEnum fiberType) {
    // The flag is set before the value and regardless of it, so passing null still marks the leaf
    // as set.
    valueLeafFlags.set(Ots.LeafIdentifier.FIBERTYPE.getLeafIndex());
    this.fiberType = fiberType;
}

/**
 * {@inheritDoc}
 *
 * @param spanLossReceive RatioDb
 */
@Override
public void spanLossReceive(RatioDb spanLossReceive) {
    valueLeafFlags.set(Ots.LeafIdentifier.SPANLOSSRECEIVE.getLeafIndex());
    this.spanLossReceive = spanLossReceive;
}

/**
 * {@inheritDoc}
 *
 * @param spanLossTransmit RatioDb
 */
@Override
public void spanLossTransmit(RatioDb spanLossTransmit) {
    valueLeafFlags.set(Ots.LeafIdentifier.SPANLOSSTRANSMIT.getLeafIndex());
    this.spanLossTransmit = spanLossTransmit;
}

@Override
public int hashCode() {
    // The flags take part in the hash, as they do in equals. Two objects whose leaf values are all
    // null still differ if only one of them called a setter.
    return Objects.hash(fiberType, spanLossReceive, spanLossTransmit, valueLeafFlags);
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }

    if (obj instanceof DefaultOts) {
        DefaultOts other = (DefaultOts) obj;
        return Objects.deepEquals(fiberType, other.fiberType)
            && Objects.deepEquals(spanLossReceive, other.spanLossReceive)
            && Objects.deepEquals(spanLossTransmit, other.spanLossTransmit)
            && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }
    return false;
}

@Override
public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                    .add("fiberType=" + fiberType)
                    .add("spanLossReceive=" + spanLossReceive)
                    .add("spanLossTransmit=" + spanLossTransmit)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
}

/**
 * Check whether the value set at a particular leaf or not.
 *
 * @param leaf leaf associated with the attribute
 * @return true if leaf is set else false
 */
@Override
public boolean isLeafValueSet(Ots.LeafIdentifier leaf) {
    // For example, after only spanLossReceive(x), bit 2 is set. This then returns true for
    // SPANLOSSRECEIVE and false for FIBERTYPE and SPANLOSSTRANSMIT.
    return valueLeafFlags.get(leaf.getLeafIndex());
}
}
