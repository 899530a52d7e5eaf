package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.AttachedBit;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.lspbit.OverloadBit;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of LspBit.
 */
public interface LspBit
        extends Augmentable {

    /**
     * Returns overload-bit.
     *
     * @return overloadBit
     */
    OverloadBit overloadBit();

    /**
     * returns attached-bit.
     *
     * @return attachedBit
     */
    AttachedBit attachedBit();

    /**
     * Sets overloadBit.
     *
     * @param overloadBit overloadBit
     */
    void overloadBit(OverloadBit overloadBit);

    /**
     * Sets attachedBit.
     *
     * @param attachedBit attachedBit
     */
    void attachedBit(AttachedBit attachedBit);

}
