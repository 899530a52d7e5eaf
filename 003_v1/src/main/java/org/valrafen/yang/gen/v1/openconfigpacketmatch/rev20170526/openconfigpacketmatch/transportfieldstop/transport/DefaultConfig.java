package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.transport;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.PortNumRange;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.TcpFlags;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    /* YANG leaf attributes */
    protected PortNumRange sourcePort;
    /**
     * Each leaf stays null until its setter runs. A null here can therefore mean either never set
     * or explicitly set to null, and only valueLeafFlags tells the two apart.
     */
    protected PortNumRange destinationPort;
    /**
     * This field is set by reference, not copied. Later changes to the caller's list show up here.
     */
    protected List<Class<? extends TcpFlags>> tcpFlags;

    /**
     * This tracks which leaves were assigned, not whether they hold a non-null value. For example,
     * calling sourcePort(null) still sets bit 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of SourcePort, which is a YANG leaf.
     *
     * @return value of sourcePort
     */
    public PortNumRange sourcePort() {
        return sourcePort;
    }

    /**
     * Returns the value of DestinationPort, which is a YANG leaf.
     *
     * @return value of destinationPort
     */
    public PortNumRange destinationPort() {
        return destinationPort;
    }

    /**
     * Returns the value of TcpFlags, which is a YANG leaf.
     *
     * @return value of tcpFlags
     */
    public List<Class<? extends TcpFlags>> tcpFlags() {
        return tcpFlags;
    }

    /**
     * Returns the BitSet of value leaf flags.
     *
     * @return BitSet of value leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets the value of SourcePort, which is a YANG leaf.
     *
     * @param sourcePort value of sourcePort to be set
     */
    public void sourcePort(PortNumRange sourcePort) {
        // The flag is set before the field is stored. A setter call always marks the leaf as
        // present, even when the value passed in is null.
        this.valueLeafFlags.set(Config.LeafIdentifier.SOURCEPORT.getLeafIndex());
        this.sourcePort = sourcePort;
    }

    /**
     * Sets the value of DestinationPort, which is a YANG leaf.
     *
     * @param destinationPort value of destinationPort to be set
     */
    public void destinationPort(PortNumRange destinationPort) {
        this.valueLeafFlags.set(Config.LeafIdentifier.DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
    }

    /**
     * Sets the value of TcpFlags, which is a YANG leaf.
     *
     * @param tcpFlags value of tcpFlags to be set
     */
    public void tcpFlags(List<Class<? extends TcpFlags>> tcpFlags) {
        // This marks the leaf as present even for a null or empty list. An empty list with the
        // flag set differs from a leaf that was never set.
        this.valueLeafFlags.set(Config.LeafIdentifier.TCPFLAGS.getLeafIndex());

        // The caller's list is stored as is. Calls to addToTcpFlags afterwards append to that same
        // list object.
        this.tcpFlags = tcpFlags;
    }

    /**
     * Adds value to tcpFlags, which is a YANG leaf.
     *
     * @param addTo value of tcpFlags
     */
    public void addToTcpFlags(Class<? extends TcpFlags> addTo) {
        // A list is created lazily on the first add, so tcpFlags() returns null until either
        // setter runs.
        if (this.tcpFlags == null) {
            this.tcpFlags = new ArrayList<Class<? extends TcpFlags>>();
        }
        // This also sets the TCPFLAGS bit. After only adds, isLeafValueSet(TCPFLAGS) returns true.
        // Duplicates are kept.
        this.valueLeafFlags.set(Config.LeafIdentifier.TCPFLAGS.getLeafIndex());
        this.tcpFlags.add(addTo);
    }

    @Override
    public int hashCode() {
        // This uses the same four fields as equals, so equal objects hash the same. Two objects
        // with equal values but different set-flags are neither equal nor guaranteed to hash
        // alike.
        return Objects.hash(
                sourcePort,
                destinationPort,
                tcpFlags,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets subclasses compare equal to a DefaultConfig. A DefaultState
        // with identical fields is never equal to this object.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Presence flags are compared too. A leaf set to null differs from a leaf that was
            // never set.
            return Objects.deepEquals(sourcePort, other.sourcePort) &&
                    Objects.deepEquals(destinationPort, other.destinationPort) &&
                    Objects.deepEquals(tcpFlags, other.tcpFlags) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sourcePort=" + sourcePort)
                .add("destinationPort=" + destinationPort)
                .add("tcpFlags=" + tcpFlags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf with leaf-identifier is present.
     *
     * @param leaf Leaf identifier from set of LeafIdentifiers
     * @return true if leaf value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index beyond the highest set bit reads as false, so any leaf never assigned returns
        // false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
