package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.subinterfacestop.subinterfaces.subinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Timeticks;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.AdminStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecommonstate.OperStatusEnum;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacecountersstate.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents data model implementation to store features of State.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Represents leaf's index of a list.
     */
    protected long index;

    /**
     * Represents instance identifier.
     */
    protected String name;

    /**
     * Represents a textual description of the interface.
     * A server implementation MAY map this leaf to the ifAlias
     * MIB object.  Such an implementation needs to use some
     * mechanism to handle the differences in size and characters
     * allowed between this leaf and ifAlias.  The definition of
     * such a mechanism is outside the scope of this document.
     * Since ifAlias is defined to be stored in non-volatile
     * storage, the MIB implementation MUST map ifAlias to the
     * value of 'description' in the persistently stored datastore.
     * Specifically, if the device supports ':startup', when ifAlias
     * is read the device MUST return the value of 'description' in
     * the 'startup' datastore, and when it is written, it MUST be
     * written to the 'running' and 'startup' datastores.  Note that
     * it is up to the implementation to decide wether to modify
     * this single leaf in 'startup' or perform an implicit
     * 'copy-config' from 'running' to 'startup'.
     * If the device does not support ':startup', ifAlias MUST be
     * mapped to the 'description' leaf in the 'running' datasource.
     */
    protected String description;

    /**
     * Represents to set the administrative state of the
     * interface to enabled.
     */
    protected boolean enabled;

    /**
     * Represents system assigned value which uniquely identifies the
     * interface.
     */
    protected long ifindex;

    /**
     * Represents the desired state of the interface. In RFC 7223 this
     * leaf has the same read semantics as ifAdminStatus.  Here, it
     * reflects the administrative state as set by enabling or
     * disabling the interface.
     */
    protected AdminStatusEnum adminStatus;

    /**
     * Represents the current operational state of the interface. In
     * RFC 7223 this leaf has the same semantics as ifOperStatus.
     */
    protected OperStatusEnum operStatus;

    /**
     * Represents the time the interface entered its current
     * operational state.  If the current state was entered prior
     * to the last re-initialization of the local network
     * management subsystem, then this node is not present.
     */
    protected Timeticks lastChange;

    /**
     * Represents a list of leaf value enabled.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Represents a name-value pair representing the per-interface
     * traffic statistics.
     */
    protected Counters counters;

    /**
     * Get the features of index.
     *
     * @return The features of index.
     */
    @Override
    public long index() {
        // Returns 0 when index was never set; use isLeafValueSet to tell that apart from an
        // explicit 0.
        return this.index;
    }

    /**
     * Get the features of name.
     *
     * @return The features of name.
     */
    @Override
    public String name() {
        return this.name;
    }

    /**
     * Get the features of description.
     *
     * @return The features of description.
     */
    @Override
    public String description() {
        return this.description;
    }

    /**
     * Get the features of enabled.
     *
     * @return The features of enabled.
     */
    @Override
    public boolean enabled() {
        return this.enabled;
    }

    /**
     * Get the features of ifindex.
     *
     * @return The features of ifindex.
     */
    @Override
    public long ifindex() {
        return this.ifindex;
    }

    /**
     * Get the features of adminStatus.
     *
     * @return The features of adminStatus.
     */
    @Override
    public AdminStatusEnum adminStatus() {
        return this.adminStatus;
    }

    /**
     * Get the features of operStatus.
     *
     * @return The features of operStatus.
     */
    @Override
    public OperStatusEnum operStatus() {
        return this.operStatus;
    }

    /**
     * Get the features of lastChange.
     *
     * @return The features of lastChange.
     */
    @Override
    public Timeticks lastChange() {
        return this.lastChange;
    }

    /**
     * Get the leaf enabled values.
     *
     * @return enabled flags set for optional attributes.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set shared with this object, not a copy.
        return this.valueLeafFlags;
    }

    /**
     * Get the features of counters.
     *
     * @return The features of counters.
     */
    @Override
    public Counters counters() {
        return this.counters;
    }

    /**
     * Modifies index attribute.
     *
     * @param index entry added to list and is a leaf .
     */
    @Override
    public void index(long index) {
        // Each leaf setter marks its bit first, using the positions 1 to 8 from
        // State.LeafIdentifier; for example, after ifindex and operStatus are set, the flags are
        // {5, 7}.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }

    /**
     * Modifies name attribute.
     *
     * @param name entry added to list and is a leaf .
     */
    @Override
    public void name(String name) {
        // Assigning null still sets the NAME bit, so the leaf counts as set even though the field
        // is null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Modifies description attribute.
     *
     * @param description entry added to list and is a leaf .
     */
    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Modifies enabled attribute.
     *
     * @param enabled entry added to list and is a leaf .
     */
    @Override
    public void enabled(boolean enabled) {
        this.valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Modifies ifindex attribute.
     *
     * @param ifindex entry added to list and is a leaf .
     */
    @Override
    public void ifindex(long ifindex) {
        // Without this bit an ifindex of 0 could not be told apart from one that was never
        // assigned.
        this.valueLeafFlags.set(LeafIdentifier.IFINDEX.getLeafIndex());
        this.ifindex = ifindex;
    }

    /**
     * Modifies adminStatus attribute.
     *
     * @param adminStatus entry added to list and is a leaf .
     */
    @Override
    public void adminStatus(AdminStatusEnum adminStatus) {
        // The bit is set even for a null status, so isLeafValueSet reports assignment, not
        // presence of a value.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATUS.getLeafIndex());
        this.adminStatus = adminStatus;
    }

    /**
     * Modifies operStatus attribute.
     *
     * @param operStatus entry added to list and is a leaf .
     */
    @Override
    public void operStatus(OperStatusEnum operStatus) {
        this.valueLeafFlags.set(LeafIdentifier.OPERSTATUS.getLeafIndex());
        this.operStatus = operStatus;
    }

    /**
     * Modifies lastChange attribute.
     *
     * @param lastChange entry added to list and is a leaf .
     */
    @Override
    public void lastChange(Timeticks lastChange) {
        // A null lastChange passed here still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LASTCHANGE.getLeafIndex());
        this.lastChange = lastChange;
    }

    /**
     * Modifies counters.
     *
     * @param counters instance of counters
     */
    @Override
    public void counters(Counters counters) {
        // Counters is a child object, not a leaf, so no flag bit is set; whether it is present can
        // only be read from null.
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, so objects that differ only in which setters
        // were called hash differently.
        return Objects.hash(index, name, description, enabled, ifindex, adminStatus, operStatus, lastChange, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Comparing valueLeafFlags makes two objects with equal fields unequal when one had a
            // leaf explicitly assigned and the other did not.
            return Objects.deepEquals(this.index, other.index) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.ifindex, other.ifindex) &&
                    Objects.deepEquals(this.adminStatus, other.adminStatus) &&
                    Objects.deepEquals(this.operStatus, other.operStatus) &&
                    Objects.deepEquals(this.lastChange, other.lastChange) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("name=" + name)
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("ifindex=" + ifindex)
                .add("adminStatus=" + adminStatus)
                .add("operStatus=" + operStatus)
                .add("lastChange=" + lastChange)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters)
                .toString();
    }

    /**
     * Checks if a leaf is set.
     *
     * @param leaf LeafIdentifier to get enum value.
     * @return enabled true mandatory or value set attributes.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Counters has no identifier, so it can never be queried here.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
