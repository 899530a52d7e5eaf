package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.protocols.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of protocols model.
 */
public interface Protocols
        extends
            Augmentable {

    /**
     * Returns the List of Protocol.
     *
     * @return List of Protocol
     */
    List<Protocol> protocol();

    /**
     * Sets the List of entity Protocol.
     *
     * @param protocol List of entity Protocol
     */
    void protocol(List<Protocol> protocol);

    /**
     * Adds entity of Protocol into a List.
     *
     * @param protocol entity to be added into a list
     */
    void addToProtocol(Protocol protocol);
}
