/*
 * Holds the och container that this augmentation adds to a device interface. Equality, hashing and
 * the text form are all derived from that one field.
 */
package org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmopticalchannelinterfaces.rev20161014.orgopenroadmopticalchannelinterfaces.ochcontainer.Och;
import org.valrafen.yang.model.InnerModelObject;

/**
 List key Interface
 *
 */
public class DefaultAugmentedOrgOpenroadmDeviceInterface
    extends InnerModelObject
    implements AugmentedOrgOpenroadmDeviceInterface {

/**
 * May be null until the setter runs. equals, hashCode and toString all accept null.
 */
protected Och och;                          // och

/**
 * {@inheritDoc}
 *
 * @return och
 */
@Override
public Och och() {
    return och;
}

/**
 * {@inheritDoc}
 *
 * @param och Och
 */
@Override
public void och(Och och) {
    this.och = och;
}

@Override
public int hashCode() {
    // Depends on och alone, which keeps it consistent with equals.
    return Objects.hash(och);
}

@Override
public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }

    // instanceof also admits subclasses, so a subclass instance with an equal och compares equal.
    if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceInterface) {
        DefaultAugmentedOrgOpenroadmDeviceInterface other = (DefaultAugmentedOrgOpenroadmDeviceInterface) obj;
        return Objects.deepEquals(och, other.och);
    }
    return false;
}

@Override
public String toString() {
    // Before och is set this prints DefaultAugmentedOrgOpenroadmDeviceInterface{och=null}.
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")

                    .add("och=" + och)
                    .toString();
}
}
