package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Indicates that a non-local source purged this router's LSPs.
 */
public class DefaultPurgeOi
        extends InnerModelObject
        implements PurgeOi {
    /**
     * Null until set; equality and hashing depend on this field alone.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.purgeoi.State state;


    /**
     * Get the containment child this tree node.
     *
     * @return containment child
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.purgeoi.State state() {
        return state;
    }
    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.purgeoi.State state) {
        // Keeps the caller's object, not a copy, so the caller can still change it.
        this.state = state;
    }


    @Override
    public int hashCode() {
        // Uses only state, matching equals, so equal nodes land in the same hash bucket.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check, so comparison can differ by which side calls
        // equals.
        if (obj instanceof DefaultPurgeOi) {
            DefaultPurgeOi other = (DefaultPurgeOi) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
