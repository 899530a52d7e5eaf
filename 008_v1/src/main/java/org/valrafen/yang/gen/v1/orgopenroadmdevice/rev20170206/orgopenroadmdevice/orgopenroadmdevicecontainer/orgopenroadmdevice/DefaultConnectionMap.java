package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap.Source;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of connection-map.
 */
public class DefaultConnectionMap
        extends InnerModelObject
        implements ConnectionMap, MultiInstanceObject<ConnectionMapKeys> {

    /**
     * Primitive, so it reads 0 until set. Bit 1 of valueLeafFlags separates an explicit 0 from a
     * number never set.
     */
    protected long connectionMapNumber;
    protected Source source;
    /**
     * Stays null until destination(...) or addToDestination is called, so readers must allow for
     * null.
     */
    protected List<Destination> destination;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns connection-map-number value.
     *
     * @return connectionMapNumber
     */
    @Override
    public long connectionMapNumber() {
        return connectionMapNumber;
    }

    /**
     * Returns source value.
     *
     * @return source
     */
    @Override
    public Source source() {
        return source;
    }

    /**
     * Returns destination value.
     *
     * @return destination
     */
    @Override
    public List<Destination> destination() {
        return destination;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set, not a copy; changes made through it show in isLeafValueSet, equals
        // and hashCode.
        return valueLeafFlags;
    }

    /**
     * Assigns connection-map-number value.
     *
     * @param connectionMapNumber connection-map-number value
     */
    @Override
    public void connectionMapNumber(long connectionMapNumber) {
        // Flag first, then value: connectionMapNumber(0) still sets bit 1, giving valueLeafFlags
        // {1}.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONMAPNUMBER.getLeafIndex());
        this.connectionMapNumber = connectionMapNumber;
    }

    /**
     * Assigns source value.
     *
     * @param source source value
     */
    @Override
    public void source(Source source) {
        this.source = source;
    }

    /**
     * Assigns destination value.
     *
     * @param destination destination value
     */
    @Override
    public void destination(List<Destination> destination) {
        // Keeps the caller's list itself, so later addToDestination calls append to that same
        // list. Passing null clears it.
        this.destination = destination;
    }

    /**
     * Adds an entry to the destination list.
     *
     * @param addTo destination entry
     */
    @Override
    public void addToDestination(Destination addTo) {
        // The first add creates the list lazily. After destination(null), the next add starts a
        // fresh empty list.
        if (destination == null) {
            destination = new ArrayList<>();
        }
        destination.add(addTo);
    }

    @Override
    public int hashCode() {
        // The long is boxed for hashing. The result changes with every setter call or list add, so
        // do not mutate an instance held in a hash-based collection.
        return Objects.hash(connectionMapNumber, source, destination, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionMap) {
            DefaultConnectionMap other = (DefaultConnectionMap) obj;
            // A null destination and an empty list are not equal. Neither are two maps that differ
            // only in whether the number was set explicitly to 0.
            return Objects.deepEquals(connectionMapNumber, other.connectionMapNumber) &&
                    Objects.deepEquals(source, other.source) &&
                    Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new object prints as DefaultConnectionMap{connectionMapNumber=0, source=null,
        // destination=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionMapNumber=" + connectionMapNumber)
                .add("source=" + source)
                .add("destination=" + destination)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException; CONNECTIONMAPNUMBER reads bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
