/*
 * Holds the single nested state object of an NLPID TLV node and bases hashing, equality and the
 * string form on that object alone. The getter and setter read and write the field directly, with
 * no copying or checks.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of protocols supported by this system.
 */
public class DefaultNlpid
        extends InnerModelObject
        implements Nlpid {
    /**
     * Stays null until the setter runs; every method below copes with null.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid.State state;


    /**
     * Get the containment child this tree node.
     *
     * @return containment child
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid.State state() {
        return state;
    }
    /**
     * Set the containment child this tree node.
     *
     * @param state containment child
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid.State state) {
        this.state = state;
    }


    @Override
    public int hashCode() {
        // With state unset this gives 31, the same value as any other instance whose state is
        // null.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses too, but never a different implementation of the node's interface.
        if (obj instanceof DefaultNlpid) {
            DefaultNlpid other = (DefaultNlpid) obj;
            // Two unset states count as equal.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {

        // An unset instance prints as "DefaultNlpid{state=null}"; a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
