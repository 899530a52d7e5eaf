package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.undefinedsubtlvs.UndefinedSubtlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents a list of undefined sub-TLVs which might be seen within the LSDB.
 */
public interface UndefinedSubtlvs
        extends Augmentable {

    /**
     * Returns the list of undefined sub-TLVs.
     *
     * @return value of undefinedSubtlv
     */
    List<UndefinedSubtlv> undefinedSubtlv();

    /**
     * Sets the value of undefinedSubtlv.
     *
     * @param undefinedSubtlv the value for undefinedSubtlv
     */
    void undefinedSubtlv(List<UndefinedSubtlv> undefinedSubtlv);

    /**
     * add values to undefinedSubtlv of type UndefinedSubtlv.
     *
     * @param addTo value to be added to undefinedSubtlv
     */
    void addToUndefinedSubtlv(UndefinedSubtlv addTo);

}
