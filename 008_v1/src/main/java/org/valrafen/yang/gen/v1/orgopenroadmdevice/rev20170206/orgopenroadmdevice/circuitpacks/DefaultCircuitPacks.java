/*
 * Mutable data holder for one circuit-pack list entry, with a getter and setter per YANG leaf,
 * child container and child list. Each leaf setter first sets the bit in valueLeafFlags at that
 * leaf's LeafIdentifier index (1 to 19) and then stores the value, and isLeafValueSet reads that
 * bit back. This lets callers tell "set to null" apart from "never set". Child containers and
 * lists carry no flag, and the list fields are created lazily by the addTo methods. equals,
 * hashCode and toString cover every field, including the flag set.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpacks;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.State;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.CircuitPackCategory;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.CpSlots;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ParentCircuitPack;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.Ports;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.AdminStates;
import org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014.orgopenroadmequipmentstatestypes.States;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 *  Abstraction of an entity which provides functions of device
 * configurations.
 */
public class DefaultCircuitPacks
    extends InnerModelObject implements CircuitPacks, MultiInstanceObject<CircuitPacksKeys>
     {
    /**
     * Abstract data type to represent yang leaf attribute.
     */
    protected String circuitPackType;
    /**
     * Each leaf field stays null until its setter runs; null alone can't show whether a leaf was
     * never set or explicitly set to null, which is why valueLeafFlags exists.
     */
    protected String circuitPackProductCode;
    protected String circuitPackName;
    protected AdminStates administrativeState;
    protected States equipmentState;
    protected String circuitPackMode;
    /**
     * Typed as Object, so any value type is accepted; Objects.deepEquals in equals also compares
     * arrays element by element if one is stored here.
     */
    protected Object shelf;
    protected String slot;
    protected String subSlot;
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
     * Bit n is set once the setter for the leaf whose LeafIdentifier index is n has been called;
     * indexes start at 1, so bit 0 stays clear. No method in this class clears a bit, so setting a
     * leaf back to null still reads as set.
     */
    protected  BitSet valueLeafFlags = new BitSet();

    /**
     * Child containers and lists have no LeafIdentifier, so their setters leave valueLeafFlags
     * untouched and their presence shows only through null.
     */
    protected CircuitPackCategory circuitPackCategory;
    protected ParentCircuitPack parentCircuitPack;
    /**
     * Both lists stay null until a list setter or the first addTo call; getters can therefore
     * return null rather than an empty list.
     */
    protected List<CpSlots>  cpSlots;
    protected List<Ports>  ports;
    /**
     * Creates an instance of circuit pack.
     */
    public DefaultCircuitPacks() {
    }

    @Override
    public String circuitPackType() {
        return circuitPackType;
    }

    @Override
    public String circuitPackProductCode() {
        return circuitPackProductCode;
    }

    @Override
    public String circuitPackName() {
        return circuitPackName;
    }

    @Override
    public AdminStates administrativeState() {
        return administrativeState;
    }

    @Override
    public States equipmentState() {
        return equipmentState;
    }

    @Override
    public String circuitPackMode() {
        return circuitPackMode;
    }

    @Override
    public Object shelf() {
        return shelf;
    }

    @Override
    public String slot() {
        return slot;
    }

    @Override
    public String subSlot() {
        return subSlot;
    }

    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String productCode() {
        return productCode;
    }

    @Override
    public DateAndTime manufactureDate() {
        return manufactureDate;
    }

    @Override
    public String clei() {
        return clei;
    }

    @Override
    public String hardwareVersion() {
        return hardwareVersion;
    }

    @Override
    public State operationalState() {
        return operationalState;
    }

    @Override
    public String vendor() {
        return vendor;
    }

    @Override
    public String model() {
        return model;
    }

    @Override
    public String serialId() {
        return serialId;
    }

    /**
     * Returns leaf node set flag object.
     *
     * @return leafset flag object.
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Returns the attribute circuit_pack_category from input object.
     *
     * @return circuitPackCategory.
     */
    public CircuitPackCategory circuitPackCategory() {
        return circuitPackCategory;
    }

    /**
     * Returns the attribute parent_circuit_pack from input object.
     *
     * @return parentCircuitPack.
     */
    public ParentCircuitPack parentCircuitPack() {
        return parentCircuitPack;
    }

    /**
     * Returns the cp_slots from input object.
     *
     * @return cpSlots.
     */
    public List<CpSlots> cpSlots() {
        // Returns the stored list itself, which may be null; changes a caller makes to it show up
        // in this object.
        return cpSlots;
    }

    /**
     * Returns the attribute ports from input object.
     *
     * @return ports.
     */
    public List<Ports> ports() {
        return ports;
    }

    @Override
    public void circuitPackType(String circuitPackType) {
        // The flag is set even when the argument is null: circuitPackType(null) sets bit 1, so
        // isLeafValueSet(CIRCUITPACKTYPE) then returns true while the getter returns null.
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKTYPE.getLeafIndex());
        this.circuitPackType = circuitPackType;
    }

    @Override
    public void circuitPackProductCode(String circuitPackProductCode) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKPRODUCTCODE.getLeafIndex());
        this.circuitPackProductCode = circuitPackProductCode;
    }

    @Override
    public void circuitPackName(String circuitPackName) {
        // The same name is the key field of CircuitPacksKeys, but nothing in this class builds or
        // updates a key object, so any key must be kept in step by the caller.
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }

    @Override
    public void administrativeState(AdminStates administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void equipmentState(States equipmentState) {
        valueLeafFlags.set(LeafIdentifier.EQUIPMENTSTATE.getLeafIndex());
        this.equipmentState = equipmentState;
    }

    @Override
    public void circuitPackMode(String circuitPackMode) {
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKMODE.getLeafIndex());
        this.circuitPackMode = circuitPackMode;
    }

    @Override
    public void shelf(Object shelf) {
        valueLeafFlags.set(LeafIdentifier.SHELF.getLeafIndex());
        this.shelf = shelf;
    }

    @Override
    public void slot(String slot) {
        valueLeafFlags.set(LeafIdentifier.SLOT.getLeafIndex());
        this.slot = slot;
    }

    @Override
    public void subSlot(String subSlot) {
        valueLeafFlags.set(LeafIdentifier.SUBSLOT.getLeafIndex());
        this.subSlot = subSlot;
    }

    @Override
    public void dueDate(DateAndTime dueDate) {
        valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }

    @Override
    public void type(String type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public void productCode(String productCode) {
        valueLeafFlags.set(LeafIdentifier.PRODUCTCODE.getLeafIndex());
        this.productCode = productCode;
    }

    @Override
    public void manufactureDate(DateAndTime manufactureDate) {
        valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    @Override
    public void clei(String clei) {
        valueLeafFlags.set(LeafIdentifier.CLEI.getLeafIndex());
        this.clei = clei;
    }

    @Override
    public void hardwareVersion(String hardwareVersion) {
        valueLeafFlags.set(LeafIdentifier.HARDWAREVERSION.getLeafIndex());
        this.hardwareVersion = hardwareVersion;
    }

    @Override
    public void operationalState(State operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void vendor(String vendor) {
        valueLeafFlags.set(LeafIdentifier.VENDOR.getLeafIndex());
        this.vendor = vendor;
    }

    @Override
    public void model(String model) {
        valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    @Override
    public void serialId(String serialId) {
        valueLeafFlags.set(LeafIdentifier.SERIALID.getLeafIndex());
        this.serialId = serialId;
    }

    /**
     * Sets circuitPackCategory value to the child attribute.
     *
     * @param circuitPackCategory to be set.
     */
    @Override
    public void circuitPackCategory(CircuitPackCategory circuitPackCategory) {
        // Unlike the leaf setters, no flag bit is set here or in the other child setters below.
        this.circuitPackCategory = circuitPackCategory;
    }

    /**
     * Sets parentCircuitPack value to the child attribute.
     *
     * @param parentCircuitPack to be set.
     */
    @Override
    public void parentCircuitPack(ParentCircuitPack parentCircuitPack) {
        this.parentCircuitPack = parentCircuitPack;
    }

    /**
     * Sets cpSlots value to the child attribute.
     *
     * @param cpSlots to be set.
     */
    @Override
    public void cpSlots(List<CpSlots>  cpSlots) {
        // Keeps the caller's list reference, so a later addToCpSlots appends to that same list
        // object.
        this.cpSlots = cpSlots;
    }

    /**
     * Sets ports value to the child attribute.
     *
     * @param ports to be set.
     */
    @Override
    public void ports(List<Ports>  ports) {
        this.ports = ports;
    }

    @Override
    public void addToCpSlots(CpSlots addTo) {
        // Lazy creation: the first addToCpSlots on a fresh object makes a new ArrayList, which
        // then holds just that one entry.
        if (cpSlots == null) {
            cpSlots = new ArrayList<>();
        }
        cpSlots.add(addTo);
    }

    @Override
    public void addToPorts(Ports addTo) {
        if (ports == null) {
            ports = new ArrayList<>();
        }
        // There is no duplicate or null check, so adding the same Ports twice stores it twice, and
        // each copy counts in equals and hashCode.
        ports.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so a fresh object and one after vendor(null) hash
        // differently, since bit 17 differs, even though every field is null in both.
        return Objects.hash(circuitPackType,
                            circuitPackProductCode,
                            circuitPackName,
                            administrativeState,
                            equipmentState,
                            circuitPackMode,
                            shelf,
                            slot,
                            subSlot,
                            dueDate,
                            type,
                            productCode,
                            manufactureDate,
                            clei,
                            hardwareVersion,
                            operationalState,
                            vendor,
                            model,
                            serialId,
                            valueLeafFlags,
                            circuitPackCategory,parentCircuitPack,cpSlots,ports);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCircuitPacks) {
            DefaultCircuitPacks other = (DefaultCircuitPacks) obj;
            // The fields are compared in declaration order and the chain stops at the first
            // mismatch. Matching the flag sets is also required, so equal values with a different
            // set-history compare unequal. List fields compare by List.equals, which is
            // order-sensitive.
            return Objects.deepEquals(circuitPackType, other.circuitPackType) &&
                Objects.deepEquals(circuitPackProductCode, other.circuitPackProductCode) &&
                Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                Objects.deepEquals(administrativeState, other.administrativeState) &&
                Objects.deepEquals(equipmentState, other.equipmentState) &&
                Objects.deepEquals(circuitPackMode, other.circuitPackMode) &&
                Objects.deepEquals(shelf, other.shelf) &&
                Objects.deepEquals(slot, other.slot) &&
                Objects.deepEquals(subSlot, other.subSlot) &&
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
                Objects.deepEquals(circuitPackCategory, other.circuitPackCategory) &&
                Objects.deepEquals(parentCircuitPack, other.parentCircuitPack) &&
                Objects.deepEquals(cpSlots, other.cpSlots) &&
                Objects.deepEquals(ports, other.ports);
        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime simple class name, so a subclass prints its own name. The
        // BitSet prints as its set indexes; for example, after circuitPackName and vendor are set
        // it shows valueLeafFlags={3, 17}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("circuitPackType=" + circuitPackType)
                          .add("circuitPackProductCode=" + circuitPackProductCode)
                          .add("circuitPackName=" + circuitPackName)
                          .add("administrativeState=" + administrativeState)
                          .add("equipmentState=" + equipmentState)
                          .add("circuitPackMode=" + circuitPackMode)
                          .add("shelf=" + shelf)
                          .add("slot=" + slot)
                          .add("subSlot=" + subSlot)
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
                          .add("circuitPackCategory=" + circuitPackCategory)
                          .add("parentCircuitPack=" + parentCircuitPack)
                          .add("cpSlots=" + cpSlots)
                          .add("ports=" + ports)
                          .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a bit beyond the set's length reads as false. A null
        // leaf throws NullPointerException when getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
