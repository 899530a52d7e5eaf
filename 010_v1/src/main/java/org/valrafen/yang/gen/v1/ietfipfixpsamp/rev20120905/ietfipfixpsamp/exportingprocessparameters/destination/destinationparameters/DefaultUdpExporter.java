/*
 * Holds the UDP branch of an exporting process's destination parameters in a single object of the
 * udpexporter package's UdpExporter type. Setting replaces the reference outright, and equality,
 * hashing and the text form depend only on that field, so two instances wrapping equal objects
 * behave as one key in hashed collections.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents UDP exporter data structure.
 */
public class DefaultUdpExporter
        extends InnerModelObject
        implements UdpExporter {

    protected org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.udpexporter.UdpExporter udpExporter;

    /**
     * Returns the attribute udpExporter.
     *
     * @return The udpExporter.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.udpexporter.UdpExporter udpExporter() {
        return udpExporter;
    }

    /**
     * Sets the attribute udpExporter.
     *
     * @param udpExporter The udpExporter.
     */
    @Override
    public void udpExporter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.udpexporter.UdpExporter udpExporter) {
         // A later call replaces the earlier value outright; nothing merges the old and new
         // objects.
         this.udpExporter = udpExporter;
    }


    @Override
    public int hashCode() {
        return Objects.hash(udpExporter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultUdpExporter) {
            DefaultUdpExporter other = (DefaultUdpExporter) obj;

            return (Objects.deepEquals(this.udpExporter, other.udpExporter));
        }
        // Any other type, and null as well, ends here, because instanceof is false for null.
        return false;
    }

    @Override
    public String toString() {
        StringJoiner result = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        // String concatenation prints "null" for an unset field rather than throwing.
        result.add("udpExporter=" + udpExporter);
        return result.toString();
    }
}
