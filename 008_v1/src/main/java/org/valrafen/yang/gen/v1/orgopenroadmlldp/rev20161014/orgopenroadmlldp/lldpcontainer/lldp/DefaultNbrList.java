package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.lldp.nbrlist.IfName;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Default implementation of neighbor list object.
 */
public class DefaultNbrList
        extends InnerModelObject
        implements NbrList {
    /**
     * Reference to Interface name.
     */
    protected List<IfName> ifName;

    /**
     * Retrieves the reference to Interface name.
     *
     * @return List<IfName> ifName value.
     */
    @Override
    public List<IfName> ifName() {
        // This is null until a list is set or the first entry is added, so callers must handle
        // null as distinct from empty.
        return ifName;
    }

    /**
     * Sets the reference to Interface name.
     *
     * @param ifName reference to Interface name.
     */
    @Override
    public void ifName(List<IfName> ifName) {
        // The given list is stored as is; later changes made through the caller's reference show
        // up here.
        this.ifName = ifName;
    }

    /**
     * Adds an entry to the reference to Interface name, creating the list if needed.
     *
     * @param addTo reference to Interface name.
     */
    @Override
    public void addToIfName(IfName addTo) {
        // The list is created lazily on the first add. Duplicates are kept and order follows
        // insertion.
        if (this.ifName == null) {
            this.ifName = new ArrayList<>();
        }
        this.ifName.add(addTo);
    }

    /**
     * A null list and an empty list hash differently and are not equal, so lazy creation changes
     * equality.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ifName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNbrList) {
            DefaultNbrList other = (DefaultNbrList) obj;
            return Objects.deepEquals(this.ifName, other.ifName);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("ifName=" + ifName)
                            .toString();
    }
}
