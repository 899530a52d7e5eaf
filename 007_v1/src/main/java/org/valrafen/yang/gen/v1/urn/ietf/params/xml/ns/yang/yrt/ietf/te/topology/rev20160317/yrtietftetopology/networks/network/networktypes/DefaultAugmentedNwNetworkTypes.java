/*
 * Holds the TeTopology marker that augments a network's types, read and written through the
 * accessor pair that AugmentedNwNetworkTypes declares. teTopology is the only state the class
 * adds: hashCode, equals and toString all depend on it alone, so two instances with equal
 * teTopology values compare equal whatever their InnerModelObject part holds.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.networktypes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologytype.TeTopology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the TE topology augmentation of the network types.
 */
public class DefaultAugmentedNwNetworkTypes extends InnerModelObject implements AugmentedNwNetworkTypes {

    /**
     * Stays null until the setter is called; null means no TE topology type has been set.
     */
    protected TeTopology teTopology;

    /**
     * Returns the teTopology.
     *
     * @return value of teTopology
     */
    @Override
    public TeTopology teTopology() {
        return teTopology;
    }

    /**
     * Sets the teTopology.
     *
     * @param teTopology value to be set
     */
    @Override
    public void teTopology(TeTopology teTopology) {
        this.teTopology = teTopology;
    }

    @Override
    public int hashCode() {
        // With one field, the hash is 31 plus teTopology's hash, or 31 when it is null.
        return Objects.hash(teTopology);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to this one when their teTopology
        // values match.
        if (obj instanceof DefaultAugmentedNwNetworkTypes) {
            DefaultAugmentedNwNetworkTypes other = (DefaultAugmentedNwNetworkTypes) obj;
            return Objects.equals(teTopology, other.teTopology);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues leaves out the teTopology entry while it is null, so the output shows
        // only what has been set.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("teTopology", teTopology)
                .toString();
    }
}
