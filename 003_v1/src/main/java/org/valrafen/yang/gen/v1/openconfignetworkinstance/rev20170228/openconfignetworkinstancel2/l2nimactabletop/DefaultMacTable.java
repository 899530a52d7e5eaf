package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.Entries;
import org.valrafen.yang.model.InnerModelObject;

/**
 * 
 * It provides the model for forwarding table entries. Entries are in the
 * format <macaddress, vlan, interface>, and may optionally include an age.
 */
public class DefaultMacTable extends InnerModelObject implements MacTable {
    /**
     * It provides the list of forwarding entries.
     */

    protected Entries entries;

    /**
     * Returns entries  It provides the list of forwarding entries.
     *
     * @return entries
     */
    @Override
    public Entries entries() {
        return entries;
    }

    /**
     * Sets entries  It provides the list of forwarding entries.
     *
     * @param entries entries
     */
    @Override
    public void entries(Entries entries) {
        // The reference is stored as given, so later changes to the passed object show through
        // this table.
        this.entries = entries;
    }

/**
 * {@inheritDoc}
 */
@Override
    public int hashCode() {
        // Hash and equality depend only on entries, so two tables with equal entries are
        // interchangeable as map keys. An unset entries field hashes the same for every instance.
        return Objects.hash( entries);
    }
/**
 * {@inheritDoc}
 */
@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check, not a class check, so a subclass instance can compare equal to a
        // plain DefaultMacTable.
        if (obj instanceof DefaultMacTable) {
            DefaultMacTable other = (DefaultMacTable) obj;
            return
                Objects.deepEquals(this.entries, other.entries);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
@Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("entries=" + entries);
        return joiner.toString();
    }
}
