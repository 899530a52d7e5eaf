/*
 * Carries the state of a utilized bandwidth sub-TLV as one settable field and defines identity by
 * that field alone: equal states give equal objects and equal hash codes.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of utilized bandwidth TLV container.
 */
public class DefaultUtilizedBandwidth extends InnerModelObject implements UtilizedBandwidth {


    /**
     * Utilized bandwidth TLV.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.utilizedbandwidth.State state;

    /**
     * Returns utilized bandwidth TLV.
     *
     * @return utilized bandwidth TLV
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.
            subtlvs.subtlv.utilizedbandwidth.State state() {
        return state;
    }

    /**
     * Sets utilized bandwidth TLV.
     *
     * @param state utilized bandwidth TLV
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.
            isreachabilityneighborstate.subtlvs.subtlv.utilizedbandwidth.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps state in a one-element array, so the result is 31 plus the state's
        // hash code, or 31 when state is null.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            // An object always equals itself, so the state comparison is skipped here.
            return true;
        }
        if (obj instanceof DefaultUtilizedBandwidth) {
            DefaultUtilizedBandwidth other = (DefaultUtilizedBandwidth) obj;
            return  Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // Produces, for example, DefaultUtilizedBandwidth{state=null} when nothing has been set;
        // getSimpleName means a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("state=" + state)
                          .toString();
    }
}
