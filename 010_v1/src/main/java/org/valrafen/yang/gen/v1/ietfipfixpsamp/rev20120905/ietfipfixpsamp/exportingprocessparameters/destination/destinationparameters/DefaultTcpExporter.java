/*
 * Holds the TCP branch of an exporting process's destination parameters as one wrapped object of
 * the tcpexporter package's TcpExporter type. The getter and setter share that field with equals,
 * hashCode and toString, which compare, hash and print it alone.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents TCP exporter data structure.
 */
public class DefaultTcpExporter
        extends InnerModelObject
        implements TcpExporter {

    /**
     * Stays null until tcpExporter(...) is called, so callers of the getter must handle null.
     */
    protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter.TcpExporter tcpExporter;

    /**
     * Returns the attribute tcpExporter.
     *
     * @return The tcpExporter.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter.TcpExporter tcpExporter() {
        return tcpExporter;
    }

    /**
     * Sets the attribute tcpExporter.
     *
     * @param tcpExporter The tcpExporter.
     */
    @Override
    public void tcpExporter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter.TcpExporter tcpExporter) {
         this.tcpExporter = tcpExporter;
    }


    @Override
    public int hashCode() {
        // The result is 31 plus the wrapped object's hash, so 31 when the field is null, keeping
        // equal instances hashing alike.
        return Objects.hash(tcpExporter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTcpExporter) {
            DefaultTcpExporter other = (DefaultTcpExporter) obj;

            // For a non-array field deepEquals falls back to the wrapped object's own equals,
            // after treating two nulls as equal.
            return (Objects.deepEquals(this.tcpExporter, other.tcpExporter));
        }
        return false;
    }

    @Override
    public String toString() {
        StringJoiner result = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        result.add("tcpExporter=" + tcpExporter);
        return result.toString();
    }
}
