/*
 * Holds a global config object, a list of port configs and a neighbour list as mutable fields,
 * with a setter for each and an appender that builds the port list on first use. equals, hashCode
 * and toString read the same three fields.
 */
package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.GlobalConfig;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.NbrList;
import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.PortConfig;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Lldp Class.
 */
public class DefaultLldp extends InnerModelObject implements Lldp {
    protected GlobalConfig globalConfig;

    /**
     * Stays null until portConfig(...) or addToPortConfig is called; a null list and an empty list
     * compare unequal in equals.
     */
    protected List<PortConfig> portConfig;

    protected NbrList nbrList;

    @Override
    public GlobalConfig globalConfig() {
        return globalConfig;
    }

    @Override
    public List<PortConfig> portConfig() {
        return portConfig;
    }

    @Override
    public NbrList nbrList() {
        return nbrList;
    }

    @Override
    public void globalConfig(GlobalConfig globalConfig) {
        this.globalConfig = globalConfig;
    }

    @Override
    public void portConfig(List<PortConfig> portConfig) {
        // Stores the caller's list itself, so later addToPortConfig calls append into that same
        // list, and an unmodifiable list makes them throw UnsupportedOperationException.
        this.portConfig = portConfig;
    }

    @Override
    public void nbrList(NbrList nbrList) {
        this.nbrList = nbrList;
    }

    @Override
    public void addToPortConfig(PortConfig addTo) {
        // Creates the list on demand so the first add works without a prior setter call; for
        // example, two adds on a fresh object give a list of size 2.
        if (portConfig == null) {
            portConfig = new ArrayList<>();
        }
        portConfig.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(globalConfig, portConfig, nbrList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultLldp) {
            DefaultLldp other = (DefaultLldp) obj;
            return
                    Objects.deepEquals(this.globalConfig, other.globalConfig) &&
                    Objects.deepEquals(this.portConfig, other.portConfig) &&
                    Objects.deepEquals(this.nbrList, other.nbrList);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("globalConfig=" + globalConfig)
                .add("portConfig=" + portConfig)
                .add("nbrList=" + nbrList)
                .toString();
    }

}
