package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpmstptop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.MstInstance;
import org.valrafen.yang.model.Augmentable;

/**
 * A class to encapsulate the grouping mst-instances.
 */
public interface MstInstances extends Augmentable {
    /**
     * Getter for mst-instance.
     *
     * @return java.util.List<MstInstance>
     */
    java.util.List<MstInstance> mstInstance();

    /**
     * Setter for mstInstance list.
     *
     * @param mstInstance list of MstInstance
     */
    void mstInstance(List<MstInstance> mstInstance);

    /**
     * Adds to mstInstance list.
     *
     * @param addTo mstInstance to be added
     */
    void addToMstInstance(MstInstance addTo);

}
