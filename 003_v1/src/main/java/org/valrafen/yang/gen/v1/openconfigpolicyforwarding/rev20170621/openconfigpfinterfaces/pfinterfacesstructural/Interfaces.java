package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Interfaces to which policy forwarding is applied.Interfaces
 * on which packets from additional systems (i.e., not local to
 * the network instance) will arrive at the local system and
 * should be sent to the network instance.
 */
public interface Interfaces
        extends Augmentable {

    /**
     * Returns the list of configuration and operational state
     * parameters which define how the specified interface is
     * configured to allow application of local policies or
     * remote systems to apply policy to the current network
     * instance.
     *
     * @return list of list
     */
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets leaf list of list.
     *
     * @param yangAutoPrefixInterface list of list to set
     */
    public void yangAutoPrefixInterface(
            List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Add a list to the leaf list.
     *
     * @param listentry to add to the list
     */
    public void addToYangAutoPrefixInterface(
            YangAutoPrefixInterface listentry);
}
