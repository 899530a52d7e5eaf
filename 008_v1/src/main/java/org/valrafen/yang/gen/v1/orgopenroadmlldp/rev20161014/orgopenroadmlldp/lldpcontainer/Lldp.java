package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.GlobalConfig;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.NbrList;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.PortConfig;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for data model.
 */
public interface Lldp extends Augmentable {
         
    /**
     * Returns the attribute globalConfig.
     *
     * @return Object globalConfig
     */
    GlobalConfig globalConfig();
         
    /**
     * Returns the attribute portConfig.
     *
     * @return List of portConfig
     */
    List<PortConfig> portConfig();
         
    /**
     * Returns the attribute nbrList.
     *
     * @return Object nbrList
     */
    NbrList nbrList();
         
    /**
     * Sets the attribute value for globalConfig.
     *
     * @param globalConfig to be set
     */
    void globalConfig(GlobalConfig globalConfig);
         
    /**
     * Sets the attribute value for portConfig.
     *
     * @param portConfig to be set
     */
    void portConfig(List<PortConfig> portConfig);
         
    /**
     * Sets the attribute value for nbrList.
     *
     * @param nbrList to be set
     */
    void nbrList(NbrList nbrList);
         
    /**
     * Adds the value for portConfig.
     *
     * @param addTo the value to add
     */
    void addToPortConfig(PortConfig addTo);
         
}
