package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutteroperation;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents input required to perform activate or deactivate a group of shutters.
 */
public class DefaultShutterOperationInput
        extends InnerModelObject
        implements ShutterOperationInput {

    /**
     * Defaults to false, which looks the same as an explicit false; only the ACTIVATE flag tells
     * the two apart.
     */
    protected boolean activate;

    /**
     * Null until port(List) or addToPort is called. After port(List) this holds the caller's list
     * itself.
     */
    protected List<PortFormat> port;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves the activate value of activate.
     *
     * @return activate value of identifier activate
     */
    public boolean activate() {
        return activate;
    }

    /**
     * Retrieves the reference of port.
     *
     * @return List of yang_union of identifier port
     */
    public List<PortFormat> port() {
        // Returns the stored list directly, so a caller can change this object's contents through
        // it.
        return port;
    }

    /**
     * Retrieves the valueChangeFlag object.
     *
     * @return valueChangeFlag
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the activate value of activate.
     *
     * @param activate to set
     */
    public void activate(boolean activate) {
        this.valueLeafFlags.set(LeafIdentifier.ACTIVATE.getLeafIndex());
        this.activate = activate;
    }

    /**
     * Sets the reference of port.
     *
     * @param port to set
     */
    public void port(List<PortFormat> port) {
        this.valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        // A null list is accepted and still marks PORT as set.
        this.port = port;
    }

    /**
     * Adds the reference to a List.
     *
     * @param addTo to add
     */
    public void addToPort(PortFormat addTo) {
        // Created lazily on the first add, so an empty object keeps port null rather than an empty
        // list.
        if (this.port == null) {
            this.port = new ArrayList<>();
        }
        // Duplicates are kept and order is preserved. This method also sets the PORT flag, so
        // after addToPort alone isLeafValueSet(PORT) returns true.
        this.valueLeafFlags.set(LeafIdentifier.PORT.getLeafIndex());
        this.port.add(addTo);
    }

    /**
     * Generates a hash code for this {@link DefaultShutterOperationInput}.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The list is hashed by its elements, so adding to it after the object goes into a
        // hash-based collection breaks later lookups.
        return Objects.hash(activate
                   , port
                   , valueLeafFlags);
    }

    /**
     * Compares the components of this class with those of another object.
     *
     * @param obj entity that need to be compared with this class components
     * @return state of comparison operation
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultShutterOperationInput) {
            final DefaultShutterOperationInput other = (DefaultShutterOperationInput) obj;
            // Lists compare element by element in order, so a list of the same ports in a
            // different order is not equal.
            return Objects.deepEquals(this.activate, other.activate)
                   && Objects.deepEquals(this.port, other.port)
                   && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of the DefaultShutterOperationInput.
     *
     * @return string representation of the DefaultShutterOperationInput.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("activate=" + activate)
        .add("port=" + port)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leaf leaf object
     * @return boolean true or false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports calls to the activate and port setters; additions through addToPort are counted
        // too.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
