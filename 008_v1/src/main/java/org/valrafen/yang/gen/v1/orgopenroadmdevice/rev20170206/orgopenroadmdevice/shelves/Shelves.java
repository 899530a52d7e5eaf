package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelves;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelf.Slots;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents list of shelves.
 */
public interface Shelves
        extends Augmentable {

    /**
     * Getter for shelf-name leaf.
     *
     * @return shelf-name leaf type value
     */
    String shelfName();

    /**
     * Getter for shelf-type leaf.
     *
     * @return shelf-type leaf type value
     */
    String shelfType();

    /**
     * Getter for rack leaf.
     *
     * @return rack leaf type value
     */
    String rack();

    /**
     * Getter for shelf-position leaf.
     *
     * @return shelf-position leaf type value
     */
    String shelfPosition();

    /**
     * Getter for administrative-state leaf.
     *
     * @return administrative-state leaf type value
     */
    AdminStates administrativeState();

    /**
     * Getter for equipment-state leaf.
     *
     * @return equipment-state leaf type value
     */
    States equipmentState();

    /**
     * Getter for due-date leaf.
     *
     * @return due-date leaf type value
     */
    DateAndTime dueDate();

    /**
     * Getter for type leaf.
     *
     * @return type leaf type value
     */
    String type();

    /**
     * Getter for product-code leaf.
     *
     * @return product-code leaf type value
     */
    String productCode();

    /**
     * Getter for manufacture-date leaf.
     *
     * @return manufacture-date leaf type value
     */
    DateAndTime manufactureDate();

    /**
     * Getter for clei leaf.
     *
     * @return clei leaf type value
     */
    String clei();

    /**
     * Getter for hardware-version leaf.
     *
     * @return hardware-version leaf type value
     */
    String hardwareVersion();

    /**
     * Getter for operational-state leaf.
     *
     * @return operational-state leaf type value
     */
    State operationalState();

    /**
     * Getter for vendor leaf.
     *
     * @return vendor leaf type value
     */
    String vendor();

    /**
     * Getter for model leaf.
     *
     * @return model leaf type value
     */
    String model();

    /**
     * Getter for serial-id leaf.
     *
     * @return serial-id leaf type value
     */
    String serialId();


    /**
     * Returns bits set flag which indicates the leafs mentioned in the augmented
     * class which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();


    /**
     * Getter for slots.
     *
     * @return slots list model objects
     */
    List<Slots> slots();

    /**
     * Setter for shelf-name leaf.
     *
     * @param shelfName shelf-name leaf value
     */
    void shelfName(String shelfName);

    /**
     * Setter for shelf-type leaf.
     *
     * @param shelfType shelf-type leaf value
     */
    void shelfType(String shelfType);

    /**
     * Setter for rack leaf.
     *
     * @param rack rack leaf value
     */
    void rack(String rack);

    /**
     * Setter for shelf-position leaf.
     *
     * @param shelfPosition shelf-position leaf value
     */
    void shelfPosition(String shelfPosition);

    /**
     * Setter for administrative-state leaf.
     *
     * @param administrativeState administrative-state leaf value
     */
    void administrativeState(AdminStates administrativeState);

    /**
     * Setter for equipment-state leaf.
     *
     * @param equipmentState equipment-state leaf value
     */
    void equipmentState(States equipmentState);

    /**
     * Setter for due-date leaf.
     *
     * @param dueDate due-date leaf value
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Setter for type leaf.
     *
     * @param type type leaf value
     */
    void type(String type);

    /**
     * Setter for product-code leaf.
     *
     * @param productCode product-code leaf value
     */
    void productCode(String productCode);

    /**
     * Setter for manufacture-date leaf.
     *
     * @param manufactureDate manufacture-date leaf value
     */
    void manufactureDate(DateAndTime manufactureDate);

    /**
     * Setter for clei leaf.
     *
     * @param clei clei leaf value
     */
    void clei(String clei);

    /**
     * Setter for hardware-version leaf.
     *
     * @param hardwareVersion hardware-version leaf value
     */
    void hardwareVersion(String hardwareVersion);

    /**
     * Setter for operational-state leaf.
     *
     * @param operationalState operational-state leaf value
     */
    void operationalState(State operationalState);

    /**
     * Setter for vendor leaf.
     *
     * @param vendor vendor leaf value
     */
    void vendor(String vendor);

    /**
     * Setter for model leaf.
     *
     * @param model model leaf value
     */
    void model(String model);

    /**
     * Setter for serial-id leaf.
     *
     * @param serialId serial-id leaf value
     */
    void serialId(String serialId);


    /**
     * Setter for slots.
     *
     * @param slots Model object list
     */
    void slots(List<Slots> slots);

    /**
     * Add the slots to slots list.
     *
     * @param addTo slots list
     */
    void addToSlots(Slots addTo);


    /**
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return boolean value -- true or false based on leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes run 1 to 16 in leaf order and name bits in valueLeafFlags; a new leaf needs a
         * fresh index, not a reused one.
         */
        SHELFNAME(1),

        SHELFTYPE(2),

        RACK(3),

        SHELFPOSITION(4),

        ADMINISTRATIVESTATE(5),

        EQUIPMENTSTATE(6),

        DUEDATE(7),

        TYPE(8),

        PRODUCTCODE(9),

        MANUFACTUREDATE(10),

        CLEI(11),

        HARDWAREVERSION(12),

        OPERATIONALSTATE(13),

        VENDOR(14),

        MODEL(15),

        /**
         * Highest index, so a shelf's flags use at most bits 1 to 16.
         */
        SERIALID(16);

        /**
         * Assigned once in the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
