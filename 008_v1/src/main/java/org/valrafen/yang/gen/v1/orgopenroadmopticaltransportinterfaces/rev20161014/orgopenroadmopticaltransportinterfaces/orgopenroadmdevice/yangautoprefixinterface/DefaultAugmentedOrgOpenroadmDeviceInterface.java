/*
 * Attaches one ots container to a device interface through this augmentation. equals, hashCode and
 * toString each derive from that single reference.
 */
package org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmopticaltransportinterfaces.rev20161014.orgopenroadmopticaltransportinterfaces.otscontainer.Ots;
import org.valrafen.yang.model.InnerModelObject;

/**
 List key Interface
 *
 */
public class DefaultAugmentedOrgOpenroadmDeviceInterface
    extends InnerModelObject
    implements AugmentedOrgOpenroadmDeviceInterface {

/**
 * Starts as null and changes only through the ots setter.
 */
protected Ots ots;                          // ots

/**
 * {@inheritDoc}
 *
 * @return ots
 */
@Override
public Ots ots() {
    return ots;
}

/**
 * {@inheritDoc}
 *
 * @param ots Ots
 */
@Override
public void ots(Ots ots) {
    // Replaces any earlier ots reference without merging the two.
    this.ots = ots;
}

@Override
public int hashCode() {
    return Objects.hash(ots);
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }

    if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceInterface) {
        DefaultAugmentedOrgOpenroadmDeviceInterface other = (DefaultAugmentedOrgOpenroadmDeviceInterface) obj;
        // Objects.deepEquals calls Ots.equals, so two separate DefaultOts holders with equal
        // leaves count as equal.
        return Objects.deepEquals(ots, other.ots);
    }
    return false;
}

@Override
public String toString() {
    // With ots set, the result embeds the container's own toString inside ots=...; otherwise it
    // shows ots=null.
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                    .add("ots=" + ots)
                    .toString();
}
}
