package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.DefaultOperationEnum;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.EditContent;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.ErrorOptionEnum;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.Target;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.TestOptionEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for edit-config input object.
 */
public interface EditConfigInput extends Augmentable {

    /**
     * Gets leaf default operation.
     *
     * @return leaf's value
     */
    DefaultOperationEnum defaultOperation();

    /**
     * Gets leaf test option.
     *
     * @return leaf's value
     */
    TestOptionEnum testOption();

    /**
     * Gets leaf error Option.
     *
     * @return leaf's value
     */
    ErrorOptionEnum errorOption();

    /**
     * Gets bit set of leaf value set flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Gets target node.
     *
     * @return target value
     */
    Target target();

    /**
     * Gets edit content.
     *
     * @return edit content value
     */
    EditContent editContent();

    /**
     * Sets leaf value.
     *
     * @param defaultOperation leaf's value
     */
    void defaultOperation(DefaultOperationEnum defaultOperation);

    /**
     * Sets leaf value.
     *
     * @param leaf leaf's value
     */
    void testOption(TestOptionEnum leaf);

    /**
     * Sets leaf value.
     *
     * @param errorOption leaf's value
     */
    void errorOption(ErrorOptionEnum errorOption);

    /**
     * Sets target.
     *
     * @param target value
     */
    void target(Target target);

    /**
     * Sets edit content.
     *
     * @param editContent edit content value
     */
    void editContent(EditContent editContent);

    /**
     * Checks whether leaf value is set.
     *
     * @param leaf LeafIdentifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the BitSet positions used by DefaultEditConfigInput; they must stay
         * distinct, and bit 0 is left unused. Reusing a number would make two leaves share one
         * flag.
         */
        DEFAULTOPERATION(1), TESTOPTION(2), ERROROPTION(3);
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            // Stores the fixed bit position given with each constant; it never changes after
            // construction.
            this.leafIndex = value;
        }
    }
}
