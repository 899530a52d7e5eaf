/*
 * Holds a network instance's list of table entries and gives it value-based equality, hashing and
 * a readable string form. A list passed to table(List) is kept as given. addToTable creates an
 * ArrayList on its first call when no list exists yet, and otherwise appends to the list already
 * held.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables.Table;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultTables extends InnerModelObject implements Tables {

    /**
     * Stays null until table(List) or addToTable assigns it. hashCode, equals and toString all
     * read it, so a null list and an empty list compare as different and hash to 31 versus 32.
     */
    protected List<Table> table;

    @Override
    public List<Table> table() {
        return table;
    }

    @Override
    public void table(List<Table> table) {
        this.table = table;
    }

    @Override
    public void addToTable(Table addTo) {
        // On a fresh object the first add yields a one-element ArrayList. If a list was set
        // earlier, the entry goes into that same list, so a caller still holding it sees the new
        // element.
        if (table == null) {
            table = new ArrayList<>();
        }
        table.add(addTo);;
    }

    @Override
    public int hashCode() {
        return Objects.hash(table);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultTables instances (or subclasses) can match, so another Tables implementation
        // with the same entries is reported unequal.
        if (obj instanceof DefaultTables) {
            DefaultTables other = (DefaultTables) obj;
            return Objects.deepEquals(table, other.table);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("table=" + table)
                .toString();
    }
}
