package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelves;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.shelf.Slots;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of shelves.
 */
public class DefaultShelves
        extends InnerModelObject
        implements Shelves, MultiInstanceObject<ShelvesKeys> {

    protected String shelfName;
    protected String shelfType;
    protected String rack;
    protected String shelfPosition;
    protected AdminStates administrativeState;
    protected States equipmentState;
    protected DateAndTime dueDate;
    protected String type;
    protected String productCode;
    protected DateAndTime manufactureDate;
    protected String clei;
    protected String hardwareVersion;
    protected State operationalState;
    protected String vendor;
    protected String model;
    protected String serialId;
    /**
     * Bits 1 to 16 track the sixteen leaves, per Shelves.LeafIdentifier; the slots list has no
     * bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Null until set or until the first addToSlots; callers of slots() must handle null.
     */
    protected List<Slots> slots;


    /**
     * Returns shelf-name leaf type value.
     *
     * @return shelf-name leaf value
     */
    @Override
    public String shelfName() {
        return shelfName;
    }

    /**
     * Returns shelf-type leaf type value.
     *
     * @return shelf-type leaf value
     */
    @Override
    public String shelfType() {
        return shelfType;
    }

    /**
     * Returns rack leaf type value.
     *
     * @return rack leaf value
     */
    @Override
    public String rack() {
        return rack;
    }

    /**
     * Returns shelf-position leaf type value.
     *
     * @return shelf-position leaf value
     */
    @Override
    public String shelfPosition() {
        return shelfPosition;
    }

    /**
     * Returns administrative-state leaf type value.
     *
     * @return administrative-state leaf value
     */
    @Override
    public AdminStates administrativeState() {
        return administrativeState;
    }

    /**
     * Returns equipment-state leaf type value.
     *
     * @return equipment-state leaf value
     */
    @Override
    public States equipmentState() {
        return equipmentState;
    }

    /**
     * Returns due-date leaf type value.
     *
     * @return due-date leaf value
     */
    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }

    /**
     * Returns type leaf type value.
     *
     * @return type leaf value
     */
    @Override
    public String type() {
        return type;
    }

    /**
     * Returns product-code leaf type value.
     *
     * @return product-code leaf value
     */
    @Override
    public String productCode() {
        return productCode;
    }

    /**
     * Returns manufacture-date leaf type value.
     *
     * @return manufacture-date leaf value
     */
    @Override
    public DateAndTime manufactureDate() {
        return manufactureDate;
    }

    /**
     * Returns clei leaf type value.
     *
     * @return clei leaf value
     */
    @Override
    public String clei() {
        return clei;
    }

    /**
     * Returns hardware-version leaf type value.
     *
     * @return hardware-version leaf value
     */
    @Override
    public String hardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Returns operational-state leaf type value.
     *
     * @return operational-state leaf value
     */
    @Override
    public State operationalState() {
        return operationalState;
    }

    /**
     * Returns vendor leaf type value.
     *
     * @return vendor leaf value
     */
    @Override
    public String vendor() {
        return vendor;
    }

    /**
     * Returns model leaf type value.
     *
     * @return model leaf value
     */
    @Override
    public String model() {
        return model;
    }

    /**
     * Returns serial-id leaf type value.
     *
     * @return serial-id leaf value
     */
    @Override
    public String serialId() {
        return serialId;
    }

    /**
     * Returns bitset flags which indicates the mentioned leafs in the augmented
     * class which are set by user.
     *
     * @return valueSetFlag BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the slots.
     *
     * @return slots model object class list
     */
    @Override
    public List<Slots> slots() {
        return slots;
    }

    /**
     * Assigns shelf-name leaf type value.
     *
     * @param shelfName shelf-name leaf value
     */
    @Override
    public void shelfName(String shelfName) {
        // Each leaf setter marks its bit before storing the value, so null assignments still count
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.SHELFNAME.getLeafIndex());
        this.shelfName = shelfName;
    }

    /**
     * Assigns shelf-type leaf type value.
     *
     * @param shelfType shelf-type leaf value
     */
    @Override
    public void shelfType(String shelfType) {
        this.valueLeafFlags.set(LeafIdentifier.SHELFTYPE.getLeafIndex());
        this.shelfType = shelfType;
    }

    /**
     * Assigns rack leaf type value.
     *
     * @param rack rack leaf value
     */
    @Override
    public void rack(String rack) {
        this.valueLeafFlags.set(LeafIdentifier.RACK.getLeafIndex());
        this.rack = rack;
    }

    /**
     * Assigns shelf-position leaf type value.
     *
     * @param shelfPosition shelf-position leaf value
     */
    @Override
    public void shelfPosition(String shelfPosition) {
        this.valueLeafFlags.set(LeafIdentifier.SHELFPOSITION.getLeafIndex());
        this.shelfPosition = shelfPosition;
    }

    /**
     * Assigns administrative-state leaf type value.
     *
     * @param administrativeState administrative-state leaf value
     */
    @Override
    public void administrativeState(AdminStates administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Assigns equipment-state leaf type value.
     *
     * @param equipmentState equipment-state leaf value
     */
    @Override
    public void equipmentState(States equipmentState) {
        this.valueLeafFlags.set(LeafIdentifier.EQUIPMENTSTATE.getLeafIndex());
        this.equipmentState = equipmentState;
    }

    /**
     * Assigns due-date leaf type value.
     *
     * @param dueDate due-date leaf value
     */
    @Override
    public void dueDate(DateAndTime dueDate) {
        this.valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    /**
     * Assigns type leaf type value.
     *
     * @param type type leaf value
     */
    @Override
    public void type(String type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Assigns product-code leaf type value.
     *
     * @param productCode product-code leaf value
     */
    @Override
    public void productCode(String productCode) {
        this.valueLeafFlags.set(LeafIdentifier.PRODUCTCODE.getLeafIndex());
        this.productCode = productCode;
    }

    /**
     * Assigns manufacture-date leaf type value.
     *
     * @param manufactureDate manufacture-date leaf value
     */
    @Override
    public void manufactureDate(DateAndTime manufactureDate) {
        this.valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    /**
     * Assigns clei leaf type value.
     *
     * @param clei clei leaf value
     */
    @Override
    public void clei(String clei) {
        this.valueLeafFlags.set(LeafIdentifier.CLEI.getLeafIndex());
        this.clei = clei;
    }

    /**
     * Assigns hardware-version leaf type value.
     *
     * @param hardwareVersion hardware-version leaf value
     */
    @Override
    public void hardwareVersion(String hardwareVersion) {
        this.valueLeafFlags.set(LeafIdentifier.HARDWAREVERSION.getLeafIndex());
        this.hardwareVersion = hardwareVersion;
    }

    /**
     * Assigns operational-state leaf type value.
     *
     * @param operationalState operational-state leaf value
     */
    @Override
    public void operationalState(State operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Assigns vendor leaf type value.
     *
     * @param vendor vendor leaf value
     */
    @Override
    public void vendor(String vendor) {
        this.valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }

    /**
     * Assigns model leaf type value.
     *
     * @param model model leaf value
     */
    @Override
    public void model(String model) {
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    /**
     * Assigns serial-id leaf type value.
     *
     * @param serialId serial-id leaf value
     */
    @Override
    public void serialId(String serialId) {
        this.valueLeafFlags.set(LeafIdentifier.SERIALID.getLeafIndex());
        this.serialId = serialId;
    }

    /**
     * Assigns the slots.
     *
     * @param slots Model object list
     */
    @Override
    public void slots(List<Slots> slots) {
        // Stores the given list itself; later addToSlots calls add to that same list, and passing
        // null resets it so the next add starts a new list.
        this.slots = slots;
    }

    /**
     * Add the slots to slots list.
     *
     * @param addTo slots list
     */
    @Override
    public void addToSlots(Slots addTo) {
        // Creates the list lazily so a shelf with no slots keeps slots null instead of an empty
        // list.
        if (slots == null) {
            slots = new ArrayList<>();
        }
        // Duplicates are not checked; adding the same slot twice stores it twice.
        this.slots.add(addTo);
    }

    /**
     * Hashcode of current leaf values, used for comparison.
     *
     * @return hashcode of input
     */
    @Override
    public int hashCode() {
        // Includes the slots list, so adding a slot changes the hash; do not mutate a shelf held
        // as a key in a hash set or map.
        return Objects.hash(shelfName, shelfType, rack, shelfPosition, administrativeState,
                equipmentState, dueDate, type, productCode, manufactureDate, clei, hardwareVersion,
                operationalState, vendor, model, serialId, valueLeafFlags, slots);
    }

    /**
     * Returns true if the other object's all fields equals to this user object
     * fields. Else return false.
     *
     * @param obj to be compared object
     * @return return true if the other object's all fields equals to this user object
     * fields. Else return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultShelves) {
            DefaultShelves other = (DefaultShelves) obj;
            // A shelf whose slots is null is not equal to one holding an empty list, even with the
            // same leaves.
            return Objects.deepEquals(shelfName, other.shelfName) &&
                    Objects.deepEquals(shelfType, other.shelfType) &&
                    Objects.deepEquals(rack, other.rack) &&
                    Objects.deepEquals(shelfPosition, other.shelfPosition) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(equipmentState, other.equipmentState) &&
                    Objects.deepEquals(dueDate, other.dueDate) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(productCode, other.productCode) &&
                    Objects.deepEquals(manufactureDate, other.manufactureDate) &&
                    Objects.deepEquals(clei, other.clei) &&
                    Objects.deepEquals(hardwareVersion, other.hardwareVersion) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(vendor, other.vendor) &&
                    Objects.deepEquals(model, other.model) &&
                    Objects.deepEquals(serialId, other.serialId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(slots, other.slots);
        }
        return false;
    }

    /**
     * A string representation of current leaf values, used for debugging.
     *
     * @return string value of leaf values
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("shelfName=" + shelfName)
                .add("shelfType=" + shelfType)
                .add("rack=" + rack)
                .add("shelfPosition=" + shelfPosition)
                .add("administrativeState=" + administrativeState)
                .add("equipmentState=" + equipmentState)
                .add("dueDate=" + dueDate)
                .add("type=" + type)
                .add("productCode=" + productCode)
                .add("manufactureDate=" + manufactureDate)
                .add("clei=" + clei)
                .add("hardwareVersion=" + hardwareVersion)
                .add("operationalState=" + operationalState)
                .add("vendor=" + vendor)
                .add("model=" + model)
                .add("serialId=" + serialId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("slots=" + slots)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return booleans value -- true or false based on leaf is set or not.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only leaf flags are tracked; there is no identifier for slots, so it cannot be queried
        // here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
