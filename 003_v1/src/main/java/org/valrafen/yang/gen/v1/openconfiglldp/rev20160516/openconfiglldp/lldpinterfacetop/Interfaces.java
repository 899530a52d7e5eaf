package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpinterfacetop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model root class for org:valrafen:yang-gen-config:
 * openconfig-lldp:lldp/interfaces.
 *
 */
public interface Interfaces extends Augmentable {

    /**
     * Getter for value list read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface.
     *
     * @return value of yangAutoPrefixInterface
     */
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Setter for value list read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface.
     *
     * @param yangAutoPrefixInterface to be set
     */
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Add method to add a value to value list read from
     * openconfig-lldp:lldp/interfaces/yangautoprefixinterface.
     *
     * @param yangAutoPrefixInterface to be added to list
     */
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);

}
