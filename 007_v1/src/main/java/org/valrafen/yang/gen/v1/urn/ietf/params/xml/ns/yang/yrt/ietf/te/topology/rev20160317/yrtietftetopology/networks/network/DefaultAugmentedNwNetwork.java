/*
 * Holds the one TE attribute object that augments a network, read and written through the getter
 * and setter that AugmentedNwNetwork declares. The te field is the only state this class adds, and
 * hashCode, equals and toString all read that field alone, so a new field must be added to all
 * three.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.Te;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the TE topology augmentation of a network.
 */
public class DefaultAugmentedNwNetwork extends InnerModelObject implements AugmentedNwNetwork {
    /**
     * TE attributes of the augmented network.
     */
    protected Te te;

    /**
     * Returns te.
     *
     * @return te
     */
    @Override
    public Te te() {
        return te;
    }

    /**
     * Sets te.
     *
     * @param te to be set
     */
    @Override
    public void te(Te te) {
        this.te = te;
    }

    @Override
    public int hashCode() {
        // Objects.hash on one field gives 31 plus that field's hash, or 31 when te is null, which
        // agrees with equals treating two null te values as equal.
        return Objects.hash(te);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and super.equals is not called here, so any state
        // kept in InnerModelObject does not affect the result.
        if (obj instanceof DefaultAugmentedNwNetwork) {
            DefaultAugmentedNwNetwork other = (DefaultAugmentedNwNetwork) obj;
            return Objects.equals(te, other.te);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops the te entry while it is unset, so an empty instance prints as
        // DefaultAugmentedNwNetwork{}.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("te", te)
                .toString();
    }
}
