package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedipv4reachability.prefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.Augmentable;

/**
Auto generated Interface for yang module openconfig-isis-lsp revision 2017-07-26 list corresponds to "prefix" description "This container populates each prefix element.".
 */
public interface Prefix extends Augmentable {

    /**
     * Get corresponding to key leaf prefix.
     */
    public Object prefix();

    /**
     * Check if the passed leaf has been set with a value. This can be used to differentiate between operational
     * default value vs user configured value.
     *
     * @return valueflag BitSet
     */
    public BitSet valueLeafFlags();

    /**
     *Get corresponding to leaf state description "State parameters for the prefix.".
     */
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate.
            State state();

    /**
     *Get corresponding to leaf subtlvs description "Entries for the sub-TLV elements describing the
        neighbouring prefix.".
     */
    public Subtlvs subtlvs();


    /**
     *Get corresponding to leaf undefinedSubtlvs description "Models any sub-TLV listed in the IANA 'ISIS Top-Level TLV Codepoints' registry that is not defined in the current specification." .
     */
    public UndefinedSubtlvs undefinedSubtlvs();

    /**
     * Set  for key leaf prefix.
     */
    public void prefix(Object prefix);

    /**
     * Set  for leaf state.
     */
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate
            .State state);

    /**
     * Set  for leaf subtlvs.
     */
    public void subtlvs(Subtlvs subtlvs);

    /**
     * Set  for leaf undefinedSubtlvs.
     */
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

    /**
     * Database of leaves in list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The key leaf is the only entry; the container children state, subtlvs and
         * undefinedSubtlvs have no index and are never flagged.
         */
        PREFIX(1);




        /**
         * Fixed per constant, so bit 1 of valueLeafFlags always means prefix.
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
         * Creates a leaf identifier with the given index.
         */
        LeafIdentifier( int value) {
            // Index values must stay unique and match what the setters in DefaultPrefix set.
            leafIndex = value;
        }
    }

    // Helper method
    public boolean isLeafValueSet(LeafIdentifier leafId);
}
