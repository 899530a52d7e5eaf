/*
 * Declares the read and write contract for a module-list entry: getters and setters for six leaves
 * and two lists, add methods that append one element, and a query for whether a leaf was assigned.
 * The nested LeafIdentifier enum gives each leaf a fixed index from 1 to 6, which implementations
 * use as bit positions in valueLeafFlags and as the argument to isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.commonleafs.RevisionUnion;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.ConformanceTypeEnum;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.Deviation;
import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.modulelist.module.Submodule;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Augmentable interface for Module.
 */
public interface Module extends Augmentable {

    /**
     * Getter for name leaf.
     */
    public YangIdentifier name();

    /**
     * Getter for revision leaf.
     */
    public RevisionUnion revision();

    /**
     * Getter for schema leaf.
     */
    public Uri schema();

    /**
     * Getter for namespace leaf.
     */
    public Uri namespace();

    /**
     * Getter for conformanceType leaf.
     */
    public ConformanceTypeEnum conformanceType();

    /**
     * Getter for feature leaf list.
     */
    public List<YangIdentifier> feature();

    /**
     * Getter for deviation list.
     */
    public List<Deviation> deviation();

    /**
     * Getter for submodule list.
     */
    public List<Submodule> submodule();

    public BitSet valueLeafFlags();

    public void namespace(Uri namespace);

    public void conformanceType(ConformanceTypeEnum conformanceType);

    public void name(YangIdentifier name);

    public void revision(RevisionUnion revision);

    public void schema(Uri schema);

    public void feature(List<YangIdentifier> feature);

    public void deviation(List<Deviation> deviation);

    public void submodule(List<Submodule> submodule);

    /**
     * Appends one element, whereas the list setters above replace the whole list.
     */
    public void addToFeature(YangIdentifier addTo);

    public void addToDeviation(Deviation addTo);

    public void addToSubmodule(Submodule addTo);

    /**
     * Takes this interface's own LeafIdentifier, so only the six leaves can be queried; the
     * deviation and submodule lists have no identifier.
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Indexes must stay distinct, since two leaves sharing an index would share a bit. The same
     * names in Deviation and Submodule carry other numbers: REVISION is 4 here but 2 in both of
     * those.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        NAMESPACE(1),
        CONFORMANCETYPE(2),
        NAME(3),
        REVISION(4),
        SCHEMA(5),
        FEATURE(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
