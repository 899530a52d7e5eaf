package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.PrefixSids;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Flags;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Ipv4SourceRouterId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Ipv6SourceRouterId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Tag;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Tag64;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for ListKey {@link Subtlv} corresponding to
 * openconfig-isis-lsp yang subtree
 * /isis-lsdb-prefix-state/subtlvs/subtlv
 */
public interface Subtlv extends Augmentable {

     /**
     * Returns the value of type.
     * This leaf is present in this list
     *
     * @return type
     */
    Object type();

    /**
     * Returns the leaf flags corresponding to fields in Value.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Gets the state.
     *
     * @return the state
     */
    State state();

    /**
     * Gets the tag.
     *
     * @return the tag
     */
    Tag tag();

    /**
     * Gets the tag64.
     *
     * @return the tag64
     */
    Tag64 tag64();

    /**
     * Gets the flags.
     *
     * @return the flags
     */
    Flags flags();

    /**
     * Gets the ipv4Source-router-id.
     *
     * @return the ipv4Source-router-id
     */
    Ipv4SourceRouterId ipv4SourceRouterId();

    /**
     * Gets the ipv6Source-router-id.
     *
     * @return the ipv6Source-router-id
     */
    Ipv6SourceRouterId ipv6SourceRouterId();

    /**
     * Gets the prefix-sids.
     *
     * @return the prefix-sids
     */
    PrefixSids prefixSids();

    /**
     * Sets the value of type.leaf
     *
     * @param type of type  Object
     */

    void type(Object type);

     /**
     * Sets the value of state.
     *
     * @param state of type  State
     */

    void state(State state);

     /**
     * Sets the value of tag.
     *
     * @param tag of type  Tag
     */

    void tag(Tag tag);

     /**
     * Sets the value of tag64.
     *
     * @param tag64 of type  Tag64
     */

    void tag64(Tag64 tag64);

     /**
     * Sets the value of flags.
     *
     * @param flags of type  Flags
     */

    void flags(Flags flags);

     /**
     * Sets the value of ipv4SourceRouterId.
     *
     * @param ipv4SourceRouterId of type  Ipv4SourceRouterId
     */

    void ipv4SourceRouterId(Ipv4SourceRouterId ipv4SourceRouterId);

     /**
     * Sets the value of ipv6SourceRouterId.
     *
     * @param ipv6SourceRouterId of type  Ipv6SourceRouterId
     */

    void ipv6SourceRouterId(Ipv6SourceRouterId ipv6SourceRouterId);

     /**
     * Sets the value of prefixSids.
     *
     * @param prefixSids of type  PrefixSids
     */

    void prefixSids(PrefixSids prefixSids);

    /**
     * Checks if the leaf is set.
     *
     * @param leafIdentifier
     * @return boolean flag value
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

 /**
  * Only the list key TYPE gets an index. The child containers of a subtlv are not tracked here, so
  * isLeafValueSet can report only on type.
  */
 enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit position DefaultSubtlv sets in valueLeafFlags when type is assigned.
         * Changing it would break any BitSet already built under the old index.
         */
        TYPE(1);
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
