package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeTypedef;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.MappingType;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduSlotSize;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduterminationandclientadaptationpac.AcceptedPayloadType;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface representing the 'oduTermAndAdapter' container.
 */
public interface OduTermAndAdapter extends Augmentable {

    /**
     * Returns the value of the leaf, opu-tributary-slot-size.
     *
     * @return value of opu-tributary-slot-size leaf
     */
    OduSlotSize opuTributarySlotSize();

    /**
     * Returns the value of the leaf, auto-payload-type.
     *
     * @return value of auto-payload-type leaf
     */
    boolean autoPayloadType();

    /**
     * Returns the value of the leaf, configured-client-type.
     *
     * @return value of configured-client-type leaf
     */
    DigitalSignalTypeTypedef configuredClientType();

    /**
     * Returns the value of the leaf, configured-mapping-type.
     *
     * @return value of configured-mapping-type leaf
     */
    MappingType configuredMappingType();

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    BitSet valueLeafFlags();

    /**
     * Returns value of the accepted-payload-type container.
     *
     * @return value of accepted-payload-type container
     */
    AcceptedPayloadType acceptedPayloadType();

    /**
     * Sets leaf value for opuTributarySlotSize.
     *
     * @param value of opuTributarySlotSize
     */
    void opuTributarySlotSize(OduSlotSize value);

    /**
     * Sets leaf value for autoPayloadType.
     *
     * @param value of autoPayloadType
     */
    void autoPayloadType(boolean value);

    /**
     * Sets leaf value for configuredClientType.
     *
     * @param value of configuredClientType
     */
    void configuredClientType(DigitalSignalTypeTypedef value);

    /**
     * Sets leaf value for configuredMappingType.
     *
     * @param value of configuredMappingType
     */
    void configuredMappingType(MappingType value);

    /**
     * Sets value for accepted-payload-type container.
     *
     * @param value of accepted-payload-type container
     */
    void acceptedPayloadType(AcceptedPayloadType value);

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifiers for all the leaves available under
     * oduTermAndAdapter interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * ODU tributary slot size.
        */
        OPUTRIBUTARYSLOTSIZE(1),

        /**
        * Automatically populate the payload type.
        */
        AUTOPAYLOADTYPE(2),

        /**
        * Client type configured.
        */
        CONFIGUREDCLIENTTYPE(3),

        /**
        * Mapping type of the configured client type.
        */
        CONFIGUREDMAPPINGTYPE(4);
        /**
         * Indexes run 1 to 4 in declaration order, and the accepted-payload-type container has no
         * entry because only leaves are tracked by flag.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of this LeafIdentifier.
         *
         * @return current leaf index
         */
        public int getLeafIndex() {
            // Setters mark this bit and isLeafValueSet tests it, so changing an index changes
            // which flag a leaf maps to.
            return leafIndex;
        }

        /**
         * Indexes are fixed per constant and must stay unique within this enum for the set-flags
         * to tell leaves apart.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
