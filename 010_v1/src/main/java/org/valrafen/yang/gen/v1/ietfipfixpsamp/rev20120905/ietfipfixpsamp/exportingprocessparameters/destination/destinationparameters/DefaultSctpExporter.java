/*
 * Holds the SCTP branch of an exporting process's destination parameters as a single wrapped
 * object of the sctpexporter package's SctpExporter type. Reads and writes go straight to that one
 * field, and equals, hashCode and toString each look at it and nothing else.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents SCTP exporter data structure.
 */
public class DefaultSctpExporter
        extends InnerModelObject
        implements SctpExporter {

    protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter.SctpExporter sctpExporter;

    /**
     * Returns the attribute sctpExporter.
     *
     * @return The sctpExporter.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter.SctpExporter sctpExporter() {
        return sctpExporter;
    }

    /**
     * Sets the attribute sctpExporter.
     *
     * @param sctpExporter The sctpExporter.
     */
    @Override
    public void sctpExporter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter.SctpExporter sctpExporter) {
         // No copy is made and null is accepted, which puts the branch back in its unset state.
         this.sctpExporter = sctpExporter;
    }


    @Override
    public int hashCode() {
        return Objects.hash(sctpExporter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because this is an instanceof test, a subclass instance can compare equal to this class
        // when the wrapped values match.
        if (obj instanceof DefaultSctpExporter) {
            DefaultSctpExporter other = (DefaultSctpExporter) obj;

            return (Objects.deepEquals(this.sctpExporter, other.sctpExporter));
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName makes an unset instance print as DefaultSctpExporter{sctpExporter=null},
        // while a subclass prints its own name.
        StringJoiner result = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        result.add("sctpExporter=" + sctpExporter);
        return result.toString();
    }
}
