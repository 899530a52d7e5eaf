package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.subswitches;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of subswitch configuration.
 */
public class DefaultSubswitch extends InnerModelObject implements
        MultiInstanceObject<SubswitchKeys>,
        Subswitch {

    protected String sname;
    /**
     * Both lists are null until they are set or first added to.
     */
    protected List<String> username;
    protected List<Long> portId;
    /**
     * Represents the flags for a leaf is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Create a DefaultSubswitch object.
     */
    public DefaultSubswitch() {
    }

    @Override
    public String sname() {
        return sname;
    }

    @Override
    public List<String> username() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return username;
    }

    @Override
    public List<Long> portId() {
        return portId;
    }

    /**
     * Returns the BitSet holding flags of contained leaves.
     *
     *  @return BitSet representing flags of available leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void sname(String sname) {
        valueLeafFlags.set(Subswitch.
                                   LeafIdentifier.SNAME.getLeafIndex());
        this.sname = sname;
    }

    /**
     * The given list is stored as passed, not copied. The flag is set even if the list is null.
     */
    @Override
    public void username(List<String> username) {
        valueLeafFlags.set(Subswitch.
                                   LeafIdentifier.USERNAME.getLeafIndex());
        this.username = username;
    }

    @Override
    public void portId(List<Long> portId) {
        valueLeafFlags.set(Subswitch.
                                   LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Adds the specified value to the list of values.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToUsername(String addTo) {
        // A list is created lazily on the first add. The leaf flag is set here too, as in the
        // setter.
        if (this.username == null) {
            this.username = new ArrayList<>();

        }
        // Duplicates and nulls are appended as given.
        valueLeafFlags.set(Subswitch.
                                   LeafIdentifier.USERNAME.getLeafIndex());
        this.username.add(addTo);
    }
    /**
     * Adds the specified value to the list of values.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPortId(Long addTo) {
        if (this.portId == null) {
            this.portId = new ArrayList<>();

        }
        valueLeafFlags.set(Subswitch.
                                   LeafIdentifier.PORTID.getLeafIndex());
        this.portId.add(addTo);
    }

    /**
     * Returns the hash code for this DefaultSubswitch.
     *
     * @return hash code of the DefaultSubswitch
     */
    @Override
    public int hashCode() {
        // The list hashes depend on element order, so equal contents in a different order hash
        // differently.
        return Objects.hash(sname, username, portId, valueLeafFlags);
    }

    /**
     * Compares two DefaultSubswitch for equality.
     *
     * @param obj object to compare with current object
     * @return true if both DefaultSubswitch have same member
     * values and false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSubswitch) {
            DefaultSubswitch other = (DefaultSubswitch) obj;

            // Lists compare element by element in order, so a null list and an empty list are not
            // equal.
            return Objects.deepEquals(sname, other.sname)
                    && Objects.deepEquals(username, other.username)
                    && Objects.deepEquals(portId, other.portId)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns description of DefaultSubswitch.
     *
     * @return description of DefaultSubswitch
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sname=" + sname)
                .add("username=" + username)
                .add("portId=" + portId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(Subswitch.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
