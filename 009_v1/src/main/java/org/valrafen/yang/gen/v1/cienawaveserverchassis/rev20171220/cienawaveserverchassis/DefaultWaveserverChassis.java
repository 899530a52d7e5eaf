package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.AccessPanel;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.Capabilities;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.CoolingFanUnits;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.Identification;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.Inventory;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.MacAddresses;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.ManagementPort;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.PowerSupplyUnits;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.Slot;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.Wcs;
import org.valrafen.yang.model.InnerModelObject;

/*
 * Generated Java class for schema node of type container.
 */


public class DefaultWaveserverChassis extends InnerModelObject
        implements WaveserverChassis {

    /**
     * System identification attributes.
     */
    protected Identification identification;
    /**
     * Capabilities of the chassis.
     */
    protected Capabilities capabilities;
    /**
     * MAC addresses defined for the entire chassis.
     */
    protected MacAddresses macAddresses;
    /**
     * Attributes of the PSUs present in the chassis.
     */
    protected List<PowerSupplyUnits> powerSupplyUnits;
    /**
     * Attributes of the cooling fan units present in the chassis.
     */
    protected List<CoolingFanUnits> coolingFanUnits;
    /**
     * Information about the chassis management ports.
     */
    protected List<ManagementPort> managementPort;
    /**
     * Access panel monitoring and control attributes.
     */
    protected AccessPanel accessPanel;
    /**
     * The hosting Wcs container.
     */
    protected Wcs wcs;
    /**
     * The top level chassis container for inventory information.
     */
    protected Inventory inventory;
    /**
     * Slot attributes.
     */
    protected List<Slot> slot;

    /**
     * Returns the system identification attributes.
     *
     * @return value of identification
     */
    @Override
    public Identification identification() {
        return this.identification;
    }

    /**
     * Returns the capabilities of the chassis.
     *
     * @return value of capabilities
     */
    @Override
    public Capabilities capabilities() {
        return this.capabilities;
    }

    /**
     * Returns the MAC addresses defined for the entire chassis.
     *
     * @return value of macAddresses
     */
    @Override
    public MacAddresses macAddresses() {
        return this.macAddresses;
    }

    /**
     * Returns the list of PSUs present in the chassis.
     *
     * @return value of powerSupplyUnits
     */
    @Override
    public List<PowerSupplyUnits> powerSupplyUnits() {
        // Returns the live list, or null if nothing was set or added. Changing the returned list
        // changes this object.
        return this.powerSupplyUnits;
    }

    /**
     * Returns the list of cooling fan units present in the chassis.
     *
     * @return value of coolingFanUnits
     */
    @Override
    public List<CoolingFanUnits> coolingFanUnits() {
        return this.coolingFanUnits;
    }

    /**
     * Returns the list of chassis management ports.
     *
     * @return value of managementPort
     */
    @Override
    public List<ManagementPort> managementPort() {
        return this.managementPort;
    }

    /**
     * Returns the access panel attributes.
     *
     * @return value of accessPanel
     */
    @Override
    public AccessPanel accessPanel() {
        return this.accessPanel;
    }

    /**
     * Returns the hosting Wcs container.
     *
     * @return value of wcs
     */
    @Override
    public Wcs wcs() {
        return this.wcs;
    }

    /**
     * Returns the top level chassis container for inventory information.
     *
     * @return value of inventory
     */
    @Override
    public Inventory inventory() {
        return this.inventory;
    }

    /**
     * Returns the list of slots.
     *
     * @return value of slot
     */
    @Override
    public List<Slot> slot() {
        return this.slot;
    }

    /**
     * Sets the system identification attributes.
     *
     * @param identification system identification attributes
     */
    @Override
    public void identification(Identification identification) {
         this.identification = identification;
    }

    /**
     * Sets the capabilities of the chassis.
     *
     * @param capabilities capabilities of the chassis
     */
    @Override
    public void capabilities(Capabilities capabilities) {
         this.capabilities = capabilities;
    }

    /**
     * Sets the MAC addresses defined for the entire chassis.
     *
     * @param macAddresses MAC addresses defined for the entire chassis
     */
    @Override
    public void macAddresses(MacAddresses macAddresses) {
         this.macAddresses = macAddresses;
    }

    /**
     * Sets the list of PSUs present in the chassis.
     *
     * @param powerSupplyUnits list of PSUs present in the chassis
     */
    @Override
    public void powerSupplyUnits(List<PowerSupplyUnits> powerSupplyUnits) {
         // Keeps the caller's list itself. Later changes the caller makes to that list show
         // through the getter and affect equals and hashCode.
         this.powerSupplyUnits = powerSupplyUnits;
    }

    /**
     * Sets the list of cooling fan units present in the chassis.
     *
     * @param coolingFanUnits list of cooling fan units present in the chassis
     */
    @Override
    public void coolingFanUnits(List<CoolingFanUnits> coolingFanUnits) {
         this.coolingFanUnits = coolingFanUnits;
    }

    /**
     * Sets the list of chassis management ports.
     *
     * @param managementPort list of chassis management ports
     */
    @Override
    public void managementPort(List<ManagementPort> managementPort) {
         this.managementPort = managementPort;
    }

    /**
     * Sets the access panel attributes.
     *
     * @param accessPanel access panel attributes
     */
    @Override
    public void accessPanel(AccessPanel accessPanel) {
         this.accessPanel = accessPanel;
    }

    /**
     * Sets the hosting Wcs container.
     *
     * @param wcs the hosting Wcs container
     */
    @Override
    public void wcs(Wcs wcs) {
         this.wcs = wcs;
    }

    /**
     * Sets the top level chassis container for inventory information.
     *
     * @param inventory the top level chassis container for inventory information
     */
    @Override
    public void inventory(Inventory inventory) {
         this.inventory = inventory;
    }

    /**
     * Sets the list of slots.
     *
     * @param slot list of slots
     */
    @Override
    public void slot(List<Slot> slot) {
         // Passing null discards any slots gathered through addToSlot. The next addToSlot then
         // starts a fresh ArrayList.
         this.slot = slot;
    }


    /**
     * Adds a PSU to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToPowerSupplyUnits(PowerSupplyUnits addTo) {
        // The list stays null until the first add, so a getter can return null even though an add
        // method exists. Callers must check for null rather than assume an empty list.
        if (powerSupplyUnits == null) {
            powerSupplyUnits = new ArrayList<>();
        }
        // Adds the element without checking for duplicates or null. If a list was passed to the
        // setter, the element goes into that caller's list, because the setter stored the
        // reference rather than a copy.
        powerSupplyUnits.add(addTo);
    }


    /**
     * Adds a cooling fan unit to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToCoolingFanUnits(CoolingFanUnits addTo) {
        // Same lazy creation as for the PSU list. A null field means no fan unit was ever added or
        // set.
        if (coolingFanUnits == null) {
            coolingFanUnits = new ArrayList<>();
        }
        // Appends in call order. Nothing here checks for duplicates, so adding the same unit twice
        // leaves two entries.
        coolingFanUnits.add(addTo);
    }


    /**
     * Adds a management port to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToManagementPort(ManagementPort addTo) {
        // The list is created on demand, so an untouched container keeps this field null. That
        // keeps null distinct from a list emptied by the caller.
        if (managementPort == null) {
            managementPort = new ArrayList<>();
        }
        managementPort.add(addTo);
    }


    /**
     * Adds a slot to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToSlot(Slot addTo) {
        // Slots follow the same rule as the other lists: null until the first add or set. After
        // that, the existing list is reused and appended to.
        if (slot == null) {
            slot = new ArrayList<>();
        }
        slot.add(addTo);
    }


    @Override
    public int hashCode() {
        // Hashes the same ten fields, in the same order, that equals compares. Any field added to
        // one must be added to the other. A list field hashes by its contents, so mutating a list
        // after using the object as a map key moves its hash.
        return Objects.hash(identification,
                                    capabilities,
                                    macAddresses,
                                    powerSupplyUnits,
                                    coolingFanUnits,
                                    managementPort,
                                    accessPanel,
                                    wcs,
                                    inventory,
                                    slot);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any subclass instance. Augmentations held by the superclass take no part in the
        // comparison.
        if (obj instanceof DefaultWaveserverChassis) {
            DefaultWaveserverChassis other = (DefaultWaveserverChassis) obj;
            // Lists compare element by element in order, so the same units added in a different
            // order are not equal. A null list and an empty list are also unequal.
            return Objects.deepEquals(identification, other.identification) &&
                    Objects.deepEquals(capabilities, other.capabilities) &&
                    Objects.deepEquals(macAddresses, other.macAddresses) &&
                    Objects.deepEquals(powerSupplyUnits, other.powerSupplyUnits) &&
                    Objects.deepEquals(coolingFanUnits, other.coolingFanUnits) &&
                    Objects.deepEquals(managementPort, other.managementPort) &&
                    Objects.deepEquals(accessPanel, other.accessPanel) &&
                    Objects.deepEquals(wcs, other.wcs) &&
                    Objects.deepEquals(inventory, other.inventory) &&
                    Objects.deepEquals(slot, other.slot);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, including nulls as "null", in declaration order. Example:
        // "DefaultWaveserverChassis{identification=null, capabilities=null, ...}" for a fresh
        // instance. The output grows with the size of each list.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("identification=" + identification)
                          .add("capabilities=" + capabilities)
                          .add("macAddresses=" + macAddresses)
                          .add("powerSupplyUnits=" + powerSupplyUnits)
                          .add("coolingFanUnits=" + coolingFanUnits)
                          .add("managementPort=" + managementPort)
                          .add("accessPanel=" + accessPanel)
                          .add("wcs=" + wcs)
                          .add("inventory=" + inventory)
                          .add("slot=" + slot)
                          .toString();
    }

}
