package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.Device;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.Lane;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of diagnostics information about the transceiver.
 */
public interface Diagnostics extends Augmentable {

    /**
     * Gets device of this Diagnostics.
     * <p>
     * @return device of this Diagnostics
     */
    Device device();

    /**
     * Gets list of Lane.
     * <p>
     * @return list of Lane
     */
    List<Lane> lane();

    /**
     * Sets device of this Diagnostics.
     *
     * @param device the device to set
     */
    void device(Device device);

    /**
     * Sets list of lane.
     *
     * @param lane the list of Lane that needs to be set
     */
    void lane(List<Lane> lane);

    /**
     * Adds a lane to the existing list.
     *
     * @param addTo the Lane that needs to be added
     */
    void addToLane(Lane addTo);
}
