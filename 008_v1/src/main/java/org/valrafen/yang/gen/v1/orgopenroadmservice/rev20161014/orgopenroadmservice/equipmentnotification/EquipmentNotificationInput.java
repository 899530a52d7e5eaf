package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification;

import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the equipment notification input. Each leaf setter records that its leaf was set,
 * and callers can query this with isLeafValueSet.
 */
public interface EquipmentNotificationInput extends Augmentable {


    /**
     * Get the equiptmentId.
     *
     * @return String
     */
    String equiptmentId();

    /**
     * Get the equipmentName.
     *
     * @return String
     */
    String equipmentName();

    /**
     * Get the equipemtType.
     *
     * @return String
     */
    String equipemtType();

    /**
     * Get the equipmentVendor.
     *
     * @return String
     */
    String equipmentVendor();

    /**
     * Get the equipmentCustomer.
     *
     * @return String
     */
    String equipmentCustomer();

    /**
     * Get the equipmentClli.
     *
     * @return String
     */
    String equipmentClli();

    /**
     * Get the equipmentIp.
     *
     * @return String
     */
    String equipmentIp();

    /**
     * Get the controllerId.
     *
     * @return String
     */
    String controllerId();

    /**
     * To indicate whether the leaf has been set value.
     *
     * @return BitSet
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Gets the child schemaDataNode.
     *
     * @return schemaDataNode sdncRequestHeader
     */
    org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader sdncRequestHeader();

    /**
     * Set the value of equiptmentId.
     *
     * @param equiptmentId to be set
     */
    void equiptmentId(String equiptmentId);

    /**
     * Set the value of equipmentName.
     *
     * @param equipmentName to be set
     */
    void equipmentName(String equipmentName);

    /**
     * Set the value of equipemtType.
     *
     * @param equipemtType to be set
     */
    void equipemtType(String equipemtType);

    /**
     * Set the value of equipmentVendor.
     *
     * @param equipmentVendor to be set
     */
    void equipmentVendor(String equipmentVendor);

    /**
     * Set the value of equipmentCustomer.
     *
     * @param equipmentCustomer to be set
     */
    void equipmentCustomer(String equipmentCustomer);

    /**
     * Set the value of equipmentClli.
     *
     * @param equipmentClli to be set
     */
    void equipmentClli(String equipmentClli);

    /**
     * Set the value of equipmentIp.
     *
     * @param equipmentIp to be set
     */
    void equipmentIp(String equipmentIp);

    /**
     * Set the value of controllerId.
     *
     * @param controllerId to be set
     */
    void controllerId(String controllerId);

    /**
     * Set the value of sdncRequestHeader.
     *
     * @param sdncRequestHeader to be set
     */
    void sdncRequestHeader(org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader sdncRequestHeader);

    /**
     * Maps each leaf to its bit in valueLeafFlags. The indices run from 1 to 8 with no gaps.
     * Changing or reusing an index makes the flags of two leaves collide.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        EQUIPTMENTID(1),
        EQUIPMENTNAME(2),
        EQUIPEMTTYPE(3),
        EQUIPMENTVENDOR(4),
        EQUIPMENTCUSTOMER(5),
        EQUIPMENTCLLI(6),
        EQUIPMENTIP(7),
        CONTROLLERID(8);

        private int leafIndex;

        /**
         * Used as the bit position both when setting a flag and when querying it. The two uses
         * must agree.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * To indicate whether the leaf has been set value.
     *
     * @param leaf leaf identifier
     * @return true if leaf has been set value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
