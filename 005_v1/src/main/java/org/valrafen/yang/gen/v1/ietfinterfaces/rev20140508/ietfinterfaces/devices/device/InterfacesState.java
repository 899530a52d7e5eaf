package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfacesstate.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of interfaces operational state data.
 */
public interface InterfacesState extends Augmentable {

    /**
     * Get the interface list.
     *
     * @return yang auto prefix interface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Set the interface list.
     *
     * @param yangAutoPrefixInterface the value to be set
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds value to interface list.
     *
     * @param yangAutoPrefixInterface value to be added
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);

}
