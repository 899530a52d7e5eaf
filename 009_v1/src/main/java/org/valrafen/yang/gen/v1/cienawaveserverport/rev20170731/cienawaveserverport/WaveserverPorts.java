package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.Ports;
import org.valrafen.yang.model.Augmentable;

/**
 * List of linecard ports.
 */
public interface WaveserverPorts
    extends Augmentable {

    /**
     * Gets list of ports.
     *
     * @return list of ports
     */
    List<Ports> ports();

    /**
     * Sets list of ports.
     *
     * @param ports of ports
     */
    void ports(List<Ports> ports);

    /**
     * Adds to list of ports.
     *
     * @param addTo list of ports
     */
    void addToPorts(Ports addTo);

}
