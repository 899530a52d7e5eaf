package org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of defaultInputConnection.
 */
public class DefaultInputConnection
      extends InnerModelObject implements InputConnection {
    /**
     * A primitive long reads 0 until set, so a zero here cannot show whether the leaf was
     * assigned; check the ACCUMULATEDBITRATE flag in valueLeafFlags instead.
     */
    protected long accumulatedBitrate;
    /**
     * Holds one bit per leaf, indexed by LeafIdentifier.getLeafIndex(); a bit is set only by a
     * leaf setter and is never cleared here.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014
    .orgopenroadmxponder.xponder.xponders.ids.inputconnection.
    Port> port;

    /**
     * Returns accumulated bitrate of the input connection.
     *
     * @return accumulated bitrate of the input connection
     */
    @Override
    public long accumulatedBitrate() {
        return accumulatedBitrate;
    }

    /**
     * Returns value leaf flags.
     *
     * @return valueFlagLeaf
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it also changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Retrieves specific details of the input connection.
     *
     * @return specific details of input connection
     */
    @Override
    public java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection.Port> port() {
        return this.port;
    }

    /**
     * Assigns the accumulated bit-rate present in the input connection.
     *
     * @param accumulatedBitrate accumulated bit rate of input connection
     */
    @Override
    public void accumulatedBitrate(long accumulatedBitrate) {
        // The flag is set before the value is stored, and it stays set even when the value passed
        // is 0.
        this.valueLeafFlags.set(LeafIdentifier.ACCUMULATEDBITRATE.getLeafIndex());
        this.accumulatedBitrate = accumulatedBitrate;
    }

    /**
     * Assigns the specific details of a given input connection.
     *
     * @param port inner input connection details
     */
    @Override
    public void port(java.util.List<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection.Port> port) {
        // Stores the given list reference as it is, null included, and sets no flag, because the
        // port list has no entry in LeafIdentifier.
        this.port = port;
    }

    /**
     * Add to port.
     *
     * @param addTo object to be added to "port" list
     */
    @Override
    public void addToPort(
            org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection.Port addTo) {
        // The list is created lazily, so port() returns null until a list is assigned or an
        // element is added.
        if (port == null) {
            port = new java.util.ArrayList<org.valrafen.yang.gen.v1.orgopenroadmxponder.rev20161014.orgopenroadmxponder.xponder.xponders.ids.inputconnection.Port>();
        }
        port.add(addTo);
    }

    /**
     * To hash the values of an input connection.
     *
     * @return hashcode of an input connection
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal values but a different set of
        // assigned leaves hash differently.
        return java.util.Objects.hash(accumulatedBitrate, valueLeafFlags, port);
    }

    /**
     * Checks the equality of two input connection objects.
     *
     * @param obj object to be checked for equality with input connection
     * @return status of equality check
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInputConnection) {
            DefaultInputConnection other = (DefaultInputConnection) obj;
            // Objects.deepEquals boxes the long and compares it by value; for the BitSet and the
            // list it falls back to their equals.
            return Objects.deepEquals(accumulatedBitrate, other.accumulatedBitrate) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(port, other.port);
        }
        return false;
    }

    /**
     * Description of an input connection in string format.
     *
     * @return description of an input connection
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("accumulatedBitrate=" + accumulatedBitrate)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .add("port=" + port)
                            .toString();
    }

    /**
     * Checks if the given leaf has value in the generated class.
     *
     * @returns true if leaf has value
     */
    @Override
    public boolean isLeafValueSet(InputConnection.LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indices start at 1.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
