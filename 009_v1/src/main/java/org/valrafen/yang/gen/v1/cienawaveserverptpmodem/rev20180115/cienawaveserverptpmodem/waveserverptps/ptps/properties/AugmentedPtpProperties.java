package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.LineSystem;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.Modem;

/**
 * Represents the augmented ptp properties data model interface.
 */
public interface AugmentedPtpProperties {

    /**
     * Getter for lineSystem attribute.
     *
     * @return lineSystemValue
     */
    LineSystem lineSystem();

    /**
     * Getter for modem attribute.
     *
     * @return modemValue
     */
    Modem modem();

    /**
     * Setter for lineSystem attribute.
     *
     * @param lineSystemValue lineSystem value
     */
    void lineSystem(LineSystem lineSystemValue);

    /**
     * Setter for modem attribute.
     *
     * @param modemValue modem value
     */
    void modem(Modem modemValue);

}
