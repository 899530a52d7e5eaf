/*
 * Holds the topologies container in one field, read and replaced through an accessor and mutator.
 * The same field is the only thing hashed, compared and printed, so equal topologies yield equal
 * objects and equal hashes.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.Topologies;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Supported multi-topologies.
 */
public class DefaultMultiTopology
    extends InnerModelObject
    implements MultiTopology {

    /**
     * Topologies container.
     */
    protected Topologies topologies;

    /**
     * Returns the topologies container.
     *
     * @return value of topologies
     */
    @Override
    public Topologies topologies() {
        return this.topologies;
    }

    /**
     * Sets the topologies container.
     *
     * @param topologies value to be assigned to Topologies
     */
    @Override
    public void topologies(Topologies topologies) {
        // Stores the reference directly, replacing any prior topologies; null resets the holder.
        this.topologies = topologies;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                             topologies);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMultiTopology) {
            DefaultMultiTopology other = (DefaultMultiTopology) obj;
            // deepEquals returns true for two null fields and otherwise uses the topologies' own
            // equals.
            return Objects.deepEquals(this.topologies, other.topologies);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset holder prints as DefaultMultiTopology{topologies=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologies=" + topologies)
                .toString();
    }
}
