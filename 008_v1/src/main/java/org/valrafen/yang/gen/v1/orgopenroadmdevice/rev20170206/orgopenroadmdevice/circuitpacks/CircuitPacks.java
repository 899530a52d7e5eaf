package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.CircuitPackCategory;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.CpSlots;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ParentCircuitPack;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.Ports;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.Augmentable;

/**
 *  Abstraction of an entity which provides functions of device
 * configurations.
 */
public interface CircuitPacks extends Augmentable {

    /**
     * Obtains the circuit-pack-type leaf.
     *
     * @return circuitPackType.
     */
    String circuitPackType();

    /**
     * Obtains the circuit-pack-product-code leaf.
     *
     * @return circuitPackProductCode.
     */
    String circuitPackProductCode();

    /**
     * Obtains the circuit-pack-name leaf.
     *
     * @return circuitPackName.
     */
    String circuitPackName();

    /**
     * Obtains the administrative-state leaf.
     *
     * @return administrativeState.
     */
    AdminStates administrativeState();

    /**
     * Obtains the equipment-state leaf.
     *
     * @return equipmentState.
     */
    States equipmentState();

    /**
     * Obtains the circuit-pack-mode leaf.
     *
     * @return circuitPackMode.
     */
    String circuitPackMode();

    /**
     * Obtains the shelf leaf.
     *
     * @return shelf.
     */
    Object shelf();

    /**
     * Obtains the slot leaf.
     *
     * @return slot.
     */
    String slot();

    /**
     * Obtains the sub-slot leaf.
     *
     * @return subSlot.
     */
    String subSlot();

    /**
     * Obtains the due-date leaf.
     *
     * @return dueDate.
     */
    DateAndTime dueDate();

    /**
     * Obtains the type leaf.
     *
     * @return type.
     */
    String type();

    /**
     * Obtains the product-code leaf.
     *
     * @return productCode.
     */
    String productCode();

    /**
     * Obtains the manufacture-date leaf.
     *
     * @return manufactureDate.
     */
    DateAndTime manufactureDate();

    /**
     * Obtains the clei leaf.
     *
     * @return clei.
     */
    String clei();

    /**
     * Obtains the hardware-version leaf.
     *
     * @return hardwareVersion.
     */
    String hardwareVersion();

    /**
     * Obtains the operational-state leaf.
     *
     * @return operationalState.
     */
    State operationalState();

    /**
     * Obtains the vendor leaf.
     *
     * @return vendor.
     */
    String vendor();

    /**
     * Obtains the model leaf.
     *
     * @return model.
     */
    String model();

    /**
     * Obtains the serial-id leaf.
     *
     * @return serialId.
     */
    String serialId();

    /**
     * Returns leaf node set flag object.
     *
     * @return leafset flag object.
     */
    BitSet valueLeafFlags();

    /**
     * Obtains the circuit-pack-category child attribute.
     *
     * @return circuitPackCategory.
     */
    CircuitPackCategory circuitPackCategory();

    /**
     * Obtains the parent-circuit-pack child attribute.
     *
     * @return parentCircuitPack.
     */
    ParentCircuitPack parentCircuitPack();

    /**
     * Obtains the cp-slots list.
     *
     * @return cpSlots.
     */
    List<CpSlots> cpSlots();

    /**
     * Obtains the ports list.
     *
     * @return ports.
     */
    List<Ports> ports();

    /**
     *  sets value to the leafname circuitPackType
     *
     * @param circuitPackType to be set
     */
    void circuitPackType(String circuitPackType);
    /**
     *  sets value to the leafname circuitPackProductCode
     *
     * @param circuitPackProductCode to be set
     */
    void circuitPackProductCode(String circuitPackProductCode);
    /**
     *  sets value to the leafname circuitPackName
     *
     * @param circuitPackName to be set
     */
    void circuitPackName(String circuitPackName);
    /**
     *  sets value to the leafname administrativeState
     *
     * @param administrativeState to be set
     */
    void administrativeState(AdminStates administrativeState);
    /**
     *  sets value to the leafname equipmentState
     *
     * @param equipmentState to be set
     */
    void equipmentState(States equipmentState);
    /**
     *  sets value to the leafname circuitPackMode
     *
     * @param circuitPackMode to be set
     */
    void circuitPackMode(String circuitPackMode);
    /**
     *  sets value to the leafname shelf
     *
     * @param shelf to be set
     */
    void shelf(Object shelf);
    /**
     *  sets value to the leafname slot
     *
     * @param slot to be set
     */
    void slot(String slot);
    /**
     *  sets value to the leafname subSlot
     *
     * @param subSlot to be set
     */
    void subSlot(String subSlot);
    /**
     *  sets value to the leafname dueDate
     *
     * @param dueDate to be set
     */
    void dueDate(DateAndTime dueDate);
    /**
     *  sets value to the leafname type
     *
     * @param type to be set
     */
    void type(String type);
    /**
     *  sets value to the leafname productCode
     *
     * @param productCode to be set
     */
    void productCode(String productCode);
    /**
     *  sets value to the leafname manufactureDate
     *
     * @param manufactureDate to be set
     */
    void manufactureDate(DateAndTime manufactureDate);
    /**
     *  sets value to the leafname clei
     *
     * @param clei to be set
     */
    void clei(String clei);
    /**
     *  sets value to the leafname hardwareVersion
     *
     * @param hardwareVersion to be set
     */
    void hardwareVersion(String hardwareVersion);
    /**
     *  sets value to the leafname operationalState
     *
     * @param operationalState to be set
     */
    void operationalState(State operationalState);
    /**
     *  sets value to the leafname vendor
     *
     * @param vendor to be set
     */
    void vendor(String vendor);
    /**
     *  sets value to the leafname model
     *
     * @param model to be set
     */
    void model(String model);
    /**
     *  sets value to the leafname serialId
     *
     * @param serialId to be set
     */
    void serialId(String serialId);
    /**
     * Sets circuitPackCategory value to the child attribute.
     *
     * @param circuitPackCategory to be set
     */
    void circuitPackCategory(CircuitPackCategory circuitPackCategory);
    /**
     * Sets parentCircuitPack value to the child attribute.
     *
     * @param parentCircuitPack to be set
     */
    void parentCircuitPack(ParentCircuitPack parentCircuitPack);
    /**
    * Sets cpSlots value to the child attribute.
    *
    * @param cpSlots to be set
    */
    void cpSlots(List<CpSlots> cpSlots);
    /**
    * Sets ports value to the child attribute.
    *
    * @param ports to be set
    */
    void ports(List<Ports> ports);

    /**
     * Adds cpSlots to the list.
     *
     * @param cpSlots to be added.
     */
    void addToCpSlots(CpSlots cpSlots);

    /**
     * Adds ports to the list.
     *
     * @param ports to be added.
     */
    void addToPorts(Ports ports);

    /**
     * Returns leaf node isSet value.
     *
     * @param leaf Leaf identifier.
     * @return isSet for the leaf.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifer is used to identify a specific leaf/leaf-list in a
     * model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These numbers are the bit positions that DefaultCircuitPacks sets in valueLeafFlags when
         * a leaf setter runs, and that isLeafValueSet reads back; they must stay unique and
         * non-negative.
         */
        CIRCUITPACKTYPE(1),
        CIRCUITPACKPRODUCTCODE(2),
        CIRCUITPACKNAME(3),
        ADMINISTRATIVESTATE(4),
        EQUIPMENTSTATE(5),
        /**
         * The order follows the leaf getters above, but only the numbers matter: reordering
         * constants is harmless, while changing a number moves the flag bit.
         */
        CIRCUITPACKMODE(6),
        SHELF(7),
        SLOT(8),
        SUBSLOT(9),
        /**
         * Both dueDate and manufactureDate are DateAndTime values yet carry separate indexes, so
         * each records its own set state.
         */
        DUEDATE(10),
        TYPE(11),
        PRODUCTCODE(12),
        MANUFACTUREDATE(13),
        CLEI(14),
        HARDWAREVERSION(15),
        OPERATIONALSTATE(16),
        VENDOR(17),
        MODEL(18),
        /**
         * Only leaves have identifiers; the child containers and lists (category, parent,
         * cp-slots, ports) have no flag bit and cannot be queried through isLeafValueSet.
         */
        SERIALID(19);

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Gets index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // With indexes 1 to 19, a flag set built from these uses bits 1 through 19 and leaves
            // bit 0 clear.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with specified index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Assigned once per constant; two constants sharing a value would make their set
            // states indistinguishable.
            leafIndex = value;
        }
    }
}
