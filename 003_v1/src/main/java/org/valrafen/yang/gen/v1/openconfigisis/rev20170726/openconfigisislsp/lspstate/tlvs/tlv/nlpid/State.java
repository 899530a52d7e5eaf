package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.nlpid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbtlvnlpidstate.NlpidEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Network layer protocol identifiers.
 */
public interface State
        extends Augmentable {

    /**
     * Gets a list of NLPIDs supported by the IS-IS
     * instance.
     *
     * @return value of nlpid
     */
    List<NlpidEnum> nlpid();

    /**
     * Returns the bitset for leaf fields.
     *
     * @return the leaf field value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets a list of NLPIDs supported by the IS-IS
     * instance.
     *
     * @param nlpid value to be assigned to nlpid
     */
    void nlpid(List<NlpidEnum> nlpid);

    /**
     * Adds to the nlpid.
     *
     * @param addTo the value to be added to nlpid
     */
    void addToNlpid(NlpidEnum addTo);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf  the leaf identifier
     * @return true which contains value if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * NLPID(1) is the bit position in valueLeafFlags and must match the index the setter uses.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NLPID(1)

        ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
