package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.DestinationParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the SCTP exporter destination parameters.
 */
public interface SctpExporter
            extends DestinationParameters,
                    Augmentable {
    /**
     * Returns the attribute sctpExporter.
     *
     * @return sctpExporter.
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter.SctpExporter sctpExporter();

    /**
     * Sets the attribute sctpExporter.
     *
     * @param sctpExporter The value for sctpExporter.
     */
    void sctpExporter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.sctpexporter.SctpExporter sctpExporter);
}
