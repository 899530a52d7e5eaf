package org.valrafen.yang.gen.v1.openconfignetworkinstancepolicy.rev20170215.openconfignetworkinstancepolicy.protocolinstancepolicytop.matchprotocolinstance;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of State.
 */
public interface State extends Augmentable {

    /**
     * Returns the attribute protocolIdentifier.
     *  ProtocolIdentifier value
     *
     * @return protocolIdentifier(Class<? extends InstallProtocolType>)
     */
    Class<? extends InstallProtocolType> protocolIdentifier();

    /**
     * Returns the attribute protocolName.
     *
     *
     * @return protocolName(String)
     */
    String protocolName();

    /**
     * Checks whether a leaf is set.
     *
     * @param leaf leaf identifier
     * @return whether a leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Returns the BitSet flags which tells which leaf is set.
     *
     * @return available leaf flag
     */
     BitSet valueLeafFlags();

    /**
     * Set the attribute protocolIdentifier of the node State. LeafIdentifier:PROTOCOLIDENTIFIER
     *
     * @param protocolIdentifier type properties java.lang.Class<? extends org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType>
     */
    void protocolIdentifier(Class<? extends InstallProtocolType> protocolIdentifier);

    /**
     * Set the attribute protocolName of the node State. LeafIdentifier:PROTOCOLNAME
     *
     * @param protocolName type properties java.lang.String
     */
    void protocolName(String protocolName);

    /**
     * Same indexes as Config.LeafIdentifier, starting at 1; bit 0 of valueLeafFlags is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PROTOCOLIDENTIFIER(1),
        PROTOCOLNAME(2),
        ;

        /**
         * Set only by the constructor, so each constant keeps the bit index it was declared with.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }
        /**
         * This number is the bit position used in valueLeafFlags for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
