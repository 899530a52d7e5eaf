package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.DestinationParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the file writer destination parameters.
 */
public interface FileWriter
            extends DestinationParameters,
                    Augmentable {
    /**
     * Returns the attribute fileWriter.
     *
     * @return fileWriter.
     */
    org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter.FileWriter fileWriter();

    /**
     * Sets the attribute fileWriter.
     *
     * @param fileWriter The value for fileWriter.
     */
    void fileWriter(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter.FileWriter fileWriter);
}
