package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.RstpBridgePortTable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of RstpBridgePortAttr.
 */
public class DefaultRstpBridgePortAttr
        extends InnerModelObject
        implements RstpBridgePortAttr {
    /**
     * Representation of rstpBridgePortTable.
     */
    protected List<RstpBridgePortTable> rstpBridgePortTable;

    /**
     * Returns the rstpBridgePortTable.
     *
     * @return rstpBridgePortTable
     */
    @Override
    public List<RstpBridgePortTable> rstpBridgePortTable() {
        return rstpBridgePortTable;
    }

    /**
     * Sets the value to rstpBridgePortTable.
     *
     * @param rstpBridgePortTable the value to set
     */
    @Override
    public void rstpBridgePortTable(List<RstpBridgePortTable> rstpBridgePortTable) {
        // The given list is stored as is, so later addToRstpBridgePortTable calls append into the
        // caller's list, and a null argument brings the lazy-creation path back.
        this.rstpBridgePortTable = rstpBridgePortTable;
    }

    /**
     * Adds the value to rstpBridgePortTable.
     *
     * @param addTo the value to add
     */
    @Override
    public void addToRstpBridgePortTable(RstpBridgePortTable addTo) {
        // The list is created lazily on the first add, so rstpBridgePortTable() stays null until
        // something is added or set. Callers must handle null as well as an empty list.
        if (rstpBridgePortTable == null) {
            rstpBridgePortTable = new ArrayList<>();
        }
        // Duplicates and null entries are appended without any check, and insertion order is kept.
        rstpBridgePortTable.add(addTo);
    }

    /**
     * Generate a hash code for current object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // A null table and an empty list hash differently and are not equal, although both hold no
        // entries.
        return Objects.hash(rstpBridgePortTable);
    }

    /**
     * Checks the equality of two objects, the object of same class and having
     * same internal values are treated as equal.
     *
     * @param obj the object to be compared
     * @return true if both objects are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRstpBridgePortAttr) {
            final DefaultRstpBridgePortAttr other =
                    (DefaultRstpBridgePortAttr) obj;
            // Compares the lists element by element in order, so the same entries in a different
            // order make the objects unequal.
            return Objects.deepEquals(this.rstpBridgePortTable, other.rstpBridgePortTable);
        }
        return false;
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rstpBridgePortTable=" + rstpBridgePortTable)
                .toString();
    }
}
