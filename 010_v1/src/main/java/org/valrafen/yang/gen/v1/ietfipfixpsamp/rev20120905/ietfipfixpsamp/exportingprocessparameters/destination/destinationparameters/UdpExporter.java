package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.DestinationParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the UDP exporter destination parameters.
 */
public interface UdpExporter
            extends DestinationParameters,
                    Augmentable {
    /**
     * Returns the attribute udpExporter.
     *
     * @return udpExporter.
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.udpexporter.UdpExporter udpExporter();

    /**
     * Sets the attribute udpExporter.
     *
     * @param udpExporter The value for udpExporter.
     */
    void udpExporter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.udpexporter.UdpExporter udpExporter);
}
