package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.Device;
import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.Lane;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of diagnostics information about the transceiver.
 */
public class DefaultDiagnostics
        extends InnerModelObject
        implements Diagnostics {
    /**
     * Null until set; device() returns null rather than an empty Device when nothing was assigned.
     */
    protected Device device;
    /**
     * Null until lane(List) or addToLane is called, so callers of lane() must handle null as well
     * as an empty list.
     */
    protected List<Lane> lane;

    /**
     * Gets device of this Diagnostics.
     * <p>
     * @return device of this Diagnostics
     */
    @Override
    public Device device() {
        return device;
    }

    /**
     * Gets list of Lane.
     * <p>
     * @return list of Lane
     */
    @Override
    public List<Lane> lane() {
        return lane;
    }

     /**
     * Sets device of this Diagnostics.
     *
     * @param device the device to set
     */
    @Override
    public void device(Device device) {
        this.device = device;
    }

    /**
     * Sets list of lane.
     *
     * @param lane the list of Lane that needs to be set
     */
    @Override
    public void lane(List<Lane> lane) {
        // Stores the caller's list itself, so later addToLane calls append to that same list and
        // the caller sees them.
        this.lane = lane;
    }

    /**
     * Adds a lane to the existing list, creating the list if needed.
     *
     * @param addTo the Lane that needs to be added
     */
    @Override
    public void addToLane(Lane addTo) {
        // Lazily creates the list so the first addToLane works on a fresh object; a list set
        // earlier is appended to instead.
        if (lane == null) {
            lane = new ArrayList<>();
        }
        lane.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal objects in the same hash
        // bucket.
        return Objects
                    .hash(device, lane);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can compare equal to this class, since instanceof rather than
        // getClass is used.
        if (obj instanceof DefaultDiagnostics) {
            DefaultDiagnostics other = (DefaultDiagnostics) obj;
            return Objects.deepEquals(device, other.device) &&
                Objects.deepEquals(lane, other.lane);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("device=" + device)
                    .add("lane=" + lane)
                    .toString();
    }
}
