package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.areaaddress;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AreaAddress;
import org.valrafen.yang.model.Augmentable;

/**
Auto generated Interface for yang module openconfig-isis-lsp revision 2017-07-26  leaf corresponds to "state".
 */
public interface State extends Augmentable {

    /**
     *Get corresponding to leaf address description "A list of area addresses encoded in the
        specified TLV.".
     */
    public List<AreaAddress> address();

    /**
     * Check if the passed leaf has been set with a value. This can be used to differentiate between operational
     * default value vs user configured value.
     *
     * @return valueflag BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Set  for list address.
     */
    public void address(List<AreaAddress> address);

    /**
     * Add to list for list address.
     */
    public void addToAddress(AreaAddress addTo);

    /**
     * Leaf Identifier for state module.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that setters set in valueLeafFlags for this leaf; index 0 is never
         * used, so BitSet.get(0) is always false.
         */
        ADDRESS(1);




        /**
         * Fixed at construction from the enum constant, so every leaf maps to exactly one bit
         * position in the flags BitSet.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier for state module.
         */
        LeafIdentifier( int value) {
            // Indices must stay unique within this enum, or two leaves would share one bit and
            // isLeafValueSet could not tell them apart.
            leafIndex = value;
        }
    }

    // Helper method
    public boolean isLeafValueSet(LeafIdentifier leafId);
}
