package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.CommonIn;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.CommonOutput;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LinePrimaryIn;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LinePrimaryOut;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LineSecondaryIn;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LineSecondaryOut;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * ports associated with apsModule.
 */
public interface Ports
        extends Augmentable {

    /**
     * Returns the reference of the child node LinePrimaryIn.
     *
     * @return object of the child node
     */
    LinePrimaryIn linePrimaryIn();

    /**
     * Returns the reference of the child node LinePrimaryOut.
     *
     * @return object of the child node
     */
    LinePrimaryOut linePrimaryOut();

    /**
     * Returns the reference of the child node LineSecondaryIn.
     *
     * @return object of the child node
     */
    LineSecondaryIn lineSecondaryIn();

    /**
     * Returns the reference of the child node LineSecondaryOut.
     *
     * @return object of the child node
     */
    LineSecondaryOut lineSecondaryOut();

    /**
     * Returns the reference of the child node CommonIn.
     *
     * @return object of the child node
     */
    CommonIn commonIn();

    /**
     * Returns the reference of the child node CommonOutput.
     *
     * @return object of the child node
     */
    CommonOutput commonOutput();

    /**
     * Sets the value for child linePrimaryIn.
     *
     * @param linePrimaryIn value to be set
     */
    void linePrimaryIn(LinePrimaryIn linePrimaryIn);

    /**
     * Sets the value for child linePrimaryOut.
     *
     * @param linePrimaryOut value to be set
     */
    void linePrimaryOut(LinePrimaryOut linePrimaryOut);

    /**
     * Sets the value for child lineSecondaryIn.
     *
     * @param lineSecondaryIn value to be set
     */
    void lineSecondaryIn(LineSecondaryIn lineSecondaryIn);

    /**
     * Sets the value for child lineSecondaryOut.
     *
     * @param lineSecondaryOut value to be set
     */
    void lineSecondaryOut(LineSecondaryOut lineSecondaryOut);

    /**
     * Sets the value for child commonIn.
     *
     * @param commonIn value to be set
     */
    void commonIn(CommonIn commonIn);

    /**
     * Sets the value for child commonOutput.
     *
     * @param commonOutput value to be set
     */
    void commonOutput(CommonOutput commonOutput);
}
