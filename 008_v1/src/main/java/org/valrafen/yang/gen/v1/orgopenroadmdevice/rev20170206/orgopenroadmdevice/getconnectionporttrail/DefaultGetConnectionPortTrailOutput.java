package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.getconnectionporttrailoutput.Ports;
import org.valrafen.yang.model.InnerModelObject;

/*
 * This class defines the encapsulation of leaves for operation output.
 */
public class DefaultGetConnectionPortTrailOutput extends InnerModelObject implements GetConnectionPortTrailOutput {

    protected RpcStatus status;
    protected String statusMessage;
    /**
     * Only status and statusMessage have flag bits, at 1 and 2. The ports list has no flag, so its
     * presence is judged by whether it is null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This stays null until ports() or addToPorts assigns it. Callers must handle null as well as
     * an empty list.
     */
    protected List<Ports> ports;

    /**
     * Returns the status attribute read from device.
     *
     * @return value of status
     */

    @Override
    public RpcStatus status() {
        return status;
    }
    /**
     * Returns the statusMessage attribute read from device.
     *
     * @return value of statusMessage
     */

    @Override
    public String statusMessage() {
        return statusMessage;
    }
    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Returns the list of ports.
     *
     * @return value of ports
     */

    @Override
    public List<Ports> ports() {
        return ports;
    }

   /**
     * Assign the value for status.
     *
     * @param status for the leaf status
     */
    @Override
    public void status(RpcStatus status) {
        this.valueLeafFlags.set(GetConnectionPortTrailOutput.LeafIdentifier.STATUS.getLeafIndex());
        this.status = status;
    }

   /**
     * Assign the value for statusMessage.
     *
     * @param statusMessage for the leaf statusMessage
     */
    @Override
    public void statusMessage(String statusMessage) {
        this.valueLeafFlags.set(GetConnectionPortTrailOutput.LeafIdentifier.STATUSMESSAGE.getLeafIndex());
        this.statusMessage = statusMessage;
    }

    /**
     * Assign the value for ports.
     *
     * @param ports for the leaf ports
     */
    @Override
    public void ports(List<Ports> ports) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // here. Passing null discards all entries.
        this.ports = ports;
    }

    /**
     * Add into ports.
     *
     * @param addTo for the leaf ports
     */
    @Override
    public void addToPorts(Ports addTo) {
        // The list is created lazily on the first add. If a list was already supplied through
        // ports(), entries are appended to that same object, and an unmodifiable list would throw
        // here.
        if (this.ports == null) {
            this.ports = new ArrayList<>();
        }
        // Duplicates and null entries are both kept, because the list does not check them.
        this.ports.add(addTo);
    }

    /**
     * Default hashCode code to be used by the implementation class generated.
     */
    @Override
    public int hashCode() {
        // The ports list is part of the hash and equality. Changing the list after this object has
        // been put in a hash set leaves it in the wrong bucket.
        return Objects.hash(status, statusMessage, valueLeafFlags,  ports);
    }

    /**
     * Default equals method to be used by the implementation class generated.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectionPortTrailOutput) {
            DefaultGetConnectionPortTrailOutput other = (DefaultGetConnectionPortTrailOutput) obj;
            // Ports are compared in order using List.equals. The same ports in a different order
            // make the outputs unequal.
            return Objects.deepEquals(this.status, other.status) &&
                    Objects.deepEquals(this.statusMessage, other.statusMessage) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.ports, other.ports);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("status=" + status)
                .add("statusMessage=" + statusMessage)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ports=" + ports)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This throws NullPointerException when leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
