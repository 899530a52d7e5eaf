package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis;

import java.util.List;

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
import org.valrafen.yang.model.Augmentable;

/*
 * Generated interface class corresponding to the model schema node of type container.
 */


public interface WaveserverChassis extends Augmentable {


    /**
    * Returns Identification.
    *
    * @return system identification attributes
    */
    public Identification identification();

    /**
    * Returns Capabilities.
    *
    * @return capabilities of the chassis
    */
    public Capabilities capabilities();

    /**
    * Returns MacAddresses.
    *
    * @return MAC addresses defined for the entire chassis
    */
    public MacAddresses macAddresses();

    /**
    * Returns the list of PowerSupplyUnits.
    *
    * @return PSUs present in the chassis
    */
    public List<PowerSupplyUnits> powerSupplyUnits();

    /**
    * Returns the list of CoolingFanUnits.
    *
    * @return cooling fan units present in the chassis
    */
    public List<CoolingFanUnits> coolingFanUnits();

    /**
    * Returns the list of ManagementPort.
    *
    * @return chassis management ports
    */
    public List<ManagementPort> managementPort();

    /**
    * Returns AccessPanel.
    *
    * @return access panel monitoring and control attributes
    */
    public AccessPanel accessPanel();

    /**
    * Returns Wcs.
    *
    * @return The hosting Wcs container.
    */
    public Wcs wcs();

    /**
    * Returns Inventory.
    *
    * @return The top level chassis container for inventory information.
    */
    public Inventory inventory();

    /**
    * Returns the list of Slot.
    *
    * @return slot attributes
    */
    public List<Slot> slot();

    /**
    * Sets Identification.
    *
    * @param identification Identification to set
    */
    public void identification(Identification identification);

    /**
    * Sets Capabilities.
    *
    * @param capabilities Capabilities to set
    */
    public void capabilities(Capabilities capabilities);

    /**
    * Sets MacAddresses.
    *
    * @param macAddresses MacAddresses to set
    */
    public void macAddresses(MacAddresses macAddresses);

    /**
    * Sets PowerSupplyUnits.
    *
    * @param powerSupplyUnits list of PowerSupplyUnits to set
    */
    public void powerSupplyUnits(List<PowerSupplyUnits> powerSupplyUnits);

    /**
    * Sets CoolingFanUnits.
    *
    * @param coolingFanUnits list of CoolingFanUnits to set
    */
    public void coolingFanUnits(List<CoolingFanUnits> coolingFanUnits);

    /**
    * Sets ManagementPort.
    *
    * @param managementPort list of ManagementPort to set
    */
    public void managementPort(List<ManagementPort> managementPort);

    /**
    * Sets AccessPanel.
    *
    * @param accessPanel AccessPanel to set
    */
    public void accessPanel(AccessPanel accessPanel);

    /**
    * Sets Wcs.
    *
    * @param wcs Wcs to set
    */
    public void wcs(Wcs wcs);

    /**
    * Sets Inventory.
    *
    * @param inventory Inventory to set
    */
    public void inventory(Inventory inventory);

    /**
    * Sets Slot.
    *
    * @param slot list of Slot to set
    */
    public void slot(List<Slot> slot);


    /**
    * Adds PowerSupplyUnits in the list of PowerSupplyUnits.
    *
    * @param addTo PowerSupplyUnits to add
    */
    public void addToPowerSupplyUnits(PowerSupplyUnits addTo);


    /**
    * Adds CoolingFanUnits in the list of CoolingFanUnits.
    *
    * @param addTo CoolingFanUnits to add
    */
    public void addToCoolingFanUnits(CoolingFanUnits addTo);


    /**
    * Adds ManagementPort in the list of ManagementPort.
    *
    * @param addTo ManagementPort to add
    */
    public void addToManagementPort(ManagementPort addTo);


    /**
    * Adds Slot in the list of Slot.
    *
    * @param addTo Slot to add
    */
    public void addToSlot(Slot addTo);

}
