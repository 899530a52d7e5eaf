package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbtlvnlpidstate.NlpidEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Network layer protocol identifiers.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * A list of NLPIDs supported by the IS-IS
     * instance.
     */
    protected List<NlpidEnum> nlpid;

    /**
     * Bit 1 marks that the nlpid setter or addToNlpid was called. Bit 0 is unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets a list of NLPIDs supported by the IS-IS
     * instance.
     *
     * @return the value of nlpid
     */
    @Override
    public List<NlpidEnum> nlpid() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        // The result is null if nothing was ever set or added.
        return nlpid;
    }

    /**
     * Returns the bitset for leaf fields.
     *
     * @return the leaf field value flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets a list of NLPIDs supported by the IS-IS
     * instance.
     *
     * @param nlpid the value for nlpid
     */
    @Override
    public void nlpid(List<NlpidEnum> nlpid) {
        // The caller's list is stored as given rather than copied, and a null list still marks the
        // leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.NLPID.getLeafIndex());
        this.nlpid = nlpid;
    }

    /**
     * Adds to the nlpid.
     *
     * @param addTo the value to be added to nlpid
     */
    @Override
    public void addToNlpid(NlpidEnum addTo) {
        // The list is created lazily on the first add, so nlpid() stays null until a value
        // arrives.
        if (nlpid == null) {
            nlpid = new ArrayList<>();
        }
        // Adding also sets the leaf flag, as the setter does. If nlpid(list) was called earlier,
        // this add goes into the caller's list.
        this.valueLeafFlags.set(LeafIdentifier.NLPID.getLeafIndex());
        nlpid.add(addTo);
    }



    /**
     * A null list and an empty list hash differently, and list order matters. For example, [A, B]
     * and [B, A] are not equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                nlpid,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because addToNlpid also sets the flag, two objects holding the same list are equal
        // whether it was filled through the setter or by adds.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(this.nlpid, other.nlpid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("nlpid=" + nlpid)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
