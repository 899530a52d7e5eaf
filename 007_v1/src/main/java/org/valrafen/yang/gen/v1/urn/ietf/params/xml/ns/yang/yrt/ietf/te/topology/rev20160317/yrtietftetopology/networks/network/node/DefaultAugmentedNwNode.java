/*
 * Holds the TE augmentation of a network node, read and written through the accessors that
 * AugmentedNwNode declares. Its Te type comes from the node augment package, not the network one.
 * The te field is the only added state, and hashCode, equals and toString each read only that
 * field.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.Te;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the TE augmentation of a network node.
 */
public class DefaultAugmentedNwNode extends InnerModelObject implements AugmentedNwNode {

    /**
     * Stays null until set; equals treats two unset nodes as equal.
     */
    protected Te te;

    /**
     * Returns the te.
     *
     * @return value of te
     */
    @Override
    public Te te() {
        return te;
    }

    /**
     * Sets the te.
     *
     * @param te value to be set
     */
    @Override
    public void te(Te te) {
        this.te = te;
    }

    @Override
    public int hashCode() {
        // One field gives a hash of 31 plus te's hash, or 31 when te is null.
        return Objects.hash(te);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // super.equals is not called, so InnerModelObject state plays no part in equality.
        if (obj instanceof DefaultAugmentedNwNode) {
            DefaultAugmentedNwNode other = (DefaultAugmentedNwNode) obj;
            return Objects.equals(te, other.te);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null te is left out of the string rather than printed as null.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("te", te)
                .toString();
    }
}
