package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.Ospfv2RouterLinkType;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonlinkspecification.LinkDataUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Link attributes.
 */

public interface State
        extends Augmentable {

    /**
     * Gets Link Type.
     *
     * @return Class<? extends Ospfv2RouterLinkType>
     */
    Class<? extends Ospfv2RouterLinkType> linkType();

    /**
     * Gets Link ID.
     *
     * @return DottedQuad
     */
    DottedQuad linkId();

    /**
     * Gets Link data.
     *
     * @return LinkDataUnion
     */
    LinkDataUnion linkData();


    /**
     * Return flags for leaf values set.
     *
     * @return BitSet flags for set of leaf values
     */


    BitSet valueLeafFlags();






    /**
     * Sets Link Type.
     *
     * @param linkType Class<? extends Ospfv2RouterLinkType>
     */

    void linkType(Class<? extends Ospfv2RouterLinkType> linkType);

    /**
     * Sets Link ID.
     *
     * @param linkId DottedQuad
     */

    void linkId(DottedQuad linkId);

    /**
     * Sets Link data.
     *
     * @param linkData LinkDataUnion
     */

    void linkData(LinkDataUnion linkData);



    /**
     * Is leaf value set boolean.
     *
     * @param leaf the leaf
     * @return the boolean
     */


    boolean isLeafValueSet(LeafIdentifier leaf);











    /**
     * Leaf identifier enum.
     */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index picks the bit in valueLeafFlags. Renumbering changes which bits are set, and
         * so changes equality and hashing.
         */
        LINKTYPE(1),
        LINKID(2),
        LINKDATA(3)
        ;
        /**
         * Fixed per constant at construction and never reassigned.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must stay distinct and non-negative, because BitSet.set rejects negative indices
         * and a shared index would merge two leaves' flags.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
