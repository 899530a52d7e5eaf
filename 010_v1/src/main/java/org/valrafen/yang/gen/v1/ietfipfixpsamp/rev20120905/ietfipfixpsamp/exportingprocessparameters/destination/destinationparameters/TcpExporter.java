package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.DestinationParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the TCP exporter destination parameters.
 */
public interface TcpExporter
            extends DestinationParameters,
                    Augmentable {
    /**
     * Returns the attribute tcpExporter.
     *
     * @return tcpExporter.
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter.TcpExporter tcpExporter();

    /**
     * Sets the attribute tcpExporter.
     *
     * @param tcpExporter The value for tcpExporter.
     */
    void tcpExporter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.tcpexporter.TcpExporter tcpExporter);
}
