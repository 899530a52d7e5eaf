/*
 * Holds the schema entries of the server's schemas container in one mutable list field. Entries
 * arrive either by replacing the whole list or by appending one at a time. equals, hashCode and
 * toString are all derived from that list alone; no superclass state takes part.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.schemas.Schema;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/schemas.
 */
public class DefaultSchemas
        extends InnerModelObject
        implements Schemas {

    protected List<Schema> schema;

    /**
     * Returns the attribute schema.
     *
     * @return schema
     */
    @Override
    public List<Schema> schema() {
        return schema;
    }

    /**
     * Sets the attribute value schema.
     *
     * @param schema schema attribute value
     */
    @Override
    public void schema(List<Schema> schema) {
        // Keeps the caller's reference, not a copy, so later addToSchema calls append into that
        // same list and the caller sees them.
        this.schema = schema;
    }

    /**
     * Adds the value to list schema.
     *
     * @param addTo schema value to be added
     */
    @Override
    public void addToSchema(Schema addTo) {
        // The list is created only on the first add, so an object with nothing added still reports
        // null rather than an empty list.
        if (this.schema == null) {
            this.schema = new ArrayList<>();
        }
        this.schema.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schema);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSchemas) {
            DefaultSchemas other = (DefaultSchemas) obj;
            // Lists compare element by element. A null list and an empty list are not equal here,
            // and their hashes differ too: 31 against 32.
            return Objects.deepEquals(this.schema, other.schema);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("schema=" + schema)
                .toString();
    }
}
