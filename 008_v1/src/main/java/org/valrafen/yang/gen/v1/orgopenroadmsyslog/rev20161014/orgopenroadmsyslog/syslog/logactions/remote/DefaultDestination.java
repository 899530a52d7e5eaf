package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.Transport;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.LogSelector;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of destination info.
 */
public class DefaultDestination
    extends InnerModelObject implements Destination, MultiInstanceObject<DestinationKeys>
 {

    /**
     * a reference to name.
     */
    protected String name;
    /**
     * Bitmap to specify which R-Pojo's attributes are selected.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Reference to Transport (Details on the attributes unique to a particular transport protocol. It is expected that for each transport protocol there is an augmentation defining the necessary information for establishing the connection to the remote syslog daemon).
     */
    protected Transport transport;
    /**
     * Reference to LogSelector (Characteristics for selection of logging messages to be send to defining destination).
     */
    protected LogSelector logSelector;


    /**
     * Returns name in Destination (Name of the destination facility).
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns valueLeafFlags in Destination (which leaves have been set).
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Returns transport in Destination (Details on the attributes unique to a particular transport protocol. It is expected that for each transport protocol there is an augmentation defining the necessary information for establishing the connection to the remote syslog daemon).
     *
     * @return transport
     */
    @Override
    public Transport transport() {
        return transport;
    }
    /**
     * Returns logSelector in Destination (Characteristics for selection of logging messages to be send to defining destination).
     *
     * @return logSelector
     */
    @Override
    public LogSelector logSelector() {
        return logSelector;
    }
    /**
     * Sets name in DefaultDestination (Name of the destination facility).
     *
     * @param name value to be set
     */
    @Override
    public void name(String name) {
        // Marks the name leaf as set before storing it, so calling name(null) still counts as set
        // and isLeafValueSet(NAME) returns true.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        // Only name is tracked in valueLeafFlags; transport and logSelector are containers, and
        // whether they are present is shown by null instead.
        this.name = name;
    }
    /**
     * Sets transport in DefaultDestination (Details on the attributes unique to a particular transport protocol. It is expected that for each transport protocol there is an augmentation defining the necessary information for establishing the connection to the remote syslog daemon).
     *
     * @param transport object to be set
     */
    @Override
    public void transport(Transport transport) {
        // Any Transport subtype can be stored, such as DefaultTcp or DefaultUdp; nothing here
        // enforces that only one protocol is used.
        this.transport = transport;
    }
    /**
     * Sets logSelector in DefaultDestination (Characteristics for selection of logging messages to be send to defining destination).
     *
     * @param logSelector object to be set
     */
    @Override
    public void logSelector(LogSelector logSelector) {
        this.logSelector = logSelector;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with the same null name differ when one
        // of them had name(null) called and the other did not.
        return Objects.hash(
                name,
                valueLeafFlags,
                transport,
                logSelector);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            // Equality also compares valueLeafFlags, which matches hashCode and keeps the two
            // consistent for use in hashed collections.
            return Objects.deepEquals(this.name,
                                   other.name) &&
                Objects.deepEquals(this.valueLeafFlags,
                                   other.valueLeafFlags) &&
                Objects.deepEquals(this.transport,
                                   other.transport) &&
                Objects.deepEquals(this.logSelector,
                                   other.logSelector);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("transport=" + transport)
                .add("logSelector=" + logSelector)
                .toString();
    }
    /**
     * Returns true if a leaf is set for this instance.
     *
     * @param leaf to check.
     * @return true if leaf is set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for NAME that is bit 1. Bit 0 is never set by this
        // class, and a null leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
